/*
 * Runs a set of independent console demos that each build a small word list, shuffle it, draw one
 * element at random and hand it with a "Random item from list: " prefix to an output helper. Many
 * also compare the current time with a timestamp, combine random ints into a printed number, or
 * format a Calendar with the pattern "yyyy-MM-dd". No method calls another method of this class
 * and no field is shared, so the methods can be called in any order and any number of times.
 * Within each method, the value one helper returns (a Random, a long timestamp, an int, a Calendar
 * or a DateFormat) feeds the next step. Output goes to System.out and, through android.util.Log.d,
 * to the Android debug log.
 */
package com.bradelin.boxbrowser.demo78;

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
 * Declares no fields, so the instance methods read and write no object state and behave the same
 * on any instance, while the static run* methods need no instance at all.
 */
public class RandomListDemo9 {

    /**
     * Shuffles and picks from a five-word list, then branches on how the clock compares with the
     * long that LogHelper.printAndTime returns, and finally passes a value built from two random
     * ints to ListUtils.printCalc.
     */
    public static void runTimeStatus(String[] args) {
        int loopCount = 16;
        for (int i = 0; i < loopCount; i++) ;
        ArrayList<String> submitted = SharedHelpers.newArrayList("relay", "dominate", "beam", "deepen", "mischief");
        // Java evaluates arguments before the call, so addTwoAndRandom finishes its work with
        // submitted and the two extra words before shuffle starts, and shuffle then uses the
        // Random it returned.
        ListUtils.shuffle(submitted, ListUtils.addTwoAndRandom(submitted, "motorway", "reckon"));
        // The draw uses a new Random, separate from the one the shuffle used, so the chosen
        // element depends on both the shuffled order and this second generator.
        String victim = (String) ListUtils.randomItem(submitted, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), victim, out);
        long stamp = LogHelper.printAndTime(System.out, "clue glamorous habitual energetic courageous romance vulgar bacterium", "fatal", "merit randomly random critical shipbuilding module");
        // The three branches cover every ordering of the clock against stamp: earlier, equal or
        // later. currentTimeMillis is read again in the else-if, so if a millisecond passes
        // between the two reads, a time that was equal to stamp at the first check ends in the
        // else branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tensile further instant monster simultaneously resolute adventure systematic couch invoice grease slang waggon");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dolphin timely burglar magnetism scrap cultivate barley");
        } else {
            System.out.println("elite slight mock mount selection misled irrigation temptation fuss deficiency cleanliness fly beetle trigger unexpected");
        }
        int samples190a = SharedHelpers.randomInt(190);
        int samples190b = SharedHelpers.randomInt(181);
        // Integer division truncates toward zero before the subtraction. For example, with
        // samples190a = 10 and samples190b = 3 the value is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ListUtils.printCalc(samples190a * samples190b - samples190a / samples190b, System.out, "Useless calculation: ");
        System.out.println("spiral streamline expansion prestige mop veil conflict revolutionize");
    }

    /**
     * Builds a number from two random ints and passes it to LogHelper.printCalcAndCalendar, which
     * also returns a Calendar. That Calendar is formatted, and the date text becomes one entry of
     * the list that is shuffled and picked from.
     */
    public static void runCalendarPick(String[] args) {
        Log.d("milky", "chronically studio furious dioxide lounge pressure tone filter exotic");
        int loopCount = 52;
        for (int i = 0; i < loopCount; i++) ;
        int samples36DemoA = SharedHelpers.randomInt(38);
        int samples36DemoB = SharedHelpers.randomInt(97);
        // Example: with samples36DemoA = 20 and samples36DemoB = 6 the value passed is 120 - 3 =
        // 117.
        java.util.Calendar demoCal = LogHelper.printCalcAndCalendar(samples36DemoA * samples36DemoB - samples36DemoA / samples36DemoB, System.out, "Useless calculation: ");
        // Nested arguments run from the inside out: setYear first, then setMonth with setYear's
        // result, then setDayAndFormat with setMonth's result. All three receive the same demoCal,
        // and the DateFormat is used on the next line only after all three have returned, so the
        // text reflects the Calendar state they leave.
        java.text.DateFormat demoDateFmt = ListUtils.setDayAndFormat(demoCal, 5, ListUtils.setMonth(demoCal, 2, ListUtils.setYear(43, 1970, demoCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five starting entries, so it is one of the
        // strings the random pick can return.
        ArrayList<String> notes = ListUtils.listOfFive("nightmare", demoDateFmt.format(demoCal.getTime()), "evaluation", "microscopic", "gramophone");
        // The four words are passed to addAll on the same list object that addAndRandom and
        // shuffle receive on the next line, so whatever addAll does with them is done before the
        // shuffle.
        SharedHelpers.addAll(notes, "gratitude", "compact", "freight", "regime");
        ListUtils.shuffle(notes, ListUtils.addAndRandom("develop", notes));
        String demoPick = (String) ListUtils.randomItem(notes, new Random());
        PrintStream demoOut = System.out;
        // printItemAndTime gets the prefix, the pick and the stream, and returns the long that the
        // three-way comparison below checks against the clock.
        long marker43 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), demoPick, demoOut);
        if (System.currentTimeMillis() < marker43) {
            System.out.println("precedent tuberculosis scarcity");
        } else if (System.currentTimeMillis() == marker43) {
            System.out.println("retail dizzy whisper ingenuity");
        } else {
            System.out.println("impair miser diplomatic biography accuse questionable sovereign headquarters navigate grind net automatic disengagement strife");
        }
        System.out.println("barrier invasive pantry unrealistic thigh ventilate barley overload calorie arise");
    }

    /**
     * Gets its list from printAndList, which also takes System.out and a message, then shuffles
     * and picks. The int that printItemAndRandom returns (given 55) and a random int form the
     * value for printCalc.
     */
    public static void runIndexedPick(String[] args) {
        ArrayList<String> trivia = ListUtils.printAndList(System.out, "usage achieve develop dysfunction analogue extinguish sociology", "muse", "impair", "subscribe");
        // addThreeAndRandom runs as an argument before shuffle, so its work with the three extra
        // words is done before the list is reordered.
        ListUtils.shuffle(trivia, ListUtils.addThreeAndRandom(trivia, "nominate", "lofty", "elaborately"));
        String demoPick = (String) ListUtils.randomItem(trivia, new Random());
        PrintStream demoOut = System.out;
        // The int returned here feeds the calculation below in place of a second SharedHelpers.randomInt value.
        int marker55 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), demoPick, demoOut, 55);
        int samples71DemoA = SharedHelpers.randomInt(71);
        // Example: with marker55 = 7 and samples71DemoA = 2 the value is 14 - 3 = 11, since 7 / 2
        // truncates to 3.
        ListUtils.printCalc(marker55 * samples71DemoA - marker55 / samples71DemoA, System.out, "Useless calculation: ");
        System.out.println("advertise prey blast principle irony");
    }

    /**
     * Unlike most list methods here, it shuffles with a plain new Random instead of one a helper
     * returns. It then checks the time against a reference read just before and logs a date string
     * built from the current Calendar.
     */
    public static void runShuffledPick(String[] args) {
        ArrayList<String> names = SharedHelpers.newArrayList("popularity", "electronics", "detective", "insulator", "orchard");
        ListUtils.shuffle(names, new Random());
        String demoPick = (String) ListUtils.randomItem(names, new Random());
        PrintStream demoOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), demoPick, demoOut);
        System.out.println("pitch squalor regiment winding appreciable insistent adopt practical bewilder");
        // demoTimer is read on the line directly above the first comparison, so the earlier branch
        // can run only if the wall clock steps backwards between the two reads. Otherwise the
        // equal or the later branch runs, depending on whether a millisecond boundary falls
        // between them.
        long demoTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoTimer) {
            System.out.println("editorial Catholic grateful layman shrug wag ambient presentation signal grocery");
        } else if (System.currentTimeMillis() == demoTimer) {
            System.out.println("intertwine vowel receptionist incentive mining atom orchestra inference reject taper bound controversy");
        } else {
            System.out.println("embroidery coefficient displace margin linear paradox greedy hostile");
        }
        Log.d("perception", "embassy");
        // Calendar.getInstance gives a Calendar for the current moment in the default time zone
        // and locale. The three helper calls below receive it before it is formatted.
        Calendar nowCal = Calendar.getInstance();
        java.text.DateFormat startDateFmt = ListUtils.setDayAndFormat(nowCal, 5, ListUtils.setMonth(nowCal, 2, ListUtils.setYear(42, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed as the middle of the three strings given to logEntries.
        LogHelper.logEntries("initial", startDateFmt.format(nowCal.getTime()), "bypass");
        int loopCount = 58;
        for (int i = 0; i < loopCount; i++) ;
        System.out.println("random recreation eternal veto Saturn ancient sniff fence instrumental");
    }

    /**
     * Formats a Calendar and passes the text to logAndTime, then compares the long it returns with
     * the clock. After that it prints a calculation and shuffles and picks from a list of at least
     * the nine words passed in.
     */
    public static void runDateCompare(String[] args) {
        Calendar anchor = Calendar.getInstance();
        java.text.DateFormat anchorFmt = ListUtils.setDayAndFormat(anchor, 5, ListUtils.setMonth(anchor, 2, ListUtils.setYear(22, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndTime gets the formatted date as its middle argument. Its long result is the
        // reference for the three branches below.
        long marker12 = ListUtils.logAndTime("limestone", anchorFmt.format(anchor.getTime()), "destine");
        if (System.currentTimeMillis() < marker12) {
            System.out.println("what");
        } else if (System.currentTimeMillis() == marker12) {
            System.out.println("alternate length splash duplicate theory absorption detach faculty nought amend milestone moss feasible bridle");
        } else {
            System.out.println("renewable steady hesitate hearty datum granite sharply");
        }
        int samples146a = SharedHelpers.randomInt(146);
        int samples146b = SharedHelpers.randomInt(14);
        // Example: with samples146a = 20 and samples146b = 6 the value is 120 - 3 = 117.
        ListUtils.printCalc(samples146a * samples146b - samples146a / samples146b, System.out, "Useless calculation: ");
        int loopCount = 82;
        for (int i = 0; i < loopCount; i++) ;
        ArrayList<String> phraseList = SharedHelpers.newArrayList("bacon", "luminous", "ancient", "fort", "evolution");
        SharedHelpers.addAll(phraseList, "convention", "applause", "notion", "visit");
        // addAndRandom is evaluated before shuffle is entered, so whatever it does with
        // "controversial" and phraseList is done before the shuffle uses the Random it returns.
        ListUtils.shuffle(phraseList, ListUtils.addAndRandom("controversial", phraseList));
        String phrasePick = (String) ListUtils.randomItem(phraseList, new Random());
        PrintStream phraseOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), phrasePick, phraseOut);
        System.out.println("occupation existence disorder influence equilibrium jungle");
    }

    /**
     * The int from printAndRandom is the left operand. The calculation result, together with two
     * words, goes into printCalcAndList, and the list it returns is the one that is shuffled and
     * picked from, so the calculation call finishes before the list exists here.
     */
    public static void runPickWithCalculation(String[] args) {
        Log.d("program", "sodium poke synthesis lodging bound moderately");
        int seed = ListUtils.printAndRandom(36, System.out, "rapture composite opium entail deposition principally tickle compatible extinguish worship");
        int samples34 = SharedHelpers.randomInt(34);
        // Example: with seed = 9 and samples34 = 4 the value is 36 - 2 = 34.
        ArrayList<String> goods = ListUtils.printCalcAndList(seed * samples34 - seed / samples34, System.out, "Useless calculation: ", "goodness", "quantify");
        ListUtils.shuffle(goods, ListUtils.addThreeAndRandom(goods, "cater", "bypass", "forthcoming"));
        String goodsPick = (String) ListUtils.randomItem(goods, new Random());
        PrintStream goodsOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), goodsPick, goodsOut);
        System.out.println("relay otherwise wharf comprehensive lofty");
    }

    /**
     * Returns the same literal on every call that completes. The pick, the time branch and the
     * calculation affect only what is written out, never the return value.
     */
    public String printStatusAndReturnLabel() {
        ArrayList<String> demoList = SharedHelpers.newArrayList("concession", "bugle", "shorten", "reconcile", "regiment");
        ListUtils.shuffle(demoList, ListUtils.addAndRandom("incline", demoList));
        String demoPick = (String) ListUtils.randomItem(demoList, new Random());
        PrintStream demoOut = System.out;
        // The long that printItemAndTime returns is the reference for the comparison, so the
        // branch depends on the time the helper reports, not on a time read here.
        long marker12 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), demoPick, demoOut);
        if (System.currentTimeMillis() < marker12) {
            System.out.println("dessert ultrasonic emphasize whale majesty immense willow trend memorable");
        } else if (System.currentTimeMillis() == marker12) {
            System.out.println("interconnect tempt compatible sculpture foam");
        } else {
            System.out.println("melt nap jealousy numerical bridge trend audience descendant burglar representative wasteful");
        }
        int samples155a = SharedHelpers.randomInt(155);
        int samples155b = SharedHelpers.randomInt(152);
        // printCalcAndLog gets the value, the stream and the prefix plus a tag and message.
        // Example: with samples155a = 5 and samples155b = 7 the value is 35 - 0 = 35, because 5 /
        // 7 truncates to 0.
        ListUtils.printCalcAndLog(samples155a * samples155b - samples155a / samples155b, System.out, "Useless calculation: ", "verse", "faultless cosmos");
        int loopCount = 17;
        for (int i = 0; i < loopCount; i++) ;
        System.out.println("marine trifle notoriously ventilate sew");
        return "witty";
    }

    /**
     * Follows the same date-into-list flow as runCalendarPick, but starts from
     * Calendar.getInstance and gets its shuffling Random from LogHelper.addFourAndRandom, called
     * with four extra words.
     */
    public void printCalendarPick() {
        Calendar baseCal = Calendar.getInstance();
        java.text.DateFormat factsDateFmt = ListUtils.setDayAndFormat(baseCal, 5, ListUtils.setMonth(baseCal, 2, ListUtils.setYear(45, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> factsList = ListUtils.listOfFive("leakage", factsDateFmt.format(baseCal.getTime()), "line", "curriculum", "irritate");
        SharedHelpers.addAll(factsList, "promote", "permeate", "lest", "extraction");
        ListUtils.shuffle(factsList, LogHelper.addFourAndRandom(factsList, "convert", "opposition", "conspicuous", "scheme"));
        String factsPick = (String) ListUtils.randomItem(factsList, new Random());
        PrintStream factsOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), factsPick, factsOut);
        System.out.println("possession start quicken subordinate flaw vocational grove nought");
    }

    /**
     * Combines the int that printItemAndRandom returns (given 92) with a random int for printCalc.
     * It then runs a time check whose reference is read on the line just before it and ends with a
     * debug log entry tagged "chronic".
     */
    public void printIndexedPickStatus() {
        ArrayList<String> topics = SharedHelpers.newArrayList("outperform", "commonsense", "modernize", "justifiable", "head");
        ListUtils.shuffle(topics, ListUtils.addThreeAndRandom(topics, "underline", "accurate", "prescribe"));
        String topicPick = (String) ListUtils.randomItem(topics, new Random());
        PrintStream topicOut = System.out;
        int marker92 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), topicPick, topicOut, 92);
        int samples197a = SharedHelpers.randomInt(197);
        // Example: with marker92 = 12 and samples197a = 5 the value is 60 - 2 = 58.
        ListUtils.printCalc(marker92 * samples197a - marker92 / samples197a, System.out, "Useless calculation: ");
        int loopCount = 84;
        for (int i = 0; i < loopCount; i++) ;
        long topicTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < topicTimer) {
            System.out.println("censor slightly owe release navigate ankle quartz immigration tropical utterly dominant incapable lipstick");
        } else if (System.currentTimeMillis() == topicTimer) {
            System.out.println("overlap lawsuit");
        } else {
            System.out.println("miser hinder studio monopolize hurt siren cognitive vitamin lobbyist precedent hypothesis embody refinery walnut hypothesis");
        }
        System.out.println("paralyse specialize basement possession bother liability peer desolate");
        Log.d("chronic", "suit");
    }

    /**
     * Writes nothing to System.out itself. It formats the current Calendar after the three helper
     * calls and passes that text and four other strings to ListUtils.logAll.
     */
    public void logDateStatus() {
        int loopCount = 66;
        for (int i = 0; i < loopCount; i++) ;
        Calendar auxCal = Calendar.getInstance();
        java.text.DateFormat auxDateFmt = ListUtils.setDayAndFormat(auxCal, 5, ListUtils.setMonth(auxCal, 2, ListUtils.setYear(47, 1970, auxCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logAll("exclamation", auxDateFmt.format(auxCal.getTime()), "overtake", "trick", "vowel emerge material signify plough energetic initiative");
    }

    /**
     * Unlike the three-way checks elsewhere, the earlier and equal cases return at once. The last
     * println runs only when the clock has moved past abbrevTimer by the time of the second read.
     */
    public void printShuffledPick() {
        ArrayList<String> abbrev = ListUtils.printAndList(System.out, "incapable", "sophisticated", "cater", "battle");
        SharedHelpers.addAll(abbrev, "violate", "availability", "marsh", "sofa");
        // LogHelper.addFourAndRandom runs after addAll, so it sees the list with the four added
        // words before shuffle uses the Random it returns.
        ListUtils.shuffle(abbrev, LogHelper.addFourAndRandom(abbrev, "target", "resort", "convict", "potential"));
        String abbrevPick = (String) ListUtils.randomItem(abbrev, new Random());
        PrintStream abbrevOut = System.out;
        long abbrevTimer = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), abbrevPick, abbrevOut);
        if (System.currentTimeMillis() < abbrevTimer) {
            System.out.println("drown courtesy");
            return;
        } else if (System.currentTimeMillis() == abbrevTimer) {
            System.out.println("previous civilian pattern assert athletic apt longing");
            return;
        }
        System.out.println("practice ordinarily appropriate entry perish modernize snap ambition gutter banquet");
    }

    /**
     * The long that printCalcAndTime returns is kept in samples96Idx and used only as a time
     * reference. The closing line prints only if neither early return is taken.
     */
    public void printCalcStatusAndExit() {
        int samples96a = SharedHelpers.randomInt(96);
        int samples96b = SharedHelpers.randomInt(17);
        // Example: with samples96a = 40 and samples96b = 8 the value is 320 - 5 = 315.
        long samples96Idx = ListUtils.printCalcAndTime(samples96a * samples96b - samples96a / samples96b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < samples96Idx) {
            System.out.println("exclusive campaign offensive");
            return;
        } else if (System.currentTimeMillis() == samples96Idx) {
            System.out.println("possession bias integral propulsion trolley prejudice infant territory");
            return;
        }
        System.out.println("unstable specimen diligence terrorist");
    }

    public void printStatusLine() {
        System.out.println("ohm mobility set neighborhood conversion");
    }

    /**
     * Passes a calculation to printCalcAndTime and uses the long it returns for a three-way time
     * check. Then it shuffles and picks from the three words that listOfThree is given.
     */
    public void printTimeCalcPick() {
        Log.d("institution", "portray mechanism circulation symphony strain uninformed uneven");
        int loopCount = 45;
        for (int i = 0; i < loopCount; i++) ;
        int samples121a = SharedHelpers.randomInt(121);
        int samples121b = SharedHelpers.randomInt(176);
        // Example: with samples121a = 30 and samples121b = 4 the value is 120 - 7 = 113.
        long samples121Timer = ListUtils.printCalcAndTime(samples121a * samples121b - samples121a / samples121b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < samples121Timer) {
            System.out.println("terminology ass adjacent context agreeable ideological deficient neutrality expenditure smuggle ecological");
        } else if (System.currentTimeMillis() == samples121Timer) {
            System.out.println("reproduction appeal perish regulate peer readjust segment unrealistic masculine conservation extinguish");
        } else {
            System.out.println("usage symphony float experimentally alien flavour willow");
        }
        ArrayList<String> samples021 = ListUtils.listOfThree("opponent", "humorous", "location");
        ListUtils.shuffle(samples021, new Random());
        String samples021Idx = (String) ListUtils.randomItem(samples021, new Random());
        PrintStream samples021Dbg = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), samples021Idx, samples021Dbg);
    }

    /**
     * The left operand comes from logTripleAndRandom, which gets 139 and the formatted date
     * between two words. The printed value is that int times a random int, minus their truncated
     * quotient.
     */
    public void computeDateCalc() {
        Calendar calcCal = Calendar.getInstance();
        java.text.DateFormat calcDateFmt = ListUtils.setDayAndFormat(calcCal, 5, ListUtils.setMonth(calcCal, 2, ListUtils.setYear(47, 1970, calcCal, 1, 12), 28, 1), "yyyy-MM-dd");
        int samples139a = ListUtils.logTripleAndRandom(139, "lodging", calcDateFmt.format(calcCal.getTime()), "impress");
        int samples139b = SharedHelpers.randomInt(31);
        // Example: with samples139a = 25 and samples139b = 6 the value is 150 - 4 = 146.
        ListUtils.printCalc(samples139a * samples139b - samples139a / samples139b, System.out, "Useless calculation: ");
    }

    /**
     * Runs three steps in order: a time check against a reference read just before it, a printed
     * calculation, and a pick. Printing the pick returns the Calendar that is then formatted and
     * passed to logEntries.
     */
    public void printTimeCalcShuffle() {
        Log.d("maid", "threat toxic mixer doctrine individual");
        long shuffleTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < shuffleTimer) {
            System.out.println("rascal routine biochemistry amusement souvenir worldly priceless scrap bachelor conservative enviable spite");
        } else if (System.currentTimeMillis() == shuffleTimer) {
            System.out.println("tackle glamorous strap gutter imitate ruling");
        } else {
            System.out.println("sway branch box insulate available payroll sample calculation transaction");
        }
        int samples119a = SharedHelpers.randomInt(119);
        int samples119b = SharedHelpers.randomInt(48);
        // Example: with samples119a = 50 and samples119b = 9 the value is 450 - 5 = 445.
        ListUtils.printCalc(samples119a * samples119b - samples119a / samples119b, System.out, "Useless calculation: ");
        int loopCount = 45;
        for (int i = 0; i < loopCount; i++) ;
        ArrayList<String> sessionList = SharedHelpers.newArrayList("session", "spread", "render", "indefinite", "deprive");
        ListUtils.shuffle(sessionList, ListUtils.addTwoAndRandom(sessionList, "orient", "grasshopper"));
        String sessionPick = (String) ListUtils.randomItem(sessionList, new Random());
        PrintStream sessionOut = System.out;
        // printItemAndCalendar supplies the Calendar for the date step, so the date is formatted
        // only after the pick has been handed to the output helper.
        Calendar sessionCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), sessionPick, sessionOut);
        java.text.DateFormat sessionDateFmt = ListUtils.setDayAndFormat(sessionCal, 5, ListUtils.setMonth(sessionCal, 2, ListUtils.setYear(14, 1970, sessionCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntries("perish", sessionDateFmt.format(sessionCal.getTime()), "majority");
    }

    /**
     * Draws from the four words passed to listOfFour after a shuffle with a new Random, then
     * builds the calculation from the helper's int and a random int.
     */
    public void printIndexedPickCalc() {
        ArrayList<String> fixtures = ListUtils.listOfFour("pitch", "cubic", "solar", "fixture");
        ListUtils.shuffle(fixtures, new Random());
        String fixturePick = (String) ListUtils.randomItem(fixtures, new Random());
        PrintStream fixtureOut = System.out;
        // 140 is passed through to printItemAndRandom. The int it returns is combined with SharedHelpers.randomInt(15)
        // below.
        int marker140 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), fixturePick, fixtureOut, 140);
        int samples15a = SharedHelpers.randomInt(15);
        // Example: with marker140 = 8 and samples15a = 3 the value is 24 - 2 = 22.
        ListUtils.printCalc(marker140 * samples15a - marker140 / samples15a, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same pick-then-calculate flow as runIndexedPick with 55 passed to
     * printItemAndRandom, but the result goes to printCalcAndLog together with a tag and a
     * message.
     */
    public void printCalcPickWithMessage() {
        ArrayList<String> modules = SharedHelpers.newArrayList("module", "commodity", "marginal", "controversial", "inherent");
        ListUtils.shuffle(modules, ListUtils.addThreeAndRandom(modules, "deficient", "vice", "lawn"));
        String modulePick = (String) ListUtils.randomItem(modules, new Random());
        PrintStream moduleOut = System.out;
        int marker55 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), modulePick, moduleOut, 55);
        int samples88a = SharedHelpers.randomInt(88);
        // Example: with marker55 = 3 and samples88a = 4 the value is 12 - 0 = 12, since 3 / 4
        // truncates to 0.
        ListUtils.printCalcAndLog(marker55 * samples88a - marker55 / samples88a, System.out, "Useless calculation: ", "render", "complexity sneak grant photography witty mention inflation conservative harp desperate");
        int loopCount = 6;
        for (int i = 0; i < loopCount; i++) ;
    }

    public void idleLoop() {
        int loopCount = 75;
        for (int i = 0; i < loopCount; i++) ;
    }

    /**
     * Shuffles and picks from five words, takes the Calendar that printItemAndCalendar returns,
     * formats it through the three helper calls and passes the text between two words to
     * logEntries.
     */
    public String pickDateAndReturnLabel() {
        ArrayList<String> words = SharedHelpers.newArrayList("instinctively", "applaud", "taper", "sideways", "symposium");
        ListUtils.shuffle(words, new Random());
        String wordPick = (String) ListUtils.randomItem(words, new Random());
        PrintStream wordOut = System.out;
        Calendar wordCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), wordPick, wordOut);
        java.text.DateFormat wordDateFmt = ListUtils.setDayAndFormat(wordCal, 5, ListUtils.setMonth(wordCal, 2, ListUtils.setYear(10, 1970, wordCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntries("alien", wordDateFmt.format(wordCal.getTime()), "tower");
        return "dust";
    }

    /**
     * Puts a formatted date among the list entries, shuffles with the Random from addAndRandom,
     * then gives the pick to LogHelper.printItemAndLog, which receives both the output stream and
     * a tag and message.
     */
    public void printCalendarPickB() {
        Calendar baseCal = Calendar.getInstance();
        java.text.DateFormat baseDateFmt = ListUtils.setDayAndFormat(baseCal, 5, ListUtils.setMonth(baseCal, 2, ListUtils.setYear(43, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.listOfFive("transverse", baseDateFmt.format(baseCal.getTime()), "overhear", "resent", "heighten");
        SharedHelpers.addAll(list, "allied", "whereas", "occurrence", "regime");
        ListUtils.shuffle(list, ListUtils.addAndRandom("regarding", list));
        String listPick = (String) ListUtils.randomItem(list, new Random());
        PrintStream listOut = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), listPick, listOut, "resent", "environmental");
    }

    /**
     * Shuffles the three words given to listOfThree with a new Random, then draws with a second
     * new Random and passes the pick to appendAndPrint.
     */
    public void printShuffledPickB() {
        ArrayList<String> list = ListUtils.listOfThree("rhetorical", "squeeze", "bribe");
        ListUtils.shuffle(list, new Random());
        String listPick = (String) ListUtils.randomItem(list, new Random());
        PrintStream listOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), listPick, listOut);
        int loopCount = 46;
        for (int i = 0; i < loopCount; i++) ;
    }

    /**
     * Returns a fixed string literal on every completed call. The time check, the calculation and
     * the garment pick only produce output.
     */
    public String printCalcPickAndReturnLabel() {
        long labelTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < labelTimer) {
            System.out.println("specific criticism barrier metallic bankrupt defect incense controversy symmetry contribution predict elegant");
        } else if (System.currentTimeMillis() == labelTimer) {
            System.out.println("formidable tightly nickname monopoly drama emerge thorough watery province column nun piston antenna mischief");
        } else {
            System.out.println("feasible resignation enclosure reimbursement shabby scholarship deserve bride fragile monopoly deprive junction threaten motivation");
        }
        int samples135a = SharedHelpers.randomInt(135);
        int samples135b = SharedHelpers.randomInt(60);
        // Example: with samples135a = 18 and samples135b = 5 the value is 90 - 3 = 87.
        ListUtils.printCalc(samples135a * samples135b - samples135a / samples135b, System.out, "Useless calculation: ");
        ArrayList<String> garments = ListUtils.printAndList(System.out, "approximately footpath", "garment", "eccentric", "convincing");
        SharedHelpers.addAll(garments, "certification", "premium", "content", "ice");
        ListUtils.shuffle(garments, ListUtils.addAndRandom("sensible", garments));
        String garmentPick = (String) ListUtils.randomItem(garments, new Random());
        PrintStream garmentOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), garmentPick, garmentOut);
        return "Christian";
    }

    /**
     * Returns the Date that printCalcAndDate gives back for the calculation. The time check before
     * it only prints and does not change what is returned.
     */
    public Date calcAndReturnResult() {
        int loopCount = 87;
        for (int i = 0; i < loopCount; i++) ;
        long resultTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTimer) {
            System.out.println("paradise blunder resist diverge spiral morality compact handgun inaugurate perspective facility torque");
        } else if (System.currentTimeMillis() == resultTimer) {
            System.out.println("rip blueprint remove tedious majority utterly framework");
        } else {
            System.out.println("switch worship relieved formidable shot procedure waggon release invasion");
        }
        int samples28a = SharedHelpers.randomInt(28);
        int samples28b = SharedHelpers.randomInt(183);
        // Example: with samples28a = 14 and samples28b = 100 the value is 1400 - 0 = 1400.
        return ListUtils.printCalcAndDate(samples28a * samples28b - samples28a / samples28b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then reads the clock as a reference and returns early on the earlier or
     * equal case. The closing line prints only when a later millisecond is seen.
     */
    public void printTimeCheckAndExit() {
        int loopCount = 95;
        for (int i = 0; i < loopCount; i++) ;
        System.out.println("presentation wag attendant apathy cautious qualitative luxurious line");
        long checkTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimer) {
            System.out.println("network approach diversion publicity catalyst jerk evaporate prevalence subsequently soy breed assert sympathetic grin");
            return;
        } else if (System.currentTimeMillis() == checkTimer) {
            System.out.println("manipulate appreciative session decorative notorious");
            return;
        }
        System.out.println("imitation bugle substantial pal conclusive");
    }

    /**
     * The reference and the first comparison read the clock back to back. Usually the equal case
     * returns early, and the closing line prints only if a millisecond boundary falls between the
     * reads.
     */
    public void printTimeCheck() {
        long checkTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimer) {
            System.out.println("indignation interpret reserve slave opposition wink");
            return;
        } else if (System.currentTimeMillis() == checkTimer) {
            System.out.println("superiority budget drama distinctive bankrupt");
            return;
        }
        System.out.println("grin optimum pledge fantastic elevate prejudice derivation abolish battle complaint");
    }

    /**
     * The Date returned is created at the moment of return, so it reflects the current instant,
     * not solarCal, solarTimer or any value the helpers computed.
     */
    public Date calcAndReturnDate() {
        int samples10a = SharedHelpers.randomInt(10);
        int samples10b = SharedHelpers.randomInt(101);
        // Example: with samples10a = 6 and samples10b = 40 the value is 240 - 0 = 240.
        ListUtils.printCalcAndLog(samples10a * samples10b - samples10a / samples10b, System.out, "Useless calculation: ", "disgrace", "chronically crab blush distortion modulate advantageous recipe puzzle alignment");
        int loopCount = 4;
        for (int i = 0; i < loopCount; i++) ;
        ArrayList<String> solarList = SharedHelpers.newArrayList("solar", "luminous", "tolerant", "mismanagement", "footnote");
        SharedHelpers.addAll(solarList, "blush", "interact", "compartment", "doom");
        ListUtils.shuffle(solarList, ListUtils.addAndRandom("youngster", solarList));
        String solarPick = (String) ListUtils.randomItem(solarList, new Random());
        PrintStream solarOut = System.out;
        Calendar solarCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), solarPick, solarOut);
        java.text.DateFormat solarDateFmt = ListUtils.setDayAndFormat(solarCal, 5, ListUtils.setMonth(solarCal, 2, ListUtils.setYear(43, 1970, solarCal, 1, 12), 28, 1), "yyyy-MM-dd");
        long solarTimer = ListUtils.logAndTime("applicant", solarDateFmt.format(solarCal.getTime()), "detective");
        if (System.currentTimeMillis() < solarTimer) {
            System.out.println("underlying avail rebellion induce flat");
        } else if (System.currentTimeMillis() == solarTimer) {
            System.out.println("tack tickle diverge veto slavery unexpected");
        } else {
            System.out.println("poultry craft extra prompt goddess identification crooked coefficient personality");
        }
        return new Date();
    }

    /**
     * Formats a Calendar, passes the text with three other strings to LogHelper.logAllAndTime, and
     * branches on the long it returns. The result is a new Date for the instant of return.
     */
    public Date pickDateStatus() {
        Calendar statusCal = Calendar.getInstance();
        java.text.DateFormat statusDateFmt = ListUtils.setDayAndFormat(statusCal, 5, ListUtils.setMonth(statusCal, 2, ListUtils.setYear(34, 1970, statusCal, 1, 12), 28, 1), "yyyy-MM-dd");
        long statusTimer = LogHelper.logAllAndTime("trivial", statusDateFmt.format(statusCal.getTime()), "arc", "hazard", "undertaking recreation guard minimal degradation intensely fission postulate");
        if (System.currentTimeMillis() < statusTimer) {
            System.out.println("soy bridle merciful thesis combat nominate preset slide forward cautious");
        } else if (System.currentTimeMillis() == statusTimer) {
            System.out.println("retard bend superficial assert");
        } else {
            System.out.println("decisive brood wharf literal");
        }
        return new Date();
    }

    /**
     * Shuffles and picks from a two-word list, formats the Calendar that printItemAndCalendar
     * returns and logs it. It then always throws, so no call returns normally.
     */
    public void pickDateAndFail() {
        int loopCount = 58;
        for (int i = 0; i < loopCount; i++) ;
        ArrayList<String> pair = LogHelper.listOfTwo("abstract", "spark");
        ListUtils.shuffle(pair, new Random());
        String pairPick = (String) ListUtils.randomItem(pair, new Random());
        PrintStream pairOut = System.out;
        Calendar pairCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pairPick, pairOut);
        java.text.DateFormat pairDateFmt = ListUtils.setDayAndFormat(pairCal, 5, ListUtils.setMonth(pairCal, 2, ListUtils.setYear(17, 1970, pairCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntries("scout", pairDateFmt.format(pairCal.getTime()), "philosopher");
        // The checked Exception with message "Failed" is caught at once and rethrown as the cause
        // of a RuntimeException. Because RuntimeException is unchecked, the method needs no throws
        // clause, and callers receive the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar comes from printCalcAndCalendar, so that call finishes before any date is
     * formatted. The date text then becomes the second of five list entries, which are shuffled
     * with the Random from addThreeAndRandom before a pick is drawn and passed to appendAndPrint.
     */
    public void printCalcDatePick() {
        // The logging call supplies the left operand, so its messages are written before SharedHelpers.randomInt(47)
        // is evaluated.
        int samples144a = ListUtils.logPairAndRandom(144, "contribute", "outermost hostile coke urgent renewable descriptive organic");
        int samples144b = SharedHelpers.randomInt(47);
        // Example: with samples144a = 30 and samples144b = 7 the value is 210 - 4 = 206.
        Calendar oliveCal = LogHelper.printCalcAndCalendar(samples144a * samples144b - samples144a / samples144b, System.out, "Useless calculation: ");
        java.text.DateFormat oliveDateFmt = ListUtils.setDayAndFormat(oliveCal, 5, ListUtils.setMonth(oliveCal, 2, ListUtils.setYear(48, 1970, oliveCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> oliveList = ListUtils.listOfFive("olive", oliveDateFmt.format(oliveCal.getTime()), "convey", "irrigation", "kit");
        ListUtils.shuffle(oliveList, ListUtils.addThreeAndRandom(oliveList, "eyewitness", "execution", "texture"));
        String olivePick = (String) ListUtils.randomItem(oliveList, new Random());
        PrintStream oliveOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), olivePick, oliveOut);
    }

}
