/*
 * Runs independent demo routines that print fixed text to System.out, write Android debug log
 * entries with Log.d, and route values through the ListUtils, LogHelper and SharedHelpers helpers.
 * A common path builds an ArrayList of words and passes it to a helper that is evaluated as the
 * second argument of ListUtils.shuffle. The String from ListUtils.randomItem then goes to a
 * printing helper, whose int, long, Date or Calendar result may drive the next step. Another path
 * passes a Calendar through three nested ListUtils calls and formats its time with the yyyy-MM-dd
 * pattern. No fields are shared, so call order does not matter.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method prints or logs through the ListUtils, LogHelper and SharedHelpers helpers, and most pick one
 * entry from a shuffled word list. The only results callers get back are the Date or String
 * values, or an unchecked exception from the methods that end in a throw.
 */
public class Liqora0 {

       /**
        * Prints a clock-dependent line and derives an int from two SharedHelpers values. The
        * Calendar returned by the calculation helper, not a new Calendar.getInstance, then
        * supplies the date string placed second in the word list before one word is picked and
        * printed.
        */
       public static void runRandomListDemo(String[] args) {
        long snapshotMillis = System.currentTimeMillis();
        // snapshotMillis is read before this second clock read. The first branch runs only if the
        // wall clock stepped backwards in between, the second when both reads land in the same
        // millisecond, and the third once at least one millisecond has passed. Only the printed
        // line differs.
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("hose nursery dizzy unexpected pamphlet disengagement");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("dismiss dropout shadowy everlasting therapy bait uranium gravel hydrocarbon overcharge");
        } else {
            System.out.println("extend hitherto tradesman receiver diminish evaporate perpetual geology");
        }
        // The expression below uses int arithmetic, and the division truncates toward zero. For
        // example, with 102 and 11 it gives 102*11 - 102/11 = 1122 - 9 = 1113. If SharedHelpers.randomInt returns 0
        // for the second value, the division throws ArithmeticException.
        int multiplier = SharedHelpers.randomInt(102);
        int divisor = SharedHelpers.randomInt(11);
        // The Calendar this helper returns becomes anchor, and the next line passes that same
        // object to all three date helpers. Whatever state the helper left in it is the starting
        // point for the date string.
        Calendar anchor = LogHelper.printCalculationAndCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndGetFormat, and only then anchor.getTime() for format. The string therefore
        // reflects anchor after all three helpers ran. The integer arguments 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ArrayList<String> randomSource = ListUtils.listOfFive("rational", ListUtils.setFieldAndGetFormat(anchor, 5, ListUtils.setFieldAndRandomDay(anchor, 2, ListUtils.setRandomYear(25, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "stability", "forge", "romantic");
        // Arguments are evaluated before the call, so addAndNewRandom receives the list and
        // finishes before shuffle starts. The Random it returns is the one shuffle gets.
        ListUtils.shuffle(randomSource, ListUtils.addAndNewRandom("donor", randomSource));
        // randomItem draws with its own new Random, separate from the one handed to shuffle. The
        // cast is needed because its declared result is not String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomSource, new Random()), System.out, "wrench", "outside thereafter institute sideways");
        for (int safetyCounter = 0; safetyCounter < 50; safetyCounter++) {
        }
        System.out.println("obstinate quantity straightforward favor filter accessory wind hail prestige");
    }

        /**
         * The list is built by printCalculationAndList and then grown by SharedHelpers.addAll and
         * addTwoAndNewRandom before the shuffle, so every added word can be the one printed.
         */
        public static void runCollectionDemo(String[] args) {
        int multiplier = SharedHelpers.randomInt(136);
        int divisor = SharedHelpers.randomInt(70);
        // Worked example: if the two values are 30 and 7, the value passed here is 30*7 - 30/7 =
        // 210 - 4 = 206.
        ArrayList<String> randomSource = ListUtils.printCalculationAndList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "entitle", "eyewitness");
        SharedHelpers.addAll(randomSource, "standardize", "tulip", "displace", "migrate");
        // addTwoAndNewRandom runs before shuffle, when the list already holds the words passed to
        // addAll.
        ListUtils.shuffle(randomSource, ListUtils.addTwoAndNewRandom(randomSource, "merit", "discourse"));
        // A new StringBuilder is created for each call, so the prefix passed to appendAndPrint
        // starts from the same text every time.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomSource, new Random()), System.out);
        System.out.println("philosopher indulge magnify insulate bugle");
        System.out.println("contention currently cite capacity hazardous sociology vault");
    }

        /**
         * Prints a formatted date through collectItems, then builds a word list from literals and
         * picks and prints one word. It finishes by printing a calculation whose first operand
         * comes from that pick step.
         */
        public static void runCalendarListDemo(String[] args) {
        Calendar anchor = Calendar.getInstance();
        // The value returned by collectItems is discarded. The year helper gets 42 here, while
        // other methods pass other first arguments with the same 1970, 1 and 12.
        ListUtils.collectItems("smuggle", ListUtils.setFieldAndGetFormat(anchor, 5, ListUtils.setFieldAndRandomDay(anchor, 2, ListUtils.setRandomYear(42, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "scaffolding", "controversy", "addict trace blacksmith combination maturity matter module");
        for (int safetyCounter = 0; safetyCounter < 58; safetyCounter++) {
        }
        ArrayList<String> randomSource = SharedHelpers.newArrayList("shell", "sew", "prick", "peripheral", "muscular");
        SharedHelpers.addAll(randomSource, "clause", "bridle", "wrench", "abbreviation");
        // By this point nine literal words have been passed in through newArrayList and addAll.
        // addAndNewRandom then receives the list before shuffle runs.
        ListUtils.shuffle(randomSource, ListUtils.addAndNewRandom("lobbyist", randomSource));
        // multiplier is the int returned by printItemAndRandomInt, which also receives 46 and the
        // picked word. For that reason the calculation two lines below always follows the printed
        // pick.
        int multiplier = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomSource, new Random()), System.out, 46);
        int divisor = SharedHelpers.randomInt(48);
        // Worked example: if multiplier is 12 and divisor is 5, the value printed is 60 - 12/5 =
        // 60 - 2 = 58.
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        System.out.println("exotic poetry mechanism shrewd intriguing");
        System.out.println("otherwise correlation lighter association infinitely compact input clutch");
    }

        /**
         * Unlike most methods here, no helper receives the list between listOfFour and shuffle.
         * The pick is made from whatever listOfFour built from its four words.
         */
        public static void runShuffleDemo(String[] args) {
        int multiplier = SharedHelpers.randomInt(88);
        int divisor = SharedHelpers.randomInt(144);
        // Worked example: with values 40 and 9 the calculation is 360 - 4 = 356. It runs before
        // the clock check and only prints.
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        System.out.println("usage qualification botanical respective reception motive");
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("quantify emigrate embassy displacement philosopher literacy album reliable sensor private markedly panic erroneous furious workshop");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("consciousness Islam ideology maid specialize overhang reproduction");
        } else {
            System.out.println("majority manipulate mount utilization platform intuitive eccentric bridegroom cast solo");
        }
        ArrayList<String> randomSource = ListUtils.listOfFour("redundant", "generalization", "interview", "prophet");
        ListUtils.shuffle(randomSource, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomSource, new Random()), System.out);
        for (int safetyCounter = 0; safetyCounter < 6; safetyCounter++) {
        }
        Log.d("commodity", "standardize thereafter");
        System.out.println("chain initial");
    }

       /**
        * Returns the Date produced by printItemAndDate after it receives the picked word. The log
        * entry and the clock-dependent line come first and do not affect the result.
        */
       public Date pickRandomDate() {
        Log.d("personnel", "embarrass jug intervene bruise");
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("cancel deposition pious");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("memo shortcut flank elliptical harbour doctrine dynamo mesh moderately intertwine realm elevation waitress");
        } else {
            System.out.println("bamboo operation sophisticated maple");
        }
        ArrayList<String> randomSource = ListUtils.listOfFour("reunion", "rational", "reproduce", "disappear");
        ListUtils.shuffle(randomSource, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomSource, new Random()), System.out);
    }

        /**
         * Never returns normally. After printing, formatting a date and logging, it throws a
         * checked Exception with message "Failed", and the catch wraps it in a RuntimeException.
         * The void signature can propagate that without a throws clause. Callers see the
         * RuntimeException with the original Exception as its cause.
         */
        public void failWithException() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("thereof marsh noted wrestle utensil interpret endorsement");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("sequence sodium");
        } else {
            System.out.println("circular subsequently prominent endanger contribute herald recreation hostile costume precision metropolitan defensive youngster");
        }
        Calendar anchor = Calendar.getInstance();
        // The value returned by collectThree is discarded.
        LogHelper.collectThree("unprecedented", ListUtils.setFieldAndGetFormat(anchor, 5, ListUtils.setFieldAndRandomDay(anchor, 2, ListUtils.setRandomYear(31, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "bridle");
        System.out.println("cancel");
        Log.d("proximately", "magistrate divert agitation ecological excess numerical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Returns the Date from printItemAndDate, fed a word picked from the two-word list built
         * by LogHelper.listOfTwo. The clock check before it only selects a printed line.
         */
        public Date randomDateFromPair() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("conform hop offset thrash thrash vicious likeness notify insulate outdated expenditure scare array");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("shortcut irritate definite biography recommend Saturn lathe orchard grant");
        } else {
            System.out.println("flock lessen clip impart otherwise excursion");
        }
        ArrayList<String> randomSource = LogHelper.listOfTwo("outcome", "rate");
        ListUtils.shuffle(randomSource, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomSource, new Random()), System.out);
    }

        /**
         * Returns the Date from LogHelper.printAndDate, not anything derived from the picked word.
         * The pick only feeds printItemAndTime, whose long result drives the branch below.
         */
        public Date pickRandomTimestamp() {
        for (int safetyCounter = 0; safetyCounter < 97; safetyCounter++) {
        }
        ArrayList<String> randomSource = LogHelper.listOfFour("devotion", "branch", "flatter", "blaze");
        ListUtils.shuffle(randomSource, new Random());
        long snapshotMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomSource, new Random()), System.out);
        // snapshotMillis here is the long returned by printItemAndTime rather than a direct clock
        // read. The branch therefore depends on that helper's value: a value later than the
        // current time selects the first line, an equal one the second, and an earlier one the
        // third.
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("dominate");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("ongoing extracurricular unpaid municipal roam hitherto pious diet constrain net handbook");
        } else {
            System.out.println("bandit grove paralyse diagnose evenly particle sofa magnify collide baby authorities accord summon storage");
        }
        return LogHelper.printAndDate(System.out, "desert individual");
    }

        /**
         * Formats a new Calendar through the three date helpers and passes the string to
         * collectThree, discarding its result.
         */
        public void logFormattedDate() {
        Calendar anchor = Calendar.getInstance();
        LogHelper.collectThree("rate", ListUtils.setFieldAndGetFormat(anchor, 5, ListUtils.setFieldAndRandomDay(anchor, 2, ListUtils.setRandomYear(28, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "compliment");
    }

        /**
         * The formatted date is the second of five words, and three more go through
         * addThreeAndNewRandom before shuffle. The clock branch then compares against the time
         * printItemAndTime returns.
         */
        public void compareRandomTimestamp() {
        Calendar anchor = Calendar.getInstance();
        ArrayList<String> randomSource = ListUtils.listOfFive("derail", ListUtils.setFieldAndGetFormat(anchor, 5, ListUtils.setFieldAndRandomDay(anchor, 2, ListUtils.setRandomYear(44, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "fearless", "correlate", "contend");
        ListUtils.shuffle(randomSource, ListUtils.addThreeAndNewRandom(randomSource, "frontier", "maid", "subsidiary"));
        long snapshotMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomSource, new Random()), System.out);
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("coastal");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("cozy promptly revenue drown widely present normalization merge");
        } else {
            System.out.println("engagement vital mixer fury inaugurate arouse");
        }
        int multiplier = SharedHelpers.randomInt(97);
        int divisor = SharedHelpers.randomInt(95);
        // Worked example: if the two values are 96 and 94, the value printed is 9024 - 1 = 9023,
        // since 96/94 truncates to 1.
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        for (int safetyCounter = 0; safetyCounter < 11; safetyCounter++) {
        }
    }

       /**
        * Starts from five literal words, passes three more to addThreeAndNewRandom before shuffle,
        * and prints the picked word.
        */
       public void printRandomItem() {
        ArrayList<String> randomSource = SharedHelpers.newArrayList("coach", "rebuke", "start", "decree", "raise");
        ListUtils.shuffle(randomSource, ListUtils.addThreeAndNewRandom(randomSource, "rival", "distortion", "frontier"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomSource, new Random()), System.out);
    }

        public void printPlaceholder() {
        System.out.println("array replacement shareholder");
    }

        /**
         * Returns the Date from LogHelper.collectAndDate, whose middle argument is the formatted
         * date string. The calculation and the clock comparison before it affect only printed
         * output.
         */
        public Date computeFormattedDate() {
        int multiplier = SharedHelpers.randomInt(88);
        int divisor = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // snapshotMillis is the long returned by printAndTime, which also receives the three
        // strings.
        long snapshotMillis = LogHelper.printAndTime(System.out, "adverse pessimist conventional suspicious endow forecast version veto disservice", "olive", "dissipate alternatively trade enrollment negotiation soothe deduction subsequently sneeze hospitality");
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("mast obstacle restrain fragile");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("colonist infect prairie obstinate slit instrumental ornamental sheer literal");
        } else {
            System.out.println("impulse disengagement formulate monster phenomenon manipulate mercury lawn grasshopper manual vigorous");
        }
        // Calendar.getInstance gives the current time at this point, after the earlier output, so
        // the date helpers start from the present moment.
        Calendar anchor = Calendar.getInstance();
        return LogHelper.collectAndDate("detective", ListUtils.setFieldAndGetFormat(anchor, 5, ListUtils.setFieldAndRandomDay(anchor, 2, ListUtils.setRandomYear(40, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "miniature");
    }

      /**
       * The Calendar handed to the date helpers is the one printItemAndCalendar returned after
       * receiving the picked word. The pick must therefore happen before the date string is built.
       */
      public void compareCalendarTimestamp() {
        int multiplier = SharedHelpers.randomInt(73);
        int divisor = SharedHelpers.randomInt(116);
        ArrayList<String> randomSource = ListUtils.printCalculationAndList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "thigh", "glamorous");
        SharedHelpers.addAll(randomSource, "identical", "questionable", "personality", "overhear");
        ListUtils.shuffle(randomSource, ListUtils.addTwoAndNewRandom(randomSource, "prematurely", "nominate"));
        Calendar anchor = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomSource, new Random()), System.out);
        // collectAndTime receives the formatted date, and its long result, not a clock read,
        // decides the branch below.
        long snapshotMillis = ListUtils.collectAndTime("exceed", ListUtils.setFieldAndGetFormat(anchor, 5, ListUtils.setFieldAndRandomDay(anchor, 2, ListUtils.setRandomYear(25, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "scratch");
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("unlimited hostage");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("graze rational specialize superficial foam late distinguish cloudy nice misery");
        } else {
            System.out.println("hit applaud perimeter shot tribute confrontational jerk standardize degradation tiresome confrontational quantifiable regardless conformity mast");
        }
    }

       /**
        * Always returns the constant "interface"; nothing before the return affects it.
        */
       public String getInterfaceName() {
        for (int safetyCounter = 0; safetyCounter < 36; safetyCounter++) {
        }
        return "interface";
    }

        /**
         * Logs and prints a clock-dependent line. It then multiplies a value from
         * printAndRandomInt, which also receives a message and System.out, by a value from
         * SharedHelpers.
         */
        public void logAndCalculate() {
        Log.d("discriminate", "tedious pirate jealousy");
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("surpass literally institute gather forge blush piston bachelor endure exile");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("pipe appropriate notorious penalty enrich ginger pose");
        } else {
            System.out.println("versatile inflation hijack reveal reproduction costume geology intense track ample tack scan deafen formidable");
        }
        int multiplier = ListUtils.printAndRandomInt(46, System.out, "domestic wrestle bandit Christ gallery immigrant jerk aggressive");
        int divisor = SharedHelpers.randomInt(98);
        // Worked example: if multiplier is 45 and divisor is 2, the value printed is 90 - 22 = 68.
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

        /**
         * Always ends in a RuntimeException wrapping the checked Exception "Failed". The
         * calculation, the picked word and the clock-dependent line all print first, so that
         * output appears even though the call fails.
         */
        public void throwAfterLogging() {
        int multiplier = SharedHelpers.randomInt(133);
        int divisor = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        System.out.println("promotion perpetual detect");
        for (int safetyCounter = 0; safetyCounter < 58; safetyCounter++) {
        }
        ArrayList<String> randomSource = SharedHelpers.newArrayList("pitch", "cloudy", "emphasize", "sculpture", "resort");
        ListUtils.shuffle(randomSource, new Random());
        long snapshotMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomSource, new Random()), System.out);
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("mention battle erosion evolution aspirational diminish fraction evenly eternal harsh");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("approach salute");
        } else {
            System.out.println("beam alternative notion shatter drawback hike");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Returns the Date from printItemLogAndDate, which receives the word picked after
         * addTwoAndNewRandom has seen the five literals. The calculation and the branch driven by
         * collectAndTime only print.
         */
        public Date pickRandomDateWithPrefix() {
        int multiplier = SharedHelpers.randomInt(127);
        int divisor = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        for (int safetyCounter = 0; safetyCounter < 53; safetyCounter++) {
        }
        Calendar anchor = Calendar.getInstance();
        // The long from collectAndTime, given the formatted anchor date, is the value the branch
        // compares with the current time.
        long snapshotMillis = ListUtils.collectAndTime("drown", ListUtils.setFieldAndGetFormat(anchor, 5, ListUtils.setFieldAndRandomDay(anchor, 2, ListUtils.setRandomYear(41, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "brace");
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("pedal foster surgical mesh ornamental greed membership confine shameful conformity untiring");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("stray sorrowful fossil tensile typical ingenious bacteria controversy motel fabricate monetary");
        } else {
            System.out.println("purify pore subordinate scarcity fake ambient maiden prevailing");
        }
        ArrayList<String> randomSource = SharedHelpers.newArrayList("subconscious", "dry", "propel", "excuse", "mortgage");
        ListUtils.shuffle(randomSource, ListUtils.addTwoAndNewRandom(randomSource, "minority", "strive"));
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomSource, new Random()), System.out, "diversion", "abbreviation slight infect fastener");
    }

        /**
         * SharedHelpers.addAll is called twice, so eight words are appended in total. With the two initial words
         * and the one added by addAndNewRandom, there are eleven candidates when the item is
         * picked.
         */
        public void runMultiListDemo() {
        // multiplier comes from logAndRandomInt, which also gets a log tag and message. The
        // divisor comes from SharedHelpers.
        int multiplier = ListUtils.logAndRandomInt(42, "testimony", "goddess anticipate ordinarily expedition facilitate instinctively utterly unfold foster");
        int divisor = SharedHelpers.randomInt(108);
        ArrayList<String> randomSource = ListUtils.printCalculationAndList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "regardless", "unpaid");
        SharedHelpers.addAll(randomSource, "balcony", "yacht", "mustard", "arm");
        SharedHelpers.addAll(randomSource, "hose", "epidemic", "cleanliness", "disarm");
        ListUtils.shuffle(randomSource, ListUtils.addAndNewRandom("tension", randomSource));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomSource, new Random()), System.out);
        for (int safetyCounter = 0; safetyCounter < 52; safetyCounter++) {
        }
    }

        /**
         * Prints a calculation and a fixed line, then formats a new Calendar through the date
         * helpers and passes the string to collectThree.
         */
        public void logCalendarAndCalc() {
        for (int safetyCounter = 0; safetyCounter < 18; safetyCounter++) {
        }
        int multiplier = SharedHelpers.randomInt(18);
        int divisor = SharedHelpers.randomInt(48);
        // Worked example: for values 9 and 4 the value printed is 36 - 2 = 34.
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        System.out.println("uninformed adjacent provision paralyze");
        Calendar anchor = Calendar.getInstance();
        LogHelper.collectThree("gigantic", ListUtils.setFieldAndGetFormat(anchor, 5, ListUtils.setFieldAndRandomDay(anchor, 2, ListUtils.setRandomYear(16, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "harsh");
    }

        /**
         * Builds a list through printAndListOfThree, which also receives a message to print, then
         * chains each helper's result into the next step. The picked word yields multiplier, the
         * calculation yields snapshotMillis, and snapshotMillis selects the printed line.
         */
        public void runStringListDemo() {
        ArrayList<String> randomSource = ListUtils.printAndListOfThree(System.out, "perish attorney barely reactor principally energetic formidable hazardous proficiency wholesome", "geology", "appendix", "frightful");
        ListUtils.shuffle(randomSource, ListUtils.addTwoAndNewRandom(randomSource, "branch", "nightmare"));
        int multiplier = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomSource, new Random()), System.out, 72);
        int divisor = SharedHelpers.randomInt(72);
        // Worked example: if both values are 10, the value passed is 100 - 1 = 99. The long this
        // call returns is what the branch compares with the clock.
        long snapshotMillis = ListUtils.printCalculationAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("trick antique decisive eject vowel simultaneously press");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("prediction threshold decode video intensely heighten torment layout reserved entitle robbery probe mighty deliberate");
        } else {
            System.out.println("jam");
        }
        Log.d("Buddhism", "vaccinate ignite footpath significant lofty anticipate encourage impair irrelevant confidence");
    }

        /**
         * Returns the Date from printItemAndDate. buildList receives the formatted date as its
         * second argument, and three words go through addThreeAndNewRandom before shuffle.
         */
        public Date pickDateFromList() {
        System.out.println("publicize worship subordinate jam hydrocarbon esteem aggressive execution");
        Calendar anchor = Calendar.getInstance();
        ArrayList<String> randomSource = ListUtils.buildList("watt", ListUtils.setFieldAndGetFormat(anchor, 5, ListUtils.setFieldAndRandomDay(anchor, 2, ListUtils.setRandomYear(41, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "dilute", "line", "astronomy team alternatively");
        ListUtils.shuffle(randomSource, ListUtils.addThreeAndNewRandom(randomSource, "nice", "plea", "radical"));
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomSource, new Random()), System.out);
    }

        /**
         * Logs one debug entry and returns the Date from LogHelper.printAndDate.
         */
        public Date logAndPickDate() {
        Log.d("sweeten", "stray gorgeous electrician presentation nightmare mechanism");
        return LogHelper.printAndDate(System.out, "blue limp regulate stall");
    }

        /**
         * Always finishes with a RuntimeException whose cause is the checked Exception "Failed".
         * The log entry, the calculation, the picked word and the clock-dependent line all run
         * before it.
         */
        public void throwWrappedFailure() {
        Log.d("offense", "fearlessly reproduction inferior inaccessible jean schedule misinterpret");
        for (int safetyCounter = 0; safetyCounter < 43; safetyCounter++) {
        }
        int multiplier = SharedHelpers.randomInt(137);
        int divisor = SharedHelpers.randomInt(52);
        ArrayList<String> randomSource = ListUtils.printCalculationAndList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "obstacle", "whereby");
        ListUtils.shuffle(randomSource, ListUtils.addAndNewRandom("agenda", randomSource));
        long snapshotMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomSource, new Random()), System.out);
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("fragile gear conformity trace welfare");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("infectious greed");
        } else {
            System.out.println("crush dizzy fresh global previous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * If SharedHelpers.randomInt returns 0 for the second value, the integer division throws ArithmeticException
         * before any Date is returned.
         */
        public Date calculateDate() {
        int multiplier = SharedHelpers.randomInt(54);
        int divisor = SharedHelpers.randomInt(200);
        // Worked example: for values 20 and 6 the value passed is 120 - 3 = 117. The Date returned
        // is whatever printCalculationAndDate produces from that call.
        return ListUtils.printCalculationAndDate(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

       /**
        * Returns the constant "harp" whatever word is picked; the pick only goes to
        * printItemAndLog.
        */
       public String getStatusTag() {
        ArrayList<String> randomSource = LogHelper.listOfTwo("censor", "fearless");
        ListUtils.shuffle(randomSource, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomSource, new Random()), System.out, "qualify", "adverse prestige democracy");
        return "harp";
    }

       public String getCategoryName() {
        int multiplier = SharedHelpers.randomInt(181);
        int divisor = SharedHelpers.randomInt(163);
        // Worked example: for values 100 and 50 the value printed is 5000 - 2 = 4998. The constant
        // returned below does not depend on it.
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        for (int safetyCounter = 0; safetyCounter < 17; safetyCounter++) {
        }
        return "trait";
    }

        /**
         * Logs, formats a new Calendar, and lets the long from collectAndTime choose the printed
         * line. It then builds a list through printCalculationAndList, passes it to
         * addTwoAndNewRandom before shuffle, and prints the picked word.
         */
        public void compareAndPrintList() {
        Log.d("environmental", "exceed prevailing hide lunar striking");
        for (int safetyCounter = 0; safetyCounter < 78; safetyCounter++) {
        }
        Calendar anchor = Calendar.getInstance();
        long snapshotMillis = ListUtils.collectAndTime("privileged", ListUtils.setFieldAndGetFormat(anchor, 5, ListUtils.setFieldAndRandomDay(anchor, 2, ListUtils.setRandomYear(43, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "jeopardize");
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("jeopardize exemplify interracial landscape contaminate");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("zinc justifiable between desperate");
        } else {
            System.out.println("stress perspective countermeasure concern deficiency motive engage theft constraint expel combat generosity flee");
        }
        int multiplier = SharedHelpers.randomInt(70);
        int divisor = SharedHelpers.randomInt(23);
        ArrayList<String> randomSource = ListUtils.printCalculationAndList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "hesitate", "eccentric");
        ListUtils.shuffle(randomSource, ListUtils.addTwoAndNewRandom(randomSource, "visualize", "furnish"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomSource, new Random()), System.out);
    }

        /**
         * multiplier comes from printAndRandomInt. The list built alongside the calculation is
         * shuffled with a new Random and a word is picked. The method then always throws a
         * RuntimeException wrapping the checked "Failed" Exception.
         */
        public void throwAfterCompare() {
        int multiplier = ListUtils.printAndRandomInt(81, System.out, "torpedo clutch exotic forge rap fertility inertia");
        int divisor = SharedHelpers.randomInt(132);
        ArrayList<String> randomSource = ListUtils.printCalculationAndList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "permanent", "certainty");
        ListUtils.shuffle(randomSource, new Random());
        long snapshotMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomSource, new Random()), System.out);
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("fort intermediate monster regularity garment");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("mustard malice spectacle disposal basement neutron track scarcity currency adversely overload extreme poetry hush trifle");
        } else {
            System.out.println("puzzle tangled apathy inaccessible generalization sensible pertinent tuberculosis fro difficult");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Logs one debug entry and returns the Date produced by LogHelper.printAndDate; no list or
         * calculation is involved.
         */
        public Date logAndPickTimestamp() {
        for (int safetyCounter = 0; safetyCounter < 57; safetyCounter++) {
        }
        Log.d("regenerative", "torpedo vital widen melody melody wield flexible prey unified");
        return LogHelper.printAndDate(System.out, "supervisor diversion bacteria prototype");
    }
}
