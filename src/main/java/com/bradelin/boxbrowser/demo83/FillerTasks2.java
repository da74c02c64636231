/*
 * Holds independent demo routines that build small word lists, shuffle them, print a randomly
 * picked element, print int expressions built from two random ints, format and log dates assembled
 * on a Calendar, and print one of three messages by comparing a millisecond value with the clock.
 * The class has no fields, so the methods share no state and may be called in any order. Each
 * method chains static helpers from ListUtils, SharedHelpers, LogHelper and StringBuilderHelper,
 * often passing one helper's return value straight into the next call. Three methods end by
 * throwing a RuntimeException, and every String result is a fixed literal.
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

/** Filler routines that print, log, shuffle word lists and compare timestamps. */
public class FillerTasks2 {

    /**
     * Builds a nine-word list and passes it to addPairAndRandom, whose Random result then drives
     * the shuffle. It prints a picked element through printItemAndTime and uses that call's
     * returned long to choose one of three messages.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("gather", "shrill", "cape", "catalyst", "bald");
        SharedHelpers.addAll(list, "genius", "modesty", "appreciable", "ongoing");
        // The second argument is evaluated before shuffle is entered, so anything addPairAndRandom
        // does to list happens before the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "barrier", "foam"));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is created and pickRandom
        // runs before printItemAndTime. The cast throws ClassCastException if the picked object is
        // not a String, though null passes it.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the equality test compares time with a later reading
        // than the less-than test used. Which message prints depends only on how time relates to
        // those two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("integral neighborhood proficient collapse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit intervene hijack equator filth applicant towards reconcile flank destine");
        } else {
            System.out.println("incentive fake shrill epidemic urbanization combat walnut regain precision battle manual Thanksgiving spatial");
        }
        // Example: first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19 as the printed value.
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(110);
        // Evaluated in int arithmetic: the product wraps silently on overflow, and the division
        // truncates toward zero. A zero from SharedHelpers.randomInt(110) would make first / second throw
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inaction accord reed intuitive prolong neutrality meditate electronics");
        Log.d("viscous", "subtle appreciative");
        for (int i = 0; i < 77; i++) {
            ;
        }
        System.out.println("frightful worldly elevate definite ordinarily rustle");
    }

    /**
     * Prints one of three messages from a clock comparison, then formats and logs a date built on
     * a fresh Calendar.
     */
    public static void printDateReport(String[] args) {
        long now = System.currentTimeMillis();
        // now is captured before both tests, so this first branch prints only if the wall clock
        // steps backwards between reads. The equality branch prints when both reads fall in the
        // same millisecond, and the last branch covers every other case.
        if (System.currentTimeMillis() < now) {
            System.out.println("incompetence sign practicable mitten promptly regularity harp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complicated impact preset");
        } else {
            System.out.println("corrupt shady intolerant microwave");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost setYear call runs first, and its result becomes an argument of setMonth,
        // whose result in turn feeds setDayAndFormatter. calendar.getTime() is evaluated only
        // after setDayAndFormatter returns, because Java evaluates the receiver of format before
        // its argument, so the formatted text reflects whatever those calls did to calendar.
        LogHelper.logDate("justice",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deflection");
        System.out.println("hazardous global symmetrical perish Catholic plea");
    }

    /**
     * Returns the literal "surplus" whenever it completes. The clock comparison and the log calls
     * only change what is printed.
     */
    public String describeSchedule() {
        System.out.println("expel tile tuition dentist distort urge sentiment");
        for (int i = 0; i < 22; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested evaluation order as printDateReport, with 15 as the first setYear
        // argument. The long that logAndTime returns is the value compared with the clock below.
        long time = ListUtils.logAndTime("pessimistic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cheat");
        if (System.currentTimeMillis() < time) {
            System.out.println("block illustrate substantial analogy institute metallic foresee exile minimize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regiment lathe coefficient exemplify dioxide stationery applicable thereof workload smuggle appropriate stall");
        } else {
            System.out.println("rape hydrocarbon vulnerable pest filth");
        }
        Log.d("rhythm", "narration avail");
        return "surplus";
    }

    /**
     * Prints a calculation from two values returned by SharedHelpers.randomInt, branches on the returned time, then
     * prints a random element of a shuffled list.
     */
    public void runCalculationAndPick() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(95);
        // Example: first = 10 and second = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38, the int passed to
        // printCalculationAndTime. Its returned long drives the three-way comparison that follows.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("responsible bridle cigar blouse mobility plastic aerial orchard peripheral experimentation remove eccentric transverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lathe pragmatic strait sensation cornerstone charge certainty");
        } else {
            System.out.println("astronomy peculiar versatile entrepreneurship enrich strife milky equation substance homely deputy civilian bacteria convince schedule");
        }
        Log.d("graze", "emigrate guesstimate bait trifle");
        // printAndList receives the stream, a line of text and three words, and it returns the
        // list that gets shuffled. addOneAndRandom runs on that list before shuffle begins.
        ArrayList<String> list = ListUtils.printAndList(System.out, "recommend cancel reflective instant stereo ideologically applicable",
                "prototype", "abundance", "gratitude");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("competent", list));
        PrintStream out = System.out;
        // The picked element goes to StringBuilderHelper.appendAndPrint, and no result from that
        // call is kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) {
            ;
        }
    }

    /**
     * Chains four results. printAndRandomInt supplies value, the expression built from value and
     * divisor feeds printCalculationAndList, and the picked element yields the Calendar from
     * printItemAndCalendar. That calendar is set and formatted before LogHelper.logAndParseDate
     * produces the returned Date.
     */
    public Date buildDateFromList() {
        int value = ListUtils.printAndRandomInt(128, System.out, "body lever dimension snob notably symptom pineapple nominate clinic");
        int divisor = SharedHelpers.randomInt(98);
        // Example: value = 9 and divisor = 5 give 45 - 1 = 44, because integer division drops the
        // fraction of 9 / 5.
        ArrayList<String> list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "accumulate", "discourage");
        SharedHelpers.addAll(list, "plea", "abide", "situated", "novelty");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "exploit", "imprison", "destination"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This calendar comes from printItemAndCalendar, not from Calendar.getInstance, so setYear
        // starts from that object. Here 22 is the first setYear argument.
        return LogHelper.logAndParseDate("conservative",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interfere");
    }

    public void pickRandomItem() {
        Log.d("enrich", "vault tuition usage specialize margin");
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives 143 and the formatted date string, and its int result becomes
        // value in the expression below.
        int value = ListUtils.logDateAndNextInt(143, "flexible",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compel");
        int divisor = SharedHelpers.randomInt(20);
        // A zero divisor from SharedHelpers.randomInt(20) makes value / divisor throw ArithmeticException, and no list
        // is built.
        ArrayList<String> list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "snail", "pause");
        // Both addAll calls run before addOneAndRandom, so the shuffle sees the list as those
        // calls left it.
        SharedHelpers.addAll(list, "embarrass", "nest", "perish", "forge");
        SharedHelpers.addAll(list, "trade", "widen", "agreeable", "mature");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("incentive", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void computeRandomCalc() {
        for (int i = 0; i < 18; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(22) is called on whatever logAndRandom returns. That happens only after the date
        // has been formatted and passed in along with three further strings.
        int randomValue = LogHelper.logAndRandom("pronoun",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frustrate", "counsel", "coach ready strife").nextInt(22);
        int divisor = SharedHelpers.randomInt(27);
        // Example: randomValue = 21 and divisor = 6 give 126 - 3 = 123.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompare() {
        for (int i = 0; i < 41; i++) {
            ;
        }
        long now = System.currentTimeMillis();
        // As in printDateReport, the less-than branch needs the clock to move backwards after now
        // was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("assimilate bazaar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glory");
        } else {
            System.out.println("perpendicular scare hymn incalculable landmark intuitive disillusion contribution replacement chew");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("lubricate", "exert", "destine", "prematurely", "deliver");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "nominate", "board"));
        PrintStream out = System.out;
        // printItemLogAndRandom receives the builder, the picked element, the stream and two log
        // strings. nextInt(85) on its result gives randomValue.
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "hum", "overestimate guilt hasty largely brand nourishment puzzling burner untreated").nextInt(85);
        int divisor = SharedHelpers.randomInt(113);
        // Example: randomValue = 0 gives 0 * d - 0 / d = 0 for any nonzero divisor d.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing, it throws a checked Exception, catches it at once
     * and rethrows it wrapped in a RuntimeException whose getCause() is the Exception with message
     * "Failed". Because of the wrapping, the method needs no throws clause.
     */
    public void throwFailure() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(124);
        // Example: first = 5 and second = 2 give 10 - 2 = 8.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
            ;
        }
        System.out.println("privileged");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleListAndReport() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(15);
        // printCalculationAndSplitList receives the computed int, the stream, the label and two
        // strings, the second of which contains spaces. Its returned list is extended by two
        // addAll calls before addPairAndRandom and the shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndSplitList(first * second - first / second, System.out, "Useless calculation: ", "accommodate",
                "innovation propaganda narration late orient");
        SharedHelpers.addAll(list, "subsidy", "gleam", "float", "alert");
        SharedHelpers.addAll(list, "counselor", "ignorance", "positively", "polymer");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "signify", "repel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("dealer untrustworthy observe spot sight misfortune conform consent");
        Calendar calendar = Calendar.getInstance();
        // The nested chain runs with 39 as the first setYear argument, and the returned long is
        // compared with two later clock reads.
        long time = ListUtils.logAndTime("reflective",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "video");
        if (System.currentTimeMillis() < time) {
            System.out.println("fowl frankly tough transition domestic emigrate requisite fabricate deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle formulate streamline position");
        } else {
            System.out.println("commission sophisticated assessment arm conscientious satisfactorily disgrace herald headquarters manufacture margin displacement");
        }
        // The literal is returned whichever message printed above.
        return "uncertain";
    }

    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("convert",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conserve");
        for (int i = 0; i < 37; i++) {
            ;
        }
        // LogHelper.listOfFive builds the list here, and LogHelper.addFourAndRandom supplies the
        // Random for the shuffle after receiving four more words.
        ArrayList<String> list = LogHelper.listOfFive("lace", "move", "fort", "predominantly", "dolphin");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "anybody", "utensil", "novel", "ruthless"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper allegedly disastrous underscore literacy assert practice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assassinate further coke monster deforestation hasty");
        } else {
            System.out.println("jean gigantic faction executive economics stride skip threshold");
        }
        // The result is a new Date holding the time at this point, not the calendar value that was
        // formatted and logged above.
        return new Date();
    }

    public String shuffleAndCompareTime() {
        ArrayList<String> list = ListUtils.listOfFour("incline", "notable", "appreciative", "postal");
        // The shuffle gets a new Random directly, and pickRandom gets a second, separate new
        // Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 73; i++) {
            ;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("approach controversial predecessor couch proverb panic extraction pirate wharf");
        } else {
            System.out.println("lipstick misinterpret slide alleviate needy exclamation scan heater postal bourgeois mirror deliver precision");
        }
        System.out.println("validity reveal composite justifiable");
        // Returns "horn" whichever clock branch printed.
        return "horn";
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("latent",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eternal");
        System.out.println("latitude pedestrian marginal theme conceive reserve framework campaign stairway");
        for (int i = 0; i < 93; i++) {
            ;
        }
        // logAndNextInt receives 13 and two strings and returns the int used as value.
        int value = ListUtils.logAndNextInt(13, "vessel", "view mortality denote contribution");
        int divisor = SharedHelpers.randomInt(27);
        // Example: value = 12 and divisor = 26 give 312 - 0 = 312, since 12 / 26 truncates to 0.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void throwAfterCompare() {
        for (int i = 0; i < 64; i++) {
            ;
        }
        // The first branch prints only if the clock moves backwards between the read into now and
        // the next read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neglect fuss cite graze manual whitewash landscape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("main furnish subscription dolphin grind prediction pursuit");
        } else {
            System.out.println("specification");
        }
        // Always ends here: the checked Exception is caught immediately and rethrown inside a
        // RuntimeException, so callers see an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromList() {
        // LogHelper.printAndCollect receives the stream and four strings and returns the list.
        // addAll then runs before addTripleAndRandom, which receives three more words and returns
        // the Random used by shuffle.
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "buck deliberate wade suspend stride multiplication thrifty", "derail",
                "difficult sway plateau beetle", "ordinarily");
        SharedHelpers.addAll(list, "repeal", "blaze", "recommendation", "sentiment");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "badge", "scarlet", "jog"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one computed value and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwAfterCalc() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(41);
        // Example: first = 71 and second = 40 give 2840 - 1 = 2839.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeComparison() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(87);
        // Example: first = 3 and second = 86 give 258 - 0 = 258, since 3 / 86 truncates to 0. The
        // long returned here is the only value compared with the clock.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("petty diverse audience tranquil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessive mention beetle excursion eloquence deduction wrestle locust industrious");
        } else {
            System.out.println("province poll abuse activate finance evenly marvel theatre outside cloak feasibility backup clip");
        }
    }

    public void shuffleAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("desolate", "standardize", "countermeasure", "conversion", "seaport");
        SharedHelpers.addAll(list, "repeal", "hurl", "fro", "tropical");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("craft", list));
        PrintStream out = System.out;
        // The Calendar returned by printItemLogAndCalendar is the one that setYear, setMonth and
        // setDayAndFormatter then act on. The formatted date therefore starts from whatever that
        // helper returned.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "coach", "subtle postulate hike shipwreck tone");
        int value = ListUtils.logDateAndNextInt(140, "privilege",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "infant");
        int divisor = SharedHelpers.randomInt(58);
        // Example: value = 8 and divisor = 3 give 24 - 2 = 22.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            ;
        }
        System.out.println("excess hazard frankly identification");
    }

    public String shuffleAndLogDate() {
        ArrayList<String> list = ListUtils.listOfThree("compact", "inherent", "rhetorical");
        // A new Random is passed straight to shuffle, with no helper touching the three-word list
        // first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "geometrical", "regime cable wring");
        // The calendar from printItemLogAndCalendar goes through the nested setters with 34 as the
        // first setYear argument before being formatted and logged.
        LogHelper.logDate("ambition",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "degrade");
        return "solidarity";
    }

    public void pickAndCalc() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(167);
        // Example: first = 170 and second = 166 give 28220 - 1 = 28219. That value reaches
        // printCalculationAndList before the list it returns is extended and shuffled.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "plague", "sponsor");
        SharedHelpers.addAll(list, "kidnap", "negotiate", "acknowledge", "practicable");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "allegedly", "mitten", "reel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void checkTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the nested setters with 48 as the first setYear argument,
        // and logAndTime's long result is compared twice with new clock reads.
        long time = ListUtils.logAndTime("rapidity",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "curb");
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution dispatch smuggle retard infinity strike abundance rebuke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious consultation sharply popularity storage imitate honorary faction refine infinite oar petition ornamental dominant");
        } else {
            System.out.println("migrate mob expel deprive incidence esteem trivial subsequently territory");
        }
    }

    public void logRandomAndDate() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(102);
        // printCalculationLogAndTime receives the computed int, the stream, the label and two log
        // strings, and its long decides the message below.
        long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "coffin",
                "analytical intuitive spiral rhetorical gratitude tightly accurate disposal set plastic");
        if (System.currentTimeMillis() < time) {
            System.out.println("eyewitness furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("range");
        } else {
            System.out.println("develop disorder engagement shower");
        }
        // The two-word list from LogHelper.listOfTwo is shuffled with a new Random and no extra
        // words.
        ArrayList<String> list = LogHelper.listOfTwo("complaint", "disadvantage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("simulate virus ignite presume responsibility stammer");
        // A separate fresh Calendar is used here, so the date formatting does not depend on
        // anything computed earlier in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dismay",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tremendous");
    }

    /**
     * Returns whatever printItemLogAndDate produces. Before that call, the list comes from
     * logDateAndList, is extended by two addAll calls and is shuffled with the Random from
     * addOneAndRandom.
     */
    public Date shuffleListToDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndList("extracurricular",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "athletic", "slightly", "hug");
        SharedHelpers.addAll(list, "metallic", "patrol", "specification", "essential");
        SharedHelpers.addAll(list, "layman", "thoughtless", "rebellion", "ginger");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("garlic", list));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "slim",
                "printer spoil blush rip ambition");
    }

    public Date pickWithCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("compact", "artificial", "impart", "substance", "disadvantage");
        SharedHelpers.addAll(list, "granite", "mustard", "prohibition", "lease");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "undertaking", "revive"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the builder, the picked element, the stream and 60, and its
        // int result becomes value.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 60);
        int divisor = SharedHelpers.randomInt(100);
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("melt cheat toss controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decent decree tensile server board legislator transaction originate tension champion apparent accurate startle pattern reconcile");
        } else {
            System.out.println("overlap privilege underrepresented resign bronze mitten main defensive urbanization regarding prestige utilization deliberately");
        }
        // The returned Date comes from printAndDate, which is called after the clock comparison
        // and gets no argument from the list or the calculation.
        return LogHelper.printAndDate(System.out, "firmness arrogant violent currency remarkable bother");
    }

    public void logMessage() {
        Log.d("cable", "massacre underestimate");
    }

    public void compareRandomItem() {
        // Example: value = 20 and divisor = 7 give 140 - 2 = 138, the int passed on to
        // printCalculationAndList.
        int value = ListUtils.logAndNextInt(182, "overwhelm", "royalty dimension");
        int divisor = SharedHelpers.randomInt(194);
        ArrayList<String> list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "seaport", "available");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "conception", "luminous"));
        PrintStream out = System.out;
        // The long from printItemAndTime, returned after the picked element is printed, is what
        // the clock is compared with.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("agitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thermal");
        } else {
            System.out.println("ideologically");
        }
        System.out.println("inasmuch forge");
    }

    public Date shuffleAndCalcDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("conservation", "inertia", "wishful", "apartment", "shrine");
        SharedHelpers.addAll(list, "abnormally", "ion", "underlying", "minimal");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("rank", list));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the object the nested setters modify
        // before it is formatted with 23 as the first setYear argument.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("infect",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cloak");
        for (int i = 0; i < 71; i++) {
            ;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy certify invasion undertake ingenuity grocery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Saturn halve domestic Automatically jealousy germ mournful resident reproduction concern feasibility");
        } else {
            System.out.println("significant overestimate marsh tape");
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(178);
        // The returned Date comes from printCalculationAndDate with a new pair of random ints, not
        // from the calendar logged above.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date logAndCalcDate() {
        System.out.println("affiliate interactive qualification mirror circulation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nun polymer shameful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("homogeneous");
        } else {
            System.out.println("block reserve competent subscription propagate herd");
        }
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(10);
        // printCalculationAndCalendar returns the Calendar that the nested setters use next, with
        // 45 as the first setYear argument.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logEntries receives a tag, the formatted date and three further strings, and its result
        // is not kept.
        ListUtils.logEntries("compel",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "otherwise", "accidentally",
                "linear invasion accrue unified bemoan incline electronics bitter");
        for (int i = 0; i < 85; i++) {
            ;
        }
        // Returns a new Date for the current time, not the calendar that was logged.
        return new Date();
    }

    public String reportTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("fitness",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reef");
        if (System.currentTimeMillis() < time) {
            System.out.println("institution parachute distinctly designate triangular foster bloom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microscopic calorie brutal diligence dedicate siren ventilate needy zinc");
        } else {
            System.out.println("sophisticated extra intertwine skyscraper battle decline whoever minimal cruise grant blaze");
        }
        for (int i = 0; i < 76; i++) {
            ;
        }
        int value = ListUtils.printAndRandomInt(80, System.out, "forge handbook detach");
        int divisor = SharedHelpers.randomInt(67);
        // Example: value = 10 and divisor = 4 give 40 - 2 = 38, printed and logged with the two
        // extra strings.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "grasp",
                "intercourse luxurious reconcile gratitude stagger calibration stalk board symptom overlap");
        // Returns "diversion" whichever clock branch printed.
        return "diversion";
    }

    public void pickFromListAndLog() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(79);
        // Example: first = 44 and second = 78 give 3432 - 0 = 3432. The list returned here gets
        // three more words through addTripleAndRandom before it is shuffled.
        ArrayList<String> list = ListUtils.printCalculationAndSplitList(first * second - first / second, System.out, "Useless calculation: ", "idleness",
                "tensile competitive towards procedure forthcoming define transcend");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "deficient", "avail", "entitle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("incompatibility dessert refugee Automatically compact accidentally");
        for (int i = 0; i < 79; i++) {
            ;
        }
    }
}
