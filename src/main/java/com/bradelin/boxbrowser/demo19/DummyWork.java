/*
 * Holds routines that print to System.out, write Android debug logs, and build word lists, random
 * numbers, Calendar dates and clock comparisons through the ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper helpers. One recurring path builds an ArrayList of words and obtains a
 * Random from a helper that also receives the list. It passes both to ListUtils.shuffle, picks an
 * element with a separate new Random, and prints the element after a prefix. Another path is a
 * three-step Calendar chain in which each int result feeds the next call before the calendar's
 * time is formatted as text. The class has no fields, so the routines share no state and can be
 * called in any order; several of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method, static or instance, works only on its locals and on values the
 * helper classes return; an instance is needed only to call the non-static methods.
 */
public class DummyWork {

    /**
     * Runs four steps in order: a clock comparison, a shuffle-and-pick over a word list, a
     * Calendar chain whose formatted date goes to LogHelper, and a printed calculation.
     */
    public static void runAllDemos(String[] args) {
        // ---------- 逻辑分支 + 时间比较 + 打印 ----------
        long fallbackTime = System.currentTimeMillis();
        // The clock is read again in each condition, so later readings are compared with the
        // stored value. Because currentTimeMillis follows wall-clock time, this first branch can
        // only run if the system clock is set back between readings.
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("cautious wrench inhale physically perspective obedience veto worship spherical cap" +
        "ture");
        } else if (System.currentTimeMillis() == fallbackTime) {
            // This line runs only when the second reading is not earlier and a third reading
            // equals the stored value. For example, with stored 1000, readings of 1000 then 1000
            // print it, while 1000 then 1001 fall to the else branch.
            System.out.println("section architect indulge dynamics fair inclination shrink lighter oblige");
        } else {
            System.out.println("underlying psychology deposit duplicate interpret torment irrational slumber deno" +
        "te symptom exceptional unified erupt");
        }

        // ---------- 构造列表并打乱 ----------
        ArrayList<String> terms = SharedHelpers.newArrayList("cultivate", "lobbyist", "brace", "primitive", "drainage");
        // This Random is the one passed to shuffle on the next line, so it alone drives the
        // shuffle order; the pick below uses its own fresh Random.
        Random result = ListUtils.addAndNewRandom("outcome", terms);
        ListUtils.shuffle(terms, result);
        // The result of pickRandom is cast to String. The list is declared ArrayList<String>, so
        // the cast holds as long as the helpers above put only strings into it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(terms, new Random()), System.out);

        // ---------- 空循环 ----------
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Each helper's int result is an argument to the next call, so these three lines must run
        // in this order on the same Calendar instance.
        int instance2 =  ListUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12);
        int resault = ListUtils.setMonthAndRandomDay(instance, 2, instance2, 28, 1);
        // Java evaluates the receiver setDayAndFormatter(...) before the argument
        // instance.getTime(). Any change that call makes to instance is therefore included in the
        // Date being formatted.
        String formattedDate = ListUtils.setDayAndFormatter(instance, 5, resault, "yyyy-MM-dd").format(instance.getTime());
        // The formatted date travels with fixed words into this helper, and the Random it returns
        // supplies number2.
        Random rndInternal = LogHelper.joinAndNewRandom("noted", formattedDate, "enchant", "terrify", "odds absorption");
        // java.util.Random.nextInt(47) yields a value from 0 to 46 inclusive.
        int number2 = rndInternal.nextInt(47);
        int num = SharedHelpers.randomInt(40);
        // This is integer arithmetic. With number2 = 10 and num = 3, 10 / 3 truncates to 3, so the
        // printed value is 30 - 3 = 27. If num were 0, the division would throw
        // ArithmeticException before anything prints.
        ListUtils.printCalculation(number2 * num - number2 / num, System.out, "Useless calculation: ");
        System.out.println("singular whale stitch faultless");
    }

    /**
     * Logs first, then builds a formatted date and derives a random int from it. It prints a
     * calculation, then shuffles a printed three-word list and prints a pick from it.
     */
    public static void runLogAndShuffle(String[] args) {

        // This goes to the Android log at debug priority under the tag "impartial", not to
        // System.out.
        Log.d("impartial","tangle sew");
        for (int ol = 0; ol < 99; ol++) {}

        Calendar instance = Calendar.getInstance();
        int fq = ListUtils.setYearAndRandomMonth(46, 1970, instance, 1, 12);
        int fl = ListUtils.setMonthAndRandomDay(instance, 2, fq, 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(instance, 5, fl, "yyyy-MM-dd").format(instance.getTime());
        
        // prif comes from a helper given the bound 91 and three strings, one of them the formatted
        // date; it is the dividend in the calculation below.
        int prif = ListUtils.randomIntAfterThree(91, "manipulate", formattedDate, "endanger");

        int xne = SharedHelpers.randomInt(111);
        // Example: prif 20 and xne 6 give 120 - 3 = 117. An xne of 0 would throw
        // ArithmeticException here.
        int p = prif * xne - prif / xne;
        ListUtils.printCalculation(p, System.out, "Useless calculation: ");

        // The returned list is the one the next three steps pass to the Random helper, shuffle and
        // pick from.
        ArrayList<String> bonzo = ListUtils.printAndListOfThree(System.out, "audience twist regime mournful", "vow", "compromise", "ideology");

        Random otiRslt = LogHelper.addFourAndNewRandom(bonzo, "spatial", "slack", "option", "profound");
        ListUtils.shuffle(bonzo, otiRslt);
        // The pick uses a new Random, independent of otiRslt, which drove the shuffle.
        String idem = (String) ListUtils.pickRandom(bonzo, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), idem, System.out);
                System.out.println("outdated fringe shortcut pore");

    }

    /**
     * Prints a random product, then prints one of three lines chosen by comparing the clock with
     * the timestamp returned by the printing helper, and ends with a fixed line.
     */
    public static void runTimeCheck(String[] args) {
        int um = SharedHelpers.randomInt(134);
        int iv = SharedHelpers.randomInt(181);
        int crmonium = um * iv - um / iv;
        long timestamp = ListUtils.printCalculationAndTime(crmonium, System.out, "Useless calculation: ");
        // The branch depends on the value printCalculationAndTime returns. The clock is read anew
        // in each condition, so a reading equal to timestamp in this test does not guarantee the
        // middle branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motorway lighter intervene encounter fertility spectacle outnumber transcend nece" +
        "ssity drawback dorm shorthand endurance normalization fault");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("singular revolutionize arrogant cylinder feasibility discount formidable guesstim" +
        "ate overestimate recruit soothe imminent");
        } else {
            System.out.println("pal artificial hasty furious hurricane accelerate combustion predict");
        }
        System.out.println("outcome disastrous");
    }

    /**
     * Always returns the constant "sneak"; the random numbers, the Calendar and the joined date
     * string only drive the printing and helper calls along the way.
     */
    public String joinRandomDate() {
        int sz = ListUtils.randomIntAfterTwo(22, "extinguish", "petty ballet fatigue");
        int zz = SharedHelpers.randomInt(185);
        // The Calendar for the date chain comes from this helper rather than
        // Calendar.getInstance(), so the chain starts from whatever state this helper leaves the
        // Calendar in.
        Calendar instance = LogHelper.printCalculationAndCalendar(sz * zz - sz / zz, System.out, "Useless calculation: ");
        int instance2 =  ListUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12);
        int resault = ListUtils.setMonthAndRandomDay(instance, 2, instance2, 28, 1);
        LogHelper.joinStrings("aptly", ListUtils.setDayAndFormatter(instance, 5, resault, "yyyy-MM-dd").format(instance.getTime()), "foster");
        return "sneak";
    }

    /**
     * Builds a list from a printed calculation and appends eight more words in two addAll calls.
     * It then gets a Random from addAndNewRandom, shuffles, prints a random element and returns
     * the constant "impose".
     */
    public String shuffleWordList() {
        
        int wu = ListUtils.printAndRandomInt(91, System.out, "equator");
        int klcod = SharedHelpers.randomInt(111);
        // Example: wu 9 and klcod 4 give 36 - 2 = 34; a klcod of 0 would throw
        // ArithmeticException.
        int intrinsicNumber = wu * klcod - wu / klcod;
        ArrayList<String> gamma = ListUtils.printCalculationAndList(intrinsicNumber, System.out, "Useless calculation: ", "rebellion", "overlap inquire headquarters blunder miniature");

        // Both addAll calls run before the shuffle, so their eight words are among the candidates
        // for the pick below.
        SharedHelpers.addAll(gamma, "subordinate", "evolution", "conception", "fatal");
        SharedHelpers.addAll(gamma, "mining", "denounce", "cafeteria", "coordination");
        Random signal = ListUtils.addAndNewRandom("passport", gamma);
        ListUtils.shuffle(gamma, signal);
        String reKey = (String) ListUtils.pickRandom(gamma, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), reKey, System.out);
        for (int vSub = 0; vSub < 80; vSub++) {}
        return "impose";
    }
    
    /**
     * Prints a calculation and picks a branch by comparing the clock with the returned timestamp.
     * It then shuffles a list given nine words here, prints a pick from it, and ends with a debug
     * log.
     */
    public void printTimeAndShuffle() {
        int foot = ListUtils.printAndRandomInt(66, System.out, "pilgrim grasshopper stiffness");
        int invalid = SharedHelpers.randomInt(185);
        // Example: foot 5 and invalid 2 give 10 - 2 = 8; an invalid of 0 would throw
        // ArithmeticException.
        int urlBase = foot * invalid - foot / invalid;
        long timestamp = ListUtils.printCalculationAndTime(urlBase, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortality extravagant lever visit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("greedy chronically inspiration twist commodity plea tough grip grasp detect overw" +
        "helm");
        } else {
            System.out.println("peculiarity observe popularity liability apt excuse decline dome interpret");
        }
        ArrayList<String> spring = SharedHelpers.newArrayList("deliver", "perspective", "roller", "customary", "hindrance");
        SharedHelpers.addAll(spring, "correspondence", "infectious", "pluck", "cancel");
        Random segReg = ListUtils.addAndNewRandom("contention", spring);
        ListUtils.shuffle(spring, segReg);
        String picked = (String) ListUtils.pickRandom(spring, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int segm = 0; segm < 27; segm++) {}
        Log.d("strip", "wardrobe collapse debris dominate handicap feminine fragrant thereof");
    }

    /**
     * Writes one debug entry under the tag "hearty" and returns, with no output to System.out.
     */
    public void logNoise() {

        Log.d("hearty", "puppy wither");
        for (int sub = 0; sub < 65; sub++) {}

    }

    /**
     * Builds a date on a new Calendar through the three chained helpers and passes its text to
     * joinStrings between two fixed words, then prints a line.
     */
    public void printDate() {
    
        Calendar instance = Calendar.getInstance();
        int calndr = ListUtils.setYearAndRandomMonth(11, 1970, instance, 1, 12);
        int caldr = ListUtils.setMonthAndRandomDay(instance, 2, calndr, 28, 1);
        LogHelper.joinStrings("ongoing", ListUtils.setDayAndFormatter(instance, 5, caldr, "yyyy-MM-dd").format(instance.getTime()), "geology");
        System.out.println("mysteriously opium surgical");
    }

    public void printSentence() {
        System.out.println("neutron elevation expect perish sway release dessert dissolve");
    }

    /**
     * Shuffles a word list and prints a pick, prints a calculation and a clock-dependent line,
     * then throws. If the helpers return normally, a caller never gets a normal return from this
     * method.
     */
    public void throwAfterDemo() {
        ArrayList<String> vs = SharedHelpers.newArrayList("herald", "productive", "frontier", "memorandum", "overtake");
                // The Random from addTwoAndNewRandom drives the shuffle on the next line.
                Random autovin = ListUtils.addTwoAndNewRandom(vs, "follow", "underfunded");
        ListUtils.shuffle(vs, autovin);
        String forgetful = (String) ListUtils.pickRandom(vs, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), forgetful, System.out);
        for (int undesirable = 0; undesirable < 48; undesirable++) {}

        int skilful = SharedHelpers.randomInt(191);
        int receptive = SharedHelpers.randomInt(55);
        // If receptive is 0, the division throws ArithmeticException and ends the method before
        // the RuntimeException below is reached.
        int pronounceable = skilful * receptive - skilful / receptive;
        ListUtils.printCalculation(pronounceable, System.out, "Useless calculation: ");
        System.out.println("brace intelligent hurl testify systematically adversity addict suspend propagation")
;
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("garlic incorporate between fade");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("reckon prosperity practical position hurricane disengagement snail assert detect" +
        "or");
        } else {
            System.out.println("walnut deposition instructor knight everlasting gratitude ass complexity gender d" +
        "iversion");
        }
        final Exception hiedl = new Exception("Failed");
        // Wrapping the checked Exception lets it leave a method that has no throws clause. The
        // RuntimeException's message is the cause's toString, "java.lang.Exception: Failed", and
        // getCause() returns the Exception built above.
        throw new RuntimeException(hiedl);
    }

    /**
     * Puts a formatted date among fixed words, adds four more words, shuffles, prints one random
     * element and returns the constant "bleak".
     */
    public String logAndShuffleDate() {

        Log.d("hazardous", "hose hostility footpath sift mechanism frame");
        Calendar instance = Calendar.getInstance();
        int fys = ListUtils.setYearAndRandomMonth(39, 1970, instance, 1, 12);
        int ibex = ListUtils.setMonthAndRandomDay(instance, 2, fys, 28, 1);
        // The formatted date is the second argument to buildList, so the date text itself can be
        // the element picked and printed.
        ArrayList<String> cypress = ListUtils.buildList("appreciation", ListUtils.setDayAndFormatter(instance, 5, ibex, "yyyy-MM-dd").format(instance.getTime()), "torment", "sensor", "vulgar");
        SharedHelpers.addAll(cypress, "puff", "transform", "dust", "illiterate");
        Random spiral = LogHelper.addFourAndNewRandom(cypress, "transaction", "fatal", "rectangle", "identify");
        ListUtils.shuffle(cypress, spiral);
        String fovar = (String) ListUtils.pickRandom(cypress, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), fovar, System.out);
        return "bleak";
    }

    /**
     * Prints a clock-dependent line, then builds and joins a formatted date. Last, it shuffles a
     * printed three-word list and prints a pick from it.
     */
    public void printTimeAndDate() {
        long difference = System.currentTimeMillis();
        if (System.currentTimeMillis() < difference) {
            System.out.println("virtual firmness impart survival predict ass reproduce scope elbow commonplace i" +
        "ntuitive cosmic troublesome");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("indicative partition");
        } else {
            System.out.println("mobility restructure glider disposal bamboo shadowy ally vigorous flaw snail conv" +
        "entional association");
        }
        Calendar instance = Calendar.getInstance();
        int fur = ListUtils.setYearAndRandomMonth(21, 1970, instance, 1, 12);
        int demands = ListUtils.setMonthAndRandomDay(instance, 2, fur, 28, 1);
        LogHelper.joinStrings("grind", ListUtils.setDayAndFormatter(instance, 5, demands, "yyyy-MM-dd").format(instance.getTime()), "plastic");

        ArrayList<String> atdfks = ListUtils.printAndListOfThree(System.out, "excessively imitate unlimited suspend", "approve", "maturity", "bewilder");
        Random reg = LogHelper.addFourAndNewRandom(atdfks, "wield", "directory", "bridle", "evolve");
        ListUtils.shuffle(atdfks, reg);
        String valid = (String) ListUtils.pickRandom(atdfks, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), valid, System.out);
        for (int bote = 0; bote < 34; bote++) {}
    }

    /**
     * Shuffles a list, prints a pick and a line, then builds and joins a formatted date before
     * throwing the wrapped Exception. Because the throw comes last, all the date helper calls
     * still run.
     */
    public void shuffleLogDateAndThrow() {
        // With var, the type is inferred from SharedHelpers.newArrayList. Here it must be a type that the following
        // helpers accept as a list.
        var word2 = SharedHelpers.newArrayList("integral", "instinctively", "fabrication", "instructor", "unrealistic");
        Random wor3ully = LogHelper.addFourAndNewRandom(word2, "album", "unified", "descendant", "unique");
        ListUtils.shuffle(word2, wor3ully);
        String som3thing = (String) ListUtils.pickRandom(word2, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), som3thing, System.out);

        System.out.println("politics infect chop positively prevailing inaugurate Jesus cling carpentry");

        Calendar instance = Calendar.getInstance();
        int denounce = ListUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12);
        int lol = ListUtils.setMonthAndRandomDay(instance, 2, denounce, 28, 1);
        String oforma = ListUtils.setDayAndFormatter(instance, 5, lol, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.joinStrings("curly", oforma, "cancel");

        final Exception dof = new Exception("Failed");
        throw new RuntimeException(dof);
    }


    /**
     * Returns the Date that LogHelper.dateFromStrings builds from the two fixed strings; no clock
     * or Calendar is read here.
     */
    public Date pickDate() {
        for (int z = 0; z < 66; z++) {}
        return LogHelper.dateFromStrings("prompt", "romantic framework battle lag row formidable lace desolate");
    }

    /**
     * The shuffle uses a plain new Random() rather than one returned by a list helper, and
     * printing goes through LogHelper.printItemAndJoin; the method then throws.
     */
    public void shuffleFourAndThrow() {
        for (int jacket = 0; jacket < 6; jacket++) {}
        // var takes its type from the return type of listOfFour, and shuffle and pickRandom must
        // both accept that type.
        var top = ListUtils.listOfFour("merciful", "refrain", "patrol", "manuscript");
        ListUtils.shuffle(top, new Random());
        String littoral = (String) ListUtils.pickRandom(top, new Random());
        LogHelper.printItemAndJoin(new StringBuilder("Random item from list: "), littoral, System.out, "viewpoint", "compelling");
        final Exception scoreboard = new Exception("Failed");
        throw new RuntimeException(scoreboard);
    }

    /**
     * Follows the same shuffle-and-pick path as the first half of throwAfterDemo, on a different
     * word list, and returns without throwing.
     */
    public void shuffleAndPrint() {
        ArrayList<String> counterclockwise = SharedHelpers.newArrayList("finely", "strip", "reef", "number", "tropical");
        Random noxious = ListUtils.addTwoAndNewRandom(counterclockwise, "linger", "radial");
        ListUtils.shuffle(counterclockwise, noxious);
        String tomahawk = (String) ListUtils.pickRandom(counterclockwise, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tomahawk, System.out);

    }
    
    /**
     * Prints a line and a clock-dependent line, then shuffles a five-word list and prints a pick.
     * The Random returned by the printing helper supplies the first factor of the printed
     * calculation.
     */
    public void printTimeAndCalc() {
        System.out.println("interracial discipline fresh");
        long tobogganCradleCheesecake = System.currentTimeMillis();
        if (System.currentTimeMillis() < tobogganCradleCheesecake) {
            System.out.println("questionnaire fly pacific regulation cleanliness axis tiresome rap desert signif" +
        "y relieved");
        } else if(System.currentTimeMillis() == tobogganCradleCheesecake) {
            System.out.println("obscure repeal");
        } else {
            System.out.println("misery sculpture flank irrigation resume producer infect contradict blouse Jupit" +
        "er client");
        }
        ArrayList<String> tanglement = SharedHelpers.newArrayList("brace", "beam", "hypothesis", "mansion", "clutch");
        ListUtils.shuffle(tanglement, new Random());
        String dishwasher = (String) ListUtils.pickRandom(tanglement, new Random());
        // The Random returned by printItemAndNewRandom is used once: nextInt(184) gives a value
        // from 0 to 183.
        int shepherdess = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), dishwasher, System.out,
                "fresh", "simultaneously thermal").nextInt(184);
        int divisor = SharedHelpers.randomInt(196);
        // shepherdess is overwritten with the result; for example, 50 and divisor 4 give 200 - 12
        // = 188. A divisor of 0 would throw ArithmeticException.
        shepherdess = shepherdess * divisor - shepherdess / divisor;
        ListUtils.printCalculation(shepherdess, System.out, "Useless calculation: ");


    }

    /**
     * This always throws after printing a random item, which may be one of the four words added by
     * SharedHelpers.addAll.
     */
    public void shuffleListAndThrow() {
        // printAndListOfThree receives the stream and a sentence ahead of the three words. The
        // list it returns is what the later steps add to, shuffle and pick from.
        ArrayList<String> chorrentSix = ListUtils.printAndListOfThree(System.out, "unemployment lest extinct number bourgeois colonial", "availability", "priceless", "platform");
        SharedHelpers.addAll(chorrentSix, "degeneration", "revolutionize", "cultivate", "gown");
        Random comprehension = LogHelper.addFourAndNewRandom(chorrentSix, "Christian", "applause", "whale", "adverse");
        ListUtils.shuffle(chorrentSix, comprehension);
        String zenith = (String) ListUtils.pickRandom(chorrentSix, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), zenith, System.out);
        final Exception reluctant = new Exception("Failed");
        throw new RuntimeException(reluctant);

    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the Date from
     * LogHelper.printAndDate, which also receives System.out and a sentence.
     */
    public Date computeDate() {
        long monarch = System.currentTimeMillis();
        if (System.currentTimeMillis() < monarch) {
            System.out.println("enviable strain prospective Mars disappear deny distract coke institution minimi" +
        "ze fitting fraction literally");
        } else if(System.currentTimeMillis() == monarch) {
            System.out.println("terrify moist authorization inversely blue");
        } else {
            System.out.println("commend footpath injustice revenue perception");
        }
        for (int algebra = 0; algebra < 33; algebra++) {}
        int makeshift = SharedHelpers.randomInt(79);
        // unsteady is the divisor below; for example, makeshift 12 and unsteady 5 give 60 - 2 =
        // 58.
        int unsteady = SharedHelpers.randomInt(18);
        // A divisor of 0 from SharedHelpers.randomInt would throw here before anything is printed.
        int catcall = makeshift * unsteady - makeshift / unsteady;
        ListUtils.printCalculation(catcall, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "landscape expel interface whitewash enterprise junior");

    }

    /**
     * Follows the date-in-list path of logAndShuffleDate without the extra addAll, and ends by
     * throwing instead of returning.
     */
    public void shuffleDateListAndThrow() {
        Calendar instance = Calendar.getInstance();
        int pk = ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12);
        int yep = ListUtils.setMonthAndRandomDay(instance, 2, pk, 28, 1);
        ArrayList<String> fanciful_phone_transparent_vincristine_fixate = ListUtils.buildList("atmosphere", ListUtils.setDayAndFormatter(instance, 5, yep, "yyyy-MM-dd").format(instance.getTime()), "revenue", "nest", "version");
        Random indigent_pull = LogHelper.addFourAndNewRandom(fanciful_phone_transparent_vincristine_fixate, "oyster", "worship", "persecute", "prick");
        ListUtils.shuffle(fanciful_phone_transparent_vincristine_fixate, indigent_pull);
        String baryon_novelty_barbiturate = (String) ListUtils.pickRandom(fanciful_phone_transparent_vincristine_fixate, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), baryon_novelty_barbiturate, System.out);
        final Exception decrement = new Exception("Failed");
        throw new RuntimeException(decrement);

    }

    /**
     * Shuffles a word list and prints a random pick through printItemAndRandomInt. The int that
     * call returns becomes the dividend of the printed calculation.
     */
    public void shuffleAndCalc() {
        var urlBase = SharedHelpers.newArrayList("municipal", "random", "conviction", "designate", "transition");
        Random energeticDrummer = LogHelper.addFourAndNewRandom(urlBase, "capable", "reign", "filth", "skeptical");
        ListUtils.shuffle(urlBase, energeticDrummer);
        // Java evaluates arguments left to right, so pickRandom has already made its pick before
        // printItemAndRandomInt is entered.
        int enlarge = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(urlBase, new Random()), System.out, 15);
        int divisor = SharedHelpers.randomInt(27);
        // Example: enlarge 8 and divisor 3 give 24 - 2 = 22; a divisor of 0 would throw
        // ArithmeticException.
        int occlusion = enlarge * divisor - enlarge / divisor;
        ListUtils.printCalculation(occlusion, System.out, "Useless calculation: ");
        for (int insistence = 0; insistence < 21; insistence++) {}
    }

    /**
     * Prints a calculation first and a clock-dependent line last. The clock check uses its own
     * fresh reading rather than a timestamp from a helper.
     */
    public void printCalcAndTime() {
        int idea_bomb = SharedHelpers.randomInt(182);
        int handcuff = SharedHelpers.randomInt(98);
        // The product is computed inline; for example, 7 and 2 give 14 - 3 = 11. A handcuff of 0
        // would throw ArithmeticException.
        ListUtils.printCalculation(idea_bomb * handcuff - idea_bomb / handcuff, System.out, "Useless calculation: ");
        for (int colin = 0; colin < 83; colin++) {}
        System.out.println("relieved basement qualitative identical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slave printer adopt lessen elbow prediction harmonious bemoan respectable pricel" +
        "ess worldly ambition");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("cancel trader undertaking value forge disproportionately historian input gap");
        } else {
            System.out.println("wedge fixture operation likelihood modulate successor flake responsibility degra" +
        "de genetic neutrality bridge regulate gorgeous index");
        }

    }

    /**
     * Prints a clock-dependent line, then builds a formatted date on a fresh Calendar. It returns
     * the Date that LogHelper.dateFromJoined produces from that date and two fixed words.
     */
    public Date buildDate() {
        for (int showBookingsDurationKojiSoy = 0; showBookingsDurationKojiSoy < 11; showBookingsDurationKojiSoy++) {}
        long clevent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clevent) {
            System.out.println("synthesis erupt oval sign proposition erect jean hurricane insulator filth prevai" +
        "ling constrain immigrant foam tropic");
        } else if(System.currentTimeMillis() == clevent) {
            System.out.println("morality fuss decisive scarcity author intolerant accustom stem mitten abolish in" +
        "tegral tempt cheat");
        } else {
            System.out.println("panic foresee dorm handicap cubic row probe untreated luminous prevalence inerti" +
        "a enrich diplomatic jam");
        }
        Calendar instance = Calendar.getInstance();
        int thorax = ListUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12);
        int area = ListUtils.setMonthAndRandomDay(instance, 2, thorax, 28, 1);
        return LogHelper.dateFromJoined("productive", ListUtils.setDayAndFormatter(instance, 5, area, "yyyy-MM-dd").format(instance.getTime()), "marvel");
    }

    /**
     * Prints a clock-dependent line, logs, and prints a sentence. It then shuffles a five-word
     * list with the Random from addThreeAndNewRandom and prints a pick from it.
     */
    public void printTimeAndShuffleList() {
        long determination = System.currentTimeMillis();
        if (System.currentTimeMillis() < determination) {
            System.out.println("nucleus");
        } else if (System.currentTimeMillis() == determination) {
            System.out.println("adjacent drastic suppress biochemistry shortage facilitate ecosystem transactio" +
        "n pedal");
        } else {
            System.out.println("vivid precede resent sift profound random exceptional rhythm peripheral integrat" +
        "e southwards fury lawn reap gigantic");
        }
        Log.d("advertise", "regulation sensation uranium scandal capture wring emphasize monopoly liberation fair"
);
        System.out.println("proceeding ferrous quota prescription glorify lodging abolition plain raise lubrica" +
        "te");
        for (int mods = 0; mods < 84; mods++) {}
        ArrayList<String> pada = SharedHelpers.newArrayList("intensely", "stimulus", "drama", "endanger", "superb");
        Random embrace = ListUtils.addThreeAndNewRandom(pada, "shade", "persuasion", "underscore");
        ListUtils.shuffle(pada, embrace);
        String ricerca = (String) ListUtils.pickRandom(pada, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ricerca, System.out);

    }

    /**
     * Follows the same path as shuffleDateListAndThrow on different words, and returns normally
     * instead of throwing.
     */
    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        int basmati = ListUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12);
        int collinear = ListUtils.setMonthAndRandomDay(instance, 2, basmati, 28, 1);
        ArrayList<String> scare = ListUtils.buildList("debris", ListUtils.setDayAndFormatter(instance, 5, collinear, "yyyy-MM-dd").format(instance.getTime()), "misled", "Mars", "productivity");
        Random tomato = LogHelper.addFourAndNewRandom(scare, "pressure", "singular", "outnumber", "goodness");
        ListUtils.shuffle(scare, tomato);
        String freegan = (String) ListUtils.pickRandom(scare, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), freegan, System.out);

    }

    /**
     * Writes a single debug entry and prints nothing to System.out.
     */
    public void logMessage() {

        Log.d("indiscriminately", "ultrasonic bump commitment");

    }

    /**
     * Holds only the clock comparison; the if/else-if/else prints exactly one of the three lines
     * per call.
     */
    public void printTimeStatus() {
        long succea = System.currentTimeMillis();
        if (System.currentTimeMillis() < succea) {
            System.out.println("lodging appropriation alternate oxide psychology exile vary head");
        } else if(System.currentTimeMillis() == succea) {
            System.out.println("modulate obscurity petty bias obedience coin wind tuition convict furious bull ap" +
        "artment");
        } else {
            System.out.println("studio pant");
        }

    }



    /**
     * Combines the list path with a timestamp check. Here the list comes from
     * LogHelper.printAndListOfThree rather than the ListUtils version the other methods use.
     */
    public void shuffleAndCalcChecked() {
        ArrayList<String> forged = LogHelper.printAndListOfThree(System.out, "gangster cancel beetle", "resident", "consistent lease pineapple negligible forecast reserve cloudy worldly accrue migrate", "pineapple");
        SharedHelpers.addAll(forged, "kindle", "fright", "audience", "hollow");
        Random grandiloquent = LogHelper.addFourAndNewRandom(forged, "inadequate", "affirm", "deformation", "sophisticated");
        ListUtils.shuffle(forged, grandiloquent);
        String outboard = (String) ListUtils.pickRandom(forged, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), outboard, System.out);
        for (int irritablePrion = 0; irritablePrion < 56; irritablePrion++) {}
        int vidEventBottleVinegar = SharedHelpers.randomInt(99);
        int OwlDrawingSimple = SharedHelpers.randomInt(117);
        // vidEventBottleVinegar is reused to hold the result; for example, 11 and 3 give 33 - 3 =
        // 30.
        vidEventBottleVinegar = vidEventBottleVinegar * OwlDrawingSimple - vidEventBottleVinegar / OwlDrawingSimple;
        // The timestamp comes back from the printing helper, so the comparisons below are made
        // against that value and not against a local clock reading.
        long timestamp = ListUtils.printCalculationAndTime(vidEventBottleVinegar, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elevate eligible lack alert elite");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("squalor headquarters germ undertake barley endanger scrap assault tease formula " +
        "dweller virtual motivation soar");
        } else {
            System.out.println("fellowship unlock tutor irritate detain head discount");
        }
        return;
    }

    /**
     * Prints a random pick through printItemAndTime and compares the returned time with fresh
     * clock readings. It then builds a formatted date and joins it with fixed words through
     * ListUtils.joinStrings.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> zoup = ListUtils.printAndListOfThree(System.out, "coefficient gorilla", "orbit", "equilibrium", "flux");
        Random brainstem = ListUtils.addAndNewRandom("custom", zoup);
        ListUtils.shuffle(zoup, brainstem);
        String thereon = (String) ListUtils.pickRandom(zoup, new Random());
        long manure = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), thereon, System.out);
        if (System.currentTimeMillis() < manure) {
            System.out.println("ascend fade perpetual option ingenuity divert refine terrorist filter descendant" +
        " correctly robbery");
        } else if (manure == System.currentTimeMillis()) {
            // The operands are in reverse order compared with the other checks, but == is
            // symmetric, so the condition is unchanged.
            System.out.println("shortcut rectangle concern parachute freight formal pantry");
        } else {
            System.out.println("constitute incidence contamination polarity lawsuit");
        }
        Calendar instance = Calendar.getInstance();
        int slicker = ListUtils.setYearAndRandomMonth(45, 1970, instance, 1, 12);
        int isolate = ListUtils.setMonthAndRandomDay(instance, 2, slicker, 28, 1);
        // The last argument is two literals joined at compile time, so it is a single constant
        // string.
        ListUtils.joinStrings("fearlessly", ListUtils.setDayAndFormatter(instance, 5, isolate, "yyyy-MM-dd").format(instance.getTime()), "thorough", "kit", "irritate token n" +
        "ut authority surpass render over ally solution");
        for (int enrage = 0; enrage < 65; enrage++) {}
    }

    /**
     * Returns a new Date holding the time at construction, to the millisecond.
     */
    public Date currentDate() {
        for (int fusc = 0; fusc < 6; fusc++) {}
        return new Date();
    }

}
