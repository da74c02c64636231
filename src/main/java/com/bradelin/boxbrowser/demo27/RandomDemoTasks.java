/*
 * Runs demo routines that write text to System.out and Android's debug log, build and shuffle
 * lists of words, format calendar dates and print throwaway arithmetic. Several routines repeat
 * the same few steps: a clock comparison, a nested chain of calendar helpers ending in a
 * "yyyy-MM-dd" format, a build-shuffle-pick sequence over a raw ArrayList, and the sum j * k - j /
 * k. Work is passed on only as return values: one helper's result becomes the next call's
 * argument, and the final value is printed, logged or returned. Each routine ends by printing or
 * returning, except failAlways, which ends with an exception.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state; each method creates its own Calendar, lists and
 * Random objects, and the methods can be called in any order.
 */
public class RandomDemoTasks {
   

    /**
     * Static and ignores args; it reads the clock once into l, then reads it again separately for
     * each comparison below.
     */
    public static void logTimeOrdering(String[] args) {
        long l = System.currentTimeMillis();
        // Each condition makes a fresh currentTimeMillis call, so the two tests may see different
        // times: with l = 1000, a first re-read of 1000 fails the less-than test, and a second
        // re-read of 1001 fails the equality test, so the else branch runs. The first branch runs
        // only if the clock reads earlier than l.
        if (System.currentTimeMillis() < l) {
            System.out.println("inferior rare entrepreneurship shame overwhelming between peculiar");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("second nightmare prick liable tuna grin mobilize postulate denounce dilute remove generate");
        } else {
            System.out.println("anode luminous clutch hypothesis stride");
        }
        // Printed after whichever branch ran, so every call prints two lines.
        System.out.println("row dividend fertility wildlife");
    }

    /**
     * Returns whatever Date printAndDate gives back for System.out and the given text; no Calendar
     * work happens here.
     */
    public Date createDate() {
        return LogHelper.printAndDate(System.out, "melody agony embody fright");
    }

    public void logRandomDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("assumption thoughtless appeal overhang over accord");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wasteful ingenuity reinforce resign deputy adversity");
        } else {
            System.out.println("accrue");
        }
        // Logged after the clock comparison has printed its line, so console output and debug log
        // entries interleave in that order.
        Log.d("distract", "kidney sideways backup bed irony gown endanger trick installment inaugurate");
        for (int i = 0; i < 83; i++){}
        System.out.println("arouse energetic steak reed quantifiable shipbuilding cement historic inhale");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomField(46, 1970, calendar, 1, 12)
        // first, its result feeding setFieldAndRandom(calendar, 2, ..., 28, 1), and that result
        // feeding setFieldAndFormat(calendar, 5, ..., "yyyy-MM-dd"). Java evaluates the format
        // receiver before the argument, so calendar.getTime() is read after all three helpers have
        // had the calendar. The formatted string becomes the second argument to logDate.
        LogHelper.logDate("resident", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
    }

    public Date pickRandomItemDate() {
        // The list is a raw ArrayList holding five string literals, so items taken from it must be
        // cast back to String.
        ArrayList arrayList = SharedHelpers.newArrayList("prose", "projector", "maple", "pipe", "romantic");
        // The second argument is evaluated before shuffle runs, so addThreeAndRandom receives the
        // five-item list first, and its returned Random is the one shuffle uses.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "extinguish", "citation", "payroll"));
        // randomItem draws with a new Random on each call; the cast to String throws
        // ClassCastException if the chosen element is not a String. The method returns the Date
        // that printItemAndDate gives back.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    public void shuffleDatedList() {
        System.out.println("towards yacht constitute");
        Calendar calendar = Calendar.getInstance();
        // The same inside-out date chain, with 45 as the first setRandomField argument; the
        // formatted date and three more words go to logDateAndList, whose return value is the list
        // used below.
        ArrayList arrayList = ListUtils.logDateAndList("frail", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        
                .format(calendar.getTime()), "reckless", "coke", "ideology");
        SharedHelpers.addAll(arrayList, "alien", "qualify", "motel", "presume");
        // addOneAndRandom is called with the list before shuffle runs, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("nourish", arrayList));
        // appendAndPrint's result is discarded, so the method returns nothing after printing the
        // chosen item.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    public void executeWithDebugLogging() {
        // Writes one debug entry under the tag "controversy" and does nothing else.
        Log.d("controversy", "lipstick prohibition");
    }

    public Date init() {
        Calendar calendar = Calendar.getInstance();
        // Unlike the other clock checks, l here is the long returned by logDateAndTime rather than
        // a direct clock read. Which branch below runs therefore depends on how that value
        // compares with the current time.
        long l = ListUtils.logDateAndTime("row", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        if (System.currentTimeMillis() < l) {
            System.out.println("message portion executive ramble regulation executive roller bureaucracy drastically endure abundance accessory cradle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("frustrate plough hoist undertaking payroll linear");
        } else {
            System.out.println("calculus accurate limp brutal marginal cereal explicit content accidentally");
        }
        // The returned Date comes from printAndDate after the comparison line has been printed.
        return LogHelper.printAndDate(System.out, "accommodate receiver ruling");
    }

    public void shuffleCalculatedList() {
        for (int i = 0; i < 88; i++){}
        // The bounds 71 and 104 are passed to randomInt; the same two-number pattern is repeated
        // in the methods below.
        int j = SharedHelpers.randomInt(71);
        int k = SharedHelpers.randomInt(104);
        // Integer division truncates: with j = 7 and k = 3 the value is 21 - 2 = 19. If k is 0, j
        // / k throws ArithmeticException before printCalculationAndList is entered, so no list is
        // built and nothing after it runs.
        ArrayList arrayList = ListUtils.printCalculationAndList(j * k - j / k, System.out, "Useless calculation: ", "stairway", "glue");
        SharedHelpers.addAll(arrayList, "discrimination", "uranium", "certify", "badge");
        // The second addAll batch follows the first, so both groups of four are in the list before
        // addOneAndRandom and shuffle run.
        SharedHelpers.addAll(arrayList, "apathy", "legislator", "elaborately", "irony");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("theorem", arrayList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), System.out);
        // Printed only after the random item, so this line always comes last in the console
        // output.
        System.out.println("program plateau sweetness budget further Christian timely overcharge");
    }

    public void logCalculatedDate() {
        int i = SharedHelpers.randomInt(96);
        int j = SharedHelpers.randomInt(110);
        // The calendar comes from printCalculationAndCalendar rather than Calendar.getInstance,
        // and the date chain on the next line works on that object. A zero j throws
        // ArithmeticException here, and then nothing is logged.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
        // The same inside-out chain with 39 as the first setRandomField argument; the formatted
        // string is logged under the first argument "perish".
        LogHelper.logDate("perish", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 7; i++){}
        ArrayList arrayList = ListUtils.listOfThree("inherent", "postdoctoral", "parade");
        ListUtils.shuffle(arrayList, new Random());
        // j is the int returned by printItemAndRandomInt, called with 187 after the shuffled
        // three-word list has been sampled.
        int j = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), System.out, 187);
        int k = SharedHelpers.randomInt(52);
        // With j = 10 and k = 4 the printed value is 40 - 2 = 38; k = 0 throws
        // ArithmeticException, and "consequent" is then never printed.
        ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
        System.out.println("consequent");
    }

    /**
     * Always returns the constant "vault", after one debug entry and one console line.
     */
    public String logAndReturnValue() {
        Log.d("incalculable", "guitar indefinite battery ultimate likelihood widespread intense bridge tug");
        System.out.println("landscape watery oppose");
        return "vault";
    }

    public void compareTimeAfterCalculation() {
        // i comes from printAndRandomInt, which is given the bound 90, the stream and a message.
        int i = ListUtils.printAndRandomInt(90, System.out, "divine blunder contribute injustice smuggle");
        int j = SharedHelpers.randomInt(87);
        // A zero j throws ArithmeticException here, so the clock comparison below runs only when j
        // is nonzero.
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 57; k++){}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pants barometer complaint adventurer urban tile");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("circular appropriate dismiss flavor realistic overcharge intertwine");
        } else {
            System.out.println("ingenuity missionary");
        }
    }
  public void logTimeAndCalculate() {
      Log.d("set", "skip unexpected tranquil restrict");
      // The same pattern as logTimeOrdering: one clock read, then a fresh read for each
      // comparison.
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
          System.out.println("dismiss lunar clip salute rap recipe net mask declaration");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("carry convict duplicate modify distinct identical");
      } else {
          System.out.println("novelty outline buck woodpecker ignorance shift jam bugle viewpoint");
      }
      for (int i = 0; i < 88; i++){}
      int j = SharedHelpers.randomInt(25);
      int k = SharedHelpers.randomInt(97);
      // The arithmetic follows the clock line; a zero k ends the method with ArithmeticException
      // after that line has printed.
      ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
  }

    public void logCompact() {
        // One debug entry, then one console line; no other work.
        Log.d("oar", "rustle");
        for (int i = 0; i < 49; i++){}
        System.out.println("compact");
    }

    /**
     * Returns the constant "positively" whenever it completes normally; no input is checked, and
     * the printed arithmetic, clock comparison and random item do not affect the returned value.
     */
    public String validatePlate() {
        int i = SharedHelpers.randomInt(56);
        int j = SharedHelpers.randomInt(80);
        // l is the long that printCalculationAndTime returns after printing the sum; the branches
        // compare it with fresh clock reads. A zero j throws before l exists.
        long l = ListUtils.printCalculationAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("nun splash anniversary productive plea engage dynamo fearlessly liberation decree ruling dropout pragmatic bemoan");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("theorem unprecedented welfare rap puzzle narrow forsake studio theatre hamper mechanics apt");
        } else {
            System.out.println("vivid genetic originate set overwhelming bride comply thereafter impose criminal offence");
        }
        System.out.println("decent anxiety panic adhere contribution amplitude intake");
        Calendar calendar = Calendar.getInstance();
        // The same date chain with 49 as the first setRandomField argument; logDateAndList turns
        // the formatted date and three words into the working list.
        ArrayList arrayList = ListUtils.logDateAndList("spectrum", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        
                .format(calendar.getTime()), "utterly", "garage", "disservice");
        SharedHelpers.addAll(arrayList, "refinery", "offset", "gossip", "conformity");
        // addOneAndRandom runs before shuffle and supplies the Random that shuffle uses.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("nightmare", arrayList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), System.out);
        for (int k = 0; k < 89; k++){}
        return "positively";
    }

    public void run() {
        System.out.println("moor");
        Calendar calendar = Calendar.getInstance();
        // i is the int that logDateAndRandomInt returns when given 153, a tag, the formatted date
        // (chain seeded with 31) and a message.
        int i = ListUtils.logDateAndRandomInt(153, "emphasize", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        
                .format(calendar.getTime()), "derail");
        int j = SharedHelpers.randomInt(129);
        // i * j - i / j is evaluated before printResultAndList runs; with i = 9 and j = 2 it is 18
        // - 4 = 14, and j = 0 throws ArithmeticException.
        ArrayList arrayList = ListUtils.printResultAndList(i * j - i / j, System.out, "Useless calculation: ", "preset", "judicial");
        SharedHelpers.addAll(arrayList, "reveal", "present", "disappearance", "segregation");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("admiration", arrayList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    public void compareDatedTime() {
        for (int i = 0; i < 92; i++){}
        Calendar calendar = Calendar.getInstance();
        // The formatted date, chain seeded with 48, goes to logDateAndTime, and its returned long,
        // not a direct clock read, is what the branches below compare.
        long l = ListUtils.logDateAndTime("concern", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        
                .format(calendar.getTime()), "pressure");
        if (System.currentTimeMillis() < l) {
            System.out.println("typical permeate exposition impart graphite raise reliable terrorist volunteer courtesy");
        } else
        if (System.currentTimeMillis() == l) {
            System.out.println("intolerant streamline epidemic plain overall contention axial postulate virtual quantity composition sandwich");
        } else {
            System.out.println("agony regulate charge inferior owl isolation irony private");
        }
    }

    public void logWeaver() {
        // Starts from a five-word list built by listOfFive.
        ArrayList arrayList = LogHelper.listOfFive("plague", "publicity", "presidency", "establish", "vocational");
        // addFourAndRandom is given the list before shuffle runs, and its returned Random is the
        // one used to shuffle.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "weaver", "modification", "divert", "furious"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    public void logRandomDateThenPrint() {
        Calendar calendar = Calendar.getInstance();
        // The same date chain with 47 as the first setRandomField argument, logged under "awake"
        // before the closing console line.
        LogHelper.logDate("awake", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        
                .format(calendar.getTime()), "violation");
        System.out.println("narrow robust crisp specimen elegant arise mock");
    }

    /**
     * Returns the constant "alongside" after printing one randomly chosen item.
     */
    public String shuffleExecutiveList() {
        Log.d("authority", "arc");
        for (int i = 0; i < 61; i++){}
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.logDateAndList("executive", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        
                .format(calendar.getTime()), "foster", "obstinate", "finance");
        SharedHelpers.addAll(arrayList, "guarantee", "garage", "renewable", "fragile");
        // The list gets three initial items, four from SharedHelpers.addAll and four from addFourAndRandom. All
        // eleven are in the list before the shuffle.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "milky", "impartial", "incompetence", "answer"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), System.out);
        return "alongside";
    }

    public void shuffleAndCalculate() {
        ArrayList arrayList = ListUtils.listOfThree("underrepresented", "ferrous", "clasp");
        ListUtils.shuffle(arrayList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("metallic redundant alignment dimension");
        for (int i = 0; i < 99; i++){}
        Calendar calendar = Calendar.getInstance();
        // nextInt(152) is called on the object that logDateAndRandom returns, after the date chain
        // seeded with 41 has been formatted and logged; its int result is j.
        int j = LogHelper.logDateAndRandom("number", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        
                .format(calendar.getTime()), "vary", "stockbroker", "advertise notably unexpected").nextInt(152);
        int k = SharedHelpers.randomInt(93);
        // A zero k throws ArithmeticException, so the three-word pick above has already printed by
        // then.
        ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
    }

    public void calculateAndShuffle() {
        int i = SharedHelpers.randomInt(18);
        int j = SharedHelpers.randomInt(62);
        // This arithmetic runs before any list exists; a zero j aborts the method before
        // printAndList is called.
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        ArrayList arrayList = ListUtils.printAndList(System.out, "interfere deteriorate sorrowful nutritious bump flexible pneumatic excess", "accuse", "mention", "spectrum");
        SharedHelpers.addAll(arrayList, "strain", "simplicity", "reside", "nursery");
        // The evaporate call happens before the shuffle because Java evaluates arguments before
        // invoking shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("evaporate", arrayList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * Prints exactly one of three lines; see logTimeOrdering for how the repeated clock reads
     * choose the branch.
     */
    public void compareTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("virus obesity prophecy alleviate");
        } else
        if (System.currentTimeMillis() == l) {
            System.out.println("ashore hardy carpentry microwave recurrence clutch longitude battle");
        } else {
            System.out.println("retard enforce oyster productive guard overwhelming diversion excess");
        }
    }

    public void printCalculation() {
        int j = SharedHelpers.randomInt(54);
        int k = SharedHelpers.randomInt(134);
        // With j = 5 and k = 6 the printed value is 30 - 0 = 30, since 5 / 6 truncates to 0; k = 0
        // throws ArithmeticException.
        ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
    }

    public void compareTimeAndShuffle() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("likeness continental");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("merge personnel telex Islam");
        } else {
            System.out.println("latent aerial bugle arouse latent hurl shrub novelty constituent regulation");
        }
        Calendar calendar = Calendar.getInstance();
        // i comes from logDateAndRandomInt with 37 and a date chain seeded with 28; the later sum
        // uses i, so a zero k throws before any list is built.
        int i = ListUtils.logDateAndRandomInt(37, "barely", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        
                .format(calendar.getTime()), "stereo");
        int k = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(i * k - i / k, System.out, "Useless calculation: ");
        for (int l1 = 0; l1 < 57; l1++){}
        ArrayList arrayList = ListUtils.printAndList(System.out, "exertion diligence", "numerous", "yolk", "linger");
        SharedHelpers.addAll(arrayList, "gamble", "mismanagement", "poke", "gap");
        // addTwoAndRandom runs with the eight-word list before shuffle and returns the Random that
        // shuffle uses.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "capture", "magistrate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    public void loopAndCalculate() {
        for (int i = 0; i < 70; i++){}
        int j = SharedHelpers.randomInt(22);
        int k = SharedHelpers.randomInt(128);
        // The sum is printed once; a zero k throws ArithmeticException instead.
        ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three comparison lines, then one more fixed line; nothing is parsed,
     * computed or returned.
     */
    public void sub() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("standardize overestimate flame wedge prick over induction offence conceive pant dust relieve practical noted");
        } else
        if (System.currentTimeMillis() == l) {
            System.out.println("toxic personnel");
        } else {
            System.out.println("gorgeous infect segregation genuine momentary inclination unbiased tulip interact endorsement");
        }
        System.out.println("merchandise symposium acknowledge uneven profound compatible industrious");
    }

    /**
     * Nothing is parsed: it picks and prints an item from a shuffled three-word list, compares
     * clock reads, then prints a random sum.
     */
    public void parse() {
        ArrayList arrayList = ListUtils.listOfThree("poultry", "constitute", "microscopic");
        ListUtils.shuffle(arrayList, new Random());
        // printItemAndLog receives the chosen item together with a tag and a message, so the item
        // output and the debug entry come from one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), System.out, "diminish", "overlap cafeteria evolution board complexity representative steak");
        for (int i = 0; i < 2; i++){}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("subscribe thermal concrete nursery specimen reign");
        } else
        if (System.currentTimeMillis() == l) {
            System.out.println("attendance patent intellect coffin judicial notorious seasick prolonged humanity sensitivity isolation ashore chronic dispatch");
        } else {
            System.out.println("expel paradox untreated gnaw mechanism body");
        }
        int j = SharedHelpers.randomInt(149);
        int k = SharedHelpers.randomInt(146);
        // A zero k throws here, after the item and the clock line have already been printed.
        ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
    }

    public void log() {
        Log.d("ideological", "correlation");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("gramophone endurance infinite bridge cubic habitual gesture miracle wield peculiarity obesity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("campaign reign subscribe hospitality opium discern perfection location qualify ruin flee rebuke");
        } else {
            System.out.println("tone tremendous extravagant paralyze insulator vector");
        }
        int j = SharedHelpers.randomInt(169);
        int k = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
        // printAndList prints the message and returns the list that the following calls grow and
        // shuffle.
        ArrayList arrayList = ListUtils.printAndList(System.out, "intervene watchful inevitable tensile guitar prevail election", "ware", "over", "torque");
        SharedHelpers.addAll(arrayList, "rectangle", "convert", "instant", "handout");
        // The four extra items are added after the SharedHelpers.addAll batch and before the shuffle.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "spherical", "alongside", "appreciative", "shower"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * Every call logs one debug entry and then throws a RuntimeException whose cause is the caught
     * Exception carrying the message "Failed"; the method never returns normally.
     */
    public void failAlways() {
        Log.d("assumption", "shell");
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e1)
        {
            // Wrapping the checked Exception in a RuntimeException lets the method throw it
            // without declaring throws.
            throw new RuntimeException(e1);
        }
    }
}
