/*
 * An Android Activity that inflates its layout in onCreate and otherwise holds standalone methods
 * assembled from the same few steps. These steps are writing constant strings to Logcat and
 * standard output, and filling an ArrayList with literal words, shuffling it and printing one
 * random element. They also combine two random ints as a*b - a/b, and turn a constant calendar
 * date into a yyyy-MM-dd string that goes to LogHelper or ListUtils. The class has no fields and
 * none of its methods calls another, so they share no state and need no call order. Several
 * methods end by throwing a RuntimeException, so callers of those never get a normal return.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is a lifecycle callback; every other method is public and runs only when outside
 * code invokes it, since nothing in the class calls them.
 */
public class Pipesa0Activity extends Activity {
    /** @noinspection ALL*/
    public static void logCurrentDate(String[] args){

        // Static and ignores args: it logs, formats one date and prints, using no Activity state,
        // so it needs no instance.
        Log.d("tightly","blush moderately conventional personality cape");

        // Calendar.getInstance starts from the current moment in the default zone and locale; set
        // below replaces only year, month and day, so the current time of day stays but cannot
        // change which date is printed.
        Calendar instance0 = Calendar.getInstance();
        // Month is zero-based and the calendar is lenient, so month 12 rolls over into January of
        // the next year: this call yields 1971-01-01, not a December date.
        instance0.set(1970, 12, 1);
        // One month on gives 1971-02-01, and adding 28 days then lands on 1971-03-01 because
        // February 1971 has 28 days; every date sequence in this class builds on this same
        // 1971-03-01 base.
        instance0.add(Calendar.MONTH, 1);
        instance0.add(Calendar.DATE, 28);
        // Adding 23 days to 1971-03-01 gives 1971-03-24.
        instance0.add(Calendar.DATE, 23);

        // The yyyy-MM-dd pattern pads month and day to two digits, so the result is 1971-03-24;
        // the SuppressLint annotation only silences the lint warning about the implicit default
        // locale.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat0 = new SimpleDateFormat("yyyy-MM-dd");

        String currentDateString0 = simpleDateFormat0.format(instance0.getTime());

        // The date string goes to LogHelper.logDate as the middle of three arguments, between two
        // literal words, the same shape used by every logDate call here.
        LogHelper.logDate("bridge",currentDateString0,"significant");


        System.out.println("integral precede promotion utilization sweeten ponder respectable cavity");
    }

    /** @noinspection ALL*/
    public static void logRipMessage(String[] args){

        // Ignores args and writes one line to Logcat under tag rip and one to standard output;
        // nothing else happens.
        Log.d("rip","currently twist");
        System.out.println("virtually untiring irrigation");
    }

    /** @noinspection ALL*/
    public static void printPaddedMessages(String[] args){

        // Ignores args; besides the loop below, its only effects are one Logcat line and two
        // printed lines.
        Log.d("breakthrough","poetry idleness affirm rear counterpart");
        System.out.println("controversy fake capable");


        for (int i = 0; i < 73; i++) {

        }

        System.out.println("irrigation provoke diverge compartment estate subtle marine");
    }

    /** @noinspection ALL*/
    public static void compareTimeAndPrintDate(String[] args){

        // The first operand comes from ListUtils.logAndRandomInt, given 184 and two words, and the
        // second from SharedHelpers.randomInt(46); their ranges are set by those helpers.
        int nerveCell = ListUtils.logAndRandomInt(184, "guilt", "abuse suspicious cereal reveal");
        int random = SharedHelpers.randomInt(46);
        // Computes a*b minus the truncated quotient a/b: for a=7 and b=3 that is 21 - 2 = 19, and
        // whenever a < b the quotient is 0, so the result is just the product.
        int product =  nerveCell * random - nerveCell / random;

        System.out.println("Useless calculation: " + product);

        // The reference time is read and the clock is read again at once, so the later read
        // normally equals it (same millisecond, middle branch) or exceeds it (last branch); the
        // first branch can run only if the wall clock is set back between reads, since
        // currentTimeMillis follows the system clock.
        long targetTimeStamp =  System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("solid blunder accuse subtle");
        } else if (System.currentTimeMillis() == targetTimeStamp){
            System.out.println("tile divert unified gossip collaborative monopoly hesitate stiffness");
        } else {
            System.out.println("doom scratch fertility reconcile");
        }

        Calendar nuclear = Calendar.getInstance();
        nuclear.set(1970, 12, 1);
        nuclear.add(Calendar.MONTH, 1);
        nuclear.add(Calendar.DATE, 28);
        // After the 1971-03-01 base, 50 more days pass March's 31 days and give 1971-04-20.
        nuclear.add(Calendar.DATE, 50);

        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        String currentDateString = simpleDateFormat.format(nuclear.getTime());

        LogHelper.logDate("embrace",currentDateString,"hostility");

        System.out.println("filter incidentally buffalo incorporate formulation definite");

        for (int i = 0; i < 92; i++) {

        }

        System.out.println("collapse simultaneously permeate sociology spectrum undertaking hardship overwhelm");


    }

    /**
     * Returns a constant word; everything before the return is printing and logging, and a zero
     * from SharedHelpers.randomInt(177) would stop it with an ArithmeticException before any date
     * is logged.
     */
    public String describeRandomChoice(){


        // Same back-to-back clock comparison as the other methods: which message prints depends
        // only on whether both reads fall in one millisecond.
        long targetTimeStamp =  System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("expansion sanitation multitude fence");
        } else if (System.currentTimeMillis() == targetTimeStamp){
            System.out.println("mirror curly trench incidentally portion gnaw recreation frustrate dividend discount readjust suitcase");
        } else {
            System.out.println("procedure");
        }



        Log.d("reptile","commonsense provoke singular pierce");


        for (int i = 0; i < 18; i++) {

        }

        String boxApproved = "formulation";

        String subscribe = "instant";

        String buttock = "winding";

        String rod = "peril";

        // The list is filled with exactly four literals, so its size is 4 and nextInt(4) below
        // picks an index from 0 to 3.
        ArrayList<String> restriction = new ArrayList<String>();
        Collections.addAll(restriction,boxApproved,subscribe,buttock,rod);


        // The pick below draws a fresh random index, so the printed word is uniformly one of the
        // four whatever order the shuffle leaves.
        Collections.shuffle(restriction, new Random());


        // ListUtils.printItemAndRandomInt gets a prefix builder, the chosen word, System.out and
        // 144; its int return becomes the first operand of the arithmetic below.
        int aThroat = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), restriction.get(new Random().nextInt(restriction.size())), System.out, 144);
        int another1 = SharedHelpers.randomInt(177);
        int product = aThroat * another1 - aThroat / another1;

        System.out.println("Useless calculation: " + product);

// 定义用于 extend 的固定日期
        Calendar nuclear = Calendar.getInstance();
        nuclear.set(1970, 12, 1);
        nuclear.add(Calendar.MONTH, 1);
        nuclear.add(Calendar.DATE, 28);

// 计算目标时间
        Calendar target = nuclear;
        target.add(Calendar.DATE, 26);

// 格式化日期
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String morning = simpleDateFormat.format(target.getTime());
        LogHelper.logDate("inherent",morning,"challenge");

        // The return value is a constant and reflects neither the chosen word nor the date.
        return "accommodate";
    }

    /** @noinspection ALL*/
    public void checkTimeAndCalculate(){

        // Clock reads back to back as elsewhere; the middle branch covers both reads landing in
        // the same millisecond.
        long targetTimestamp =  System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestamp) {

            System.out.println("panic modernize realistic weaver deem motorway accessory agenda fro replacement conqueror Jupiter regenerative overestimate");
        } else if (System.currentTimeMillis() == targetTimestamp){
            System.out.println("outcome squalor");
        } else {
            System.out.println("team carpentry violation index inheritance decode implore fellowship deficient landscape ideological peril regiment peer");
        }

        Log.d("grease","abuse bug commonsense undertaking subtle");

        System.out.println("embroidery underline coach pipe");

        Calendar nuclear = Calendar.getInstance();
        nuclear.set(1970, 12, 1);
        nuclear.add(Calendar.MONTH, 1);
        nuclear.add(Calendar.DATE, 28);
        // Ten days past 1971-03-01 gives 1971-03-11, the string handed on below.
        nuclear.add(Calendar.DATE, 10);

        // 格式化日期
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String target = simpleDateFormat.format(nuclear.getTime());
        // ListUtils.logDateAndRandomInt receives 178, two words and the 1971-03-11 string; its int
        // return is the first operand of the product.
        int anEar = ListUtils.logDateAndRandomInt(178, "capability", target, "recommend");

        int another1 = SharedHelpers.randomInt(36);
        // Truncating int division. A zero from SharedHelpers.randomInt(36) would throw ArithmeticException here.
        int product = anEar * another1 - anEar / another1;
        System.out.println("Useless calculation: " + product);


    }

    /** @noinspection ALL*/
    public void pickRandomFromShuffledList(){

        // another2 is the divisor, so whenever another1 < another2 the quotient truncates to 0 and
        // product equals another1 * another2.
        int another1 = SharedHelpers.randomInt(25);
        int another2 = SharedHelpers.randomInt(183);
        int product = another1 * another2 - another1 / another2;
        System.out.println("Useless calculation: " + product);


        // 1. 定义基准时间
        Calendar nuclear = Calendar.getInstance();
        nuclear.set(1970, 12, 1);
        nuclear.add(Calendar.MONTH, 1);
        nuclear.add(Calendar.DATE, 28);
        // 46 days past the base gives 1971-04-16; this string becomes a list entry rather than
        // being logged.
        nuclear.add(Calendar.DATE, 46);

        // 2. 格式化目标时间
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String target = simpleDateFormat.format(nuclear.getTime());

        String babe = "couch";

        String joyous = target;

        String attraction = "tower";

        String fulfil = "ultimate";

        String emotional = "quota";


        // Collections.addAll puts five entries in, the 1971-04-16 string second among them; the
        // helpers below receive this same list object.
        ArrayList<String> form = new ArrayList<String>();
        Collections.addAll(form,babe,joyous,attraction,fulfil,emotional);

        String fantastic = "microscopic";

        String jewellery = "handy";

        String domestic = "affection";

        String kinky = "aggressive";

        // SharedHelpers.addAll gets the list and four more words as separate arguments.
        SharedHelpers.addAll(form,fantastic,jewellery,domestic,kinky);

        String clank = "filament";

        String lovelace = "earnings";

        String visible = "lessen";

        // Java evaluates arguments first, so ListUtils.addThreeAndRandom runs with the list and
        // three words before the shuffle starts, and the Random it returns decides the shuffle
        // order.
        Collections.shuffle(form, ListUtils.addThreeAndRandom(form, clank, lovelace, visible));


        // nextInt(form.size()) picks from whatever size the helpers left; an empty list would make
        // nextInt throw IllegalArgumentException.
        System.out.println("Random item from list: " + form.get(new Random().nextInt(form.size())));

        long targetTimestamp =  System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("complement view branch cavity penalty gangster executive unfold");
        } else if (System.currentTimeMillis() == targetTimestamp){
            System.out.println("axis closet pattern reserved murmur accountable conception mobility genius sting late prairie flaw enthusiastic severity");
        } else {
            System.out.println("vivid hostile wrinkle slap domestic consent recreation realm emphasize disservice deprive cripple retard memo");
        }


        for (int i = 0; i < 66; i++) {

        }

        // The try block always throws, and the catch wraps that checked Exception, message Failed,
        // in an unchecked RuntimeException, so this method never returns normally and its printed
        // output comes before the throw.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /** @noinspection ALL */
    public void printCalculation() {

        // Prints a*b - a/b from two SharedHelpers.randomInt draws with arguments 82 and 180; it
        // returns nothing and touches no other state.
        int node = SharedHelpers.randomInt(82);
        int another1 = SharedHelpers.randomInt(180);
        int product = node * another1 - node / another1;


        System.out.println("Useless calculation: " + product);
    }

    /** @noinspection ALL*/
    public void printRandomListItem(){

        String pale = "nucleus";

        String excrete = "modernize";

        String keyboard = "bore";

        String hink = "paragraph";

        String carpenter = "suicide";



        // Five literals give size 5, so the printed word is always one of those five, whatever
        // order the shuffle leaves.
        ArrayList<String> boo = new ArrayList<String>();
        Collections.addAll(boo,pale,excrete,keyboard,hink,carpenter);



        Collections.shuffle(boo, new Random());



        System.out.println("Random item from list: " + boo.get(new Random().nextInt(boo.size())));
    }


    /** @noinspection ALL*/
    public void printCalculationWithRate(){

        // The printed line, the loop and the arithmetic all run before the unconditional throw at
        // the end.
        System.out.println("fake bridge superb");

        for (int i = 0; i < 30; i++) {

        }

        int an1 = SharedHelpers.randomInt(67);
        int another1 = SharedHelpers.randomInt(110);
        int product = an1 * another1 - an1 / another1;


        // The product is not printed here directly; ListUtils.printCalculationAndLog receives it
        // with System.out, the label and two more strings.
        ListUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "rate", "resign support thermal raisin layman viewpoint");

        // Always ends in a RuntimeException wrapping Exception(Failed), after the helper call
        // above has already run.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** @noinspection ALL*/
    public void printRandomListAndDate(){

        for (int i = 0; i < 5; i++) {

        }

        String phonetic = "reckless";
        String conviction = "retirement";
        String cradle = "arrogant";

        // ListUtils.printAndListOfThree returns the ArrayList used for the rest of the method; it
        // receives System.out, a sentence and three words, and all later additions and the shuffle
        // act on that returned list.
        ArrayList<String> steady = ListUtils.printAndListOfThree(System.out, "dependant conservative stone cafeteria perpetual esteem what bachelor straightforward", phonetic, conviction, cradle);

        String fungus = "luncheon";

        String intolerant = "purchase";

        String lesser = "follower";

        // SharedHelpers.addAll here gets five values, the literal move followed by the three
        // variables.
        SharedHelpers.addAll(steady,"move",fungus,intolerant,lesser);

        String telly = "complication";

        String oscillation = "polar";
        String coordinate = "integrity";

        // ListUtils.addThreeAndRandom is evaluated before the shuffle, given the list and three
        // words, and its Random sets the order.
        Collections.shuffle(steady, ListUtils.addThreeAndRandom(steady, telly, oscillation, coordinate));


        // The random element goes to LogHelper.printItemLogAndCalendar, whose returned Calendar is
        // used next; set overwrites its year, month and day, so its earlier date does not matter,
        // but its time of day and zone carry through.
        Calendar nuclear5 = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), steady.get(new Random().nextInt(steady.size())), System.out, "astonishment", "doubtless fake generalization");
        nuclear5.set(1970, 12, 1);
        nuclear5.add(Calendar.MONTH, 1);
        nuclear5.add(Calendar.DATE, 28);
        // With a calendar in the default zone, 11 days past the 1971-03-01 base gives 1971-03-12.
        nuclear5.add(Calendar.DATE, 11);

        // 格式化日期
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat4 = new SimpleDateFormat("yyyy-MM-dd");
        String currentDateString13 = simpleDateFormat4.format(nuclear5.getTime());
        LogHelper.logDate("southwards",currentDateString13,"stew");

    }

    /** @noinspection ALL*/
    public Date computeLastDate(){

        String freak = "episode";

        String world = "pal";

        String easygoing = "settlement";

        String velcro = "withdraw";

        String besiege = "coin";


        // Five literals go in first; ListUtils.addTwoAndRandom then receives the list and two
        // words before the shuffle and returns the Random that orders it.
        ArrayList<String> words = new ArrayList<String>();
        Collections.addAll(words,freak,world,easygoing,velcro,besiege);

        String taste = "discount";
        String dawn = "rustle";
        Collections.shuffle(words, ListUtils.addTwoAndRandom(words, taste, dawn));


        System.out.println("Random item from list: " + words.get(new Random().nextInt(words.size())));

        Calendar nuclear = Calendar.getInstance();
        nuclear.set(1970, 12, 1);
        nuclear.add(Calendar.MONTH, 1);
        nuclear.add(Calendar.DATE, 28);
        // 45 days past the base gives 1971-04-15.
        nuclear.add(Calendar.DATE, 45);

        // 格式化日期
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String currentDateString9 = simpleDateFormat.format(nuclear.getTime());

        LogHelper.logDate("engagement",currentDateString9,"polymer");


        for (int i = 0; i < 81; i++) {

        }

        long targetTimestamp =  System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("imitate consequent grocery hoist eradicate coherent");
        } else if (System.currentTimeMillis() == targetTimestamp){
            System.out.println("decisive realistic shrug industrious liable offspring peel biochemistry agonize corrosion");
        } else {
            System.out.println("primitive track spectacle slim");
        }

        int temperament = SharedHelpers.randomInt(129);
        int another1 = SharedHelpers.randomInt(172);
        // Same a*b - a/b combination despite the name random; the value goes to
        // ListUtils.printCalculationAndDate, whose Date is this method's return value unchanged.
        int random = temperament * another1 - temperament / another1;


        // 输出结果
        Date date = ListUtils.printCalculationAndDate(random, System.out, "Useless calculation: ");
        return date;
    }

    public void printShuffledPair(){

        String crowd = "gravel";

        String impulse = "authorities";


        // LogHelper.listOfTwo builds the list from the two words, and nextInt below uses whatever
        // size it returns.
        ArrayList<String> aramaic = LogHelper.listOfTwo(crowd,impulse);
        Collections.shuffle(aramaic, new Random());

        System.out.println("Random item from list: " + aramaic.get(new Random().nextInt(aramaic.size())));

        for (int i3 = 0; i3 < 58; i3++) {

        }

        Log.d("peacock","void linear erect distinguish ventilate interference eloquent");


        // Every call ends here with a RuntimeException whose cause is Exception(Failed); the
        // Logcat line above is written first.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    /** @noinspection ALL*/
    public Date calculateDateFromTime(){

        // Clock check before the arithmetic; it only selects which message prints.
        long targetTimestamp =  System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("genius perception hijack reverse");
        } else if (System.currentTimeMillis() == targetTimestamp){
            System.out.println("thereafter indulge bias Saturn stammer consolidate");
        } else {
            System.out.println("dysfunction superstition elegant siren");
        }

        int offence = SharedHelpers.randomInt(101);
        int another1 = SharedHelpers.randomInt(179);
        int random = offence * another1 - offence / another1;

        System.out.println("Useless calculation: " + random);



        // 定义基准时间
        Calendar nuclear = Calendar.getInstance();
        nuclear.set(1970, 12, 1);
        nuclear.add(Calendar.MONTH, 1);
        nuclear.add(Calendar.DATE, 28);
        // 44 days past the base gives 1971-04-14.
        nuclear.add(Calendar.DATE, 44);
        // 格式化目标时间

        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat7 = new SimpleDateFormat("yyyy-MM-dd");
        String currentDateString11 = simpleDateFormat7.format(nuclear.getTime());

        // 计算目标日期
        Date date = LogHelper.logDateAndGetDate("lathe",currentDateString11,"interactive");

        // Returns exactly the Date from LogHelper.logDateAndGetDate, which received the 1971-04-14
        // string between two words; no check is made on it here.
        return date;

    }

    /** @noinspection ALL*/
    public void printDateAndRandomItem(){

        // Arithmetic with bounds 68 and 150; when another1 < another5 the quotient is 0 and only
        // the product remains.
        int another1 = SharedHelpers.randomInt(68);
        int another5 = SharedHelpers.randomInt(150);
        int product = another1 * another5 - another1 / another5;

        System.out.println("Useless calculation: " + product);


        Calendar near = Calendar.getInstance();
        near.set(1970, 12, 1);
        near.add(Calendar.MONTH, 1);
        near.add(Calendar.DATE, 28);
        // 17 days past the base gives 1971-03-18.
        near.add(Calendar.DATE, 17);

        // 格式化日期
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat13 = new SimpleDateFormat("yyyy-MM-dd");
        String currentDateString15 = simpleDateFormat13.format(near.getTime());
        LogHelper.logDate("signal",currentDateString15,"boom");

        for (int i = 0; i < 51; i++) {

        }

        String beef = "carpenter";

        String spritual = "windy";

        String lapse = "confess";

        String communication = "wasp";

        // Four literals, so size is 4 and the index drawn below is 0 to 3.
        ArrayList<String> washing = new ArrayList<String>();
        Collections.addAll(washing,beef,spritual,lapse,communication);

        Collections.shuffle(washing, new Random());

        System.out.println("Random item from list: " + washing.get(new Random().nextInt(washing.size())));

        System.out.println("particular equator incentive consent novelty eject");
    }

    /** @noinspection ALL*/
    public void calculateAndShuffle(){

        // These two words are only used later, as the pair handed to
        // ListUtils.printCalculationAndPair.
        String pocket = "vine";
        String acquaintance = "acquaintance";

        Calendar nuclear2 = Calendar.getInstance();
        nuclear2.set(1970, 12, 1);
        nuclear2.add(Calendar.MONTH, 1);
        nuclear2.add(Calendar.DATE, 28);
        // 17 days past the base gives 1971-03-18, the same date printDateAndRandomItem formats.
        nuclear2.add(Calendar.DATE, 17);


        // 格式化日期
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat5 = new SimpleDateFormat("yyyy-MM-dd");
        String currentDateString5 = simpleDateFormat5.format(nuclear2.getTime());

        String killer = "practical";

        // ListUtils.logDateAndRandomInt gets 16, a word, the date string and practical; its return
        // is the first operand of the product.
        int dominicanRepublic = ListUtils.logDateAndRandomInt(16, "receipt", currentDateString5, killer);
        int another2 = SharedHelpers.randomInt(97);
        int product =  dominicanRepublic * another2 - dominicanRepublic / another2;

        // ListUtils.printCalculationAndPair takes the product, the label and the two words from
        // the top of the method and returns the list that is grown and shuffled below.
        ArrayList<String> words = ListUtils.printCalculationAndPair(product, System.out, "Useless calculation: ", pocket, acquaintance);

        // Four literal words go straight to SharedHelpers.addAll without local variables.
        SharedHelpers.addAll(words, "valve","distract","dominant","alternatively");


        String dredge = "puppy";
        String chemistry = "scarcity";
        String goat = "theorem";
        String ego = "variation";


        // LogHelper.addFourAndRandom runs with the list and four words before the shuffle begins,
        // and its Random sets the order.
        Collections.shuffle(words, LogHelper.addFourAndRandom(words, dredge, chemistry, goat, ego));

        System.out.println("Random item from list: " + words.get(new Random().nextInt(words.size())));



        System.out.println("literal nought commentator");

        for (int i = 0; i < 92; i++) {

        }

    }

    /** @noinspection ALL*/
    public void shuffleAndCompareTime(){


        // 定义基准时间
        Calendar nuclear = Calendar.getInstance();
        // 14 days past the base gives 1971-03-15, which becomes the second of the list's first
        // five entries.
        nuclear.set(1970, 12, 1);
        nuclear.add(Calendar.MONTH, 1);
        nuclear.add(Calendar.DATE, 28);
        nuclear.add(Calendar.DATE, 14);


        // 格式化日期
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String currentDateString2 = simpleDateFormat2.format(nuclear.getTime());
        String pop = "harness";

        String naughty = currentDateString2;

        String leak = "leakage";

        String erotic = "bugle";

        String accommodate = "elbow";

        ArrayList<String> retailer = new ArrayList<String>();
        Collections.addAll(retailer,pop,naughty,leak,erotic,accommodate);

        String microscopic1 = "athletics";

        String trap = "notably";

        String heading = "analogy";

        String filth = "devotion";

        SharedHelpers.addAll(retailer,microscopic1,trap,heading,filth);

        String firm = "forum";

        String sign = "randomly";

        String judgement = "Jesus";

        String ponder = "untiring";

        String scientific = "toss";

        // The second SharedHelpers.addAll call passes four more words; scientific is held back for
        // ListUtils.addOneAndRandom below.
        SharedHelpers.addAll(retailer,firm,sign,judgement,ponder);

        // Argument order here is word first and list second, unlike addTwoAndRandom and
        // addThreeAndRandom, which take the list first.
        Collections.shuffle(retailer, ListUtils.addOneAndRandom(scientific, retailer));

        // ListUtils.printItemAndRandomInt receives the prefix, the random element, System.out and
        // 108, and its int becomes picked, the first operand below.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), retailer.get(new Random().nextInt(retailer.size())), System.out, 108);


        String rectangle = "mast";

        String approach = "petition trace evolve occurrence slide interfere compact incredible conception deficient";

        int another1 = SharedHelpers.randomInt(101);

        // The product is computed inline with truncating division, so a zero from SharedHelpers.randomInt(101) throws
        // ArithmeticException.
        ListUtils.printCalculationAndLog(picked * another1 - picked / another1, System.out, "Useless calculation: ", rectangle, approach);


        System.out.println("slack gallery interfere corrupt encourage end");



        // Clock comparison after the helper call, choosing only which message prints.
        long targetTimeStamp =  System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeStamp) {

            System.out.println("hostility urge quantity trait household float minimal gathering thereafter bureaucracy hasty ramble lunar unpaid");
        } else if (System.currentTimeMillis() == targetTimeStamp){
            System.out.println("generate ware esteem inaugurate affiliate");
        } else {
            System.out.println("standardize overlook detail splash molecular distribution flake utilization");
        }
        // Ends every call with a RuntimeException wrapping Exception(Failed), so none of the
        // output above is followed by a return.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /** @noinspection ALL*/
    public void printRandomAndDate(){


        String mediterranean = "pattern";

        String introduce = "plump";

        String prop = "imbalance";

        String languish = "walnut";

        String truck = "elite";


        // Five literals, then SharedHelpers.addAll with four more words before the helper-driven
        // shuffle.
        ArrayList<String> restful = new ArrayList<String>();
        Collections.addAll(restful,mediterranean,introduce,prop,languish,truck);



        String occupation = "presentation";

        String genius = "visit";

        String sample = "endow";

        String flue = "remainder";

        SharedHelpers.addAll(restful,occupation,genius,sample,flue);


        String bay = "glamorous";

        String footwear = "liability";

        // ListUtils.addTwoAndRandom gets the list and two words and supplies the shuffle's Random.
        Collections.shuffle(restful, ListUtils.addTwoAndRandom(restful, bay, footwear));


        // ListUtils.printItemLogAndRandom returns a Random, and nextInt(157) on it gives festivity
        // a value from 0 to 156; when it is 0, product is 0 whatever nonzero value come holds.
        int festivity = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), restful.get(new Random().nextInt(restful.size())), System.out, "harmonious", "qualify illuminate significant ornamental rewarding filter concession").nextInt(157);

        int come = SharedHelpers.randomInt(57);

        int product = festivity * come - festivity / come;

        System.out.println("Useless calculation: " + product);

        Calendar nuclear3 = Calendar.getInstance();
        nuclear3.set(1970, 12, 1);
        nuclear3.add(Calendar.MONTH, 1);
        nuclear3.add(Calendar.DATE, 28);
        // 41 days past the base gives 1971-04-11.
        nuclear3.add(Calendar.DATE, 41);


        // 格式化日期
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat8 = new SimpleDateFormat("yyyy-MM-dd");
        String currentDateString12 = simpleDateFormat8.format(nuclear3.getTime());
        LogHelper.logDate("respective",currentDateString12,"exert");

        for (int i = 0; i < 40; i++) {

        }

        System.out.println("nickname");


    }

    /** @noinspection ALL*/
    public void compareTimeAndFormat(){

        // Bounds 40 and 59 here; the product prints before the clock check.
        int janitor = SharedHelpers.randomInt(40);
        int another1 = SharedHelpers.randomInt(59);
        int product =  janitor * another1 - janitor / another1;


        System.out.println("Useless calculation: " + product);

        long targetTimeStamp =  System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("extra predominant embody undertake prior deprive reflective location rate forum grin");
        } else if (System.currentTimeMillis() == targetTimeStamp){
            System.out.println("bitter cropland bemoan acknowledge snore infant interpretation historic soothe interactive bacterium weaver prematurely split");
        } else {
            System.out.println("opium evaporate");
        }


        String atom = "quantify acquaint line consumer transition narrow brutal";

        String determination = "ongoing";

        String response = "sociology dividend assert wink";

        // LogHelper.printLogAndCalendar receives System.out and three strings and returns the
        // Calendar used below; set replaces only its year, month and day.
        Calendar nuclear2 = LogHelper.printLogAndCalendar(System.out, atom, determination, response);
        nuclear2.set(1970, 12, 1);
        nuclear2.add(Calendar.MONTH, 1);
        nuclear2.add(Calendar.DATE, 28);
        // 32 days past the base gives 1971-04-02 when the calendar's zone matches the formatter's
        // default zone.
        nuclear2.add(Calendar.DATE, 32);


        // 格式化日期
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat5 = new SimpleDateFormat("yyyy-MM-dd");
        String currentDateString5 = simpleDateFormat5.format(nuclear2.getTime());

        LogHelper.logDate("propose",currentDateString5,"integral");

    }

    /** @noinspection ALL*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base initialisation happens; Android
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the screen from a layout resource; no views are looked up afterwards, so the
        // screen shows only what that layout declares.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cxyzudb29_activity_pipesa0);
    }

    /**
     * Returns a constant word; the clock check, list building and helper calls produce only
     * output.
     */
    public String logAndShuffle(){


        // Same back-to-back clock comparison under a different variable name.
        long reluctantly =  System.currentTimeMillis();

        if (System.currentTimeMillis() < reluctantly) {

            System.out.println("superficial desolate embassy");
        } else if (System.currentTimeMillis() == reluctantly){

            System.out.println("consequence balcony splash enchant segregation standardize replacement dioxide kidnap skyscraper");
        } else {

            System.out.println("forge privileged cover scarcity presidency priceless accommodate");
        }


        Calendar minute = Calendar.getInstance();
        minute.set(1970, 12, 1);
        minute.add(Calendar.MONTH, 1);
        minute.add(Calendar.DATE, 28);
        // 43 days past the base gives 1971-04-13.
        minute.add(Calendar.DATE, 43);

        // 格式化日期
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat11 = new SimpleDateFormat("yyyy-MM-dd");
        String currentDateString14 = simpleDateFormat11.format(minute.getTime());


        String cutlery = "monopolize";

        String targetFormattedDate = currentDateString14;

        String fixture = "identify";

        String memorize = "discount";

        String mega = "precede";


        // Five entries with the 1971-04-13 string second; two SharedHelpers.addAll calls then each
        // pass four more words.
        ArrayList<String> dirt = new ArrayList<String>();
        Collections.addAll(dirt,cutlery,targetFormattedDate,fixture,memorize,mega);


        String needy = "deform";

        String amalgamate = "demonstration";

        String served = "mount";

        String gynaecology = "curly";

        SharedHelpers.addAll(dirt,needy,amalgamate,served,gynaecology);


        String streak = "decline";
        String shove = "reclaim";

        String mercy = "coin";

        String convention = "rectangle";

        SharedHelpers.addAll(dirt,streak,shove,mercy,convention);


        String whoop = "immigrant";

        // ListUtils.addOneAndRandom takes the word first and the list second, and runs before the
        // shuffle.
        Collections.shuffle(dirt, ListUtils.addOneAndRandom(whoop, dirt));


        String moustache = "modernize";

        String intimidating = "recommendation nourishment embarrass infinity toss constant";

        // LogHelper.printItemAndLog gets the prefix builder, the random element, System.out and
        // two strings; its result is not used, and the method returns haunt.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), dirt.get(new Random().nextInt(dirt.size())), System.out, moustache, intimidating);

        return "haunt";
    }

    @SuppressLint("NewApi")
    /** @noinspection ALL*/
    public void logDeclineAndThrow(){

        // Logs, logs one date and then always throws; there is no path that returns.
        Log.d("decline","qualify bamboo formulate mob sincerity martyr");


        Calendar nuclear4 = Calendar.getInstance();
        nuclear4.set(1970, 12, 1);
        nuclear4.add(Calendar.MONTH, 1);
        nuclear4.add(Calendar.DATE, 28);
        // 31 days past 1971-03-01 is exactly 1971-04-01, since March has 31 days.
        nuclear4.add(Calendar.DATE, 31);


        // 格式化日期
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat6 = new SimpleDateFormat("yyyy-MM-dd");
        String currentDateString6 = simpleDateFormat6.format(nuclear4.getTime());
        String plasma = "bourgeois";

        String planetary = currentDateString6;

        String myown = "overseas";

        // The local names only rename values: LogHelper.logDate gets bourgeois, the date string
        // and overseas.
        LogHelper.logDate(plasma,planetary,myown);

        // Throws a RuntimeException with cause Exception(Failed) after the date has been logged.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /** @noinspection ALL*/
    public void printDateWithLoop(){

        for (int variable0 = 0; variable0 < 46; variable0++){

        }

        Calendar nuclear3 = Calendar.getInstance();
        nuclear3.set(1970, 12, 1);
        nuclear3.add(Calendar.MONTH, 1);
        nuclear3.add(Calendar.DATE, 28);
        // 27 days past the base gives 1971-03-28.
        nuclear3.add(Calendar.DATE, 27);

        // 格式化日期
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateForm = new SimpleDateFormat("yyyy-MM-dd");
        String currentDateString4 = simpleDateForm.format(nuclear3.getTime());

        String violet = "legalize";

        String undertaking = currentDateString4;

        String buckle = "gorilla";

        String trait = "trait";
        String elvish = "premium ruthless";
        // ListUtils.logMessages receives five strings with the date second; elvish holds two words
        // in one string.
        ListUtils.logMessages(violet,undertaking, buckle, trait, elvish);

        // Always throws after the helper call, so callers must expect a RuntimeException.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    /** @noinspection ALL*/
    public void printCurrentDate(){

        // 37 days past the 1971-03-01 base gives 1971-04-07.
        Calendar zoonotic = Calendar.getInstance();
        zoonotic.set(1970, 12, 1);
        zoonotic.add(Calendar.MONTH, 1);
        zoonotic.add(Calendar.DATE, 28);
        zoonotic.add(Calendar.DATE, 37);

        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat13 = new SimpleDateFormat("yyyy-MM-dd");
        String currentDateString15 = simpleDateFormat13.format(zoonotic.getTime());

        String residue = "hypothesis";
        String anarchist = currentDateString15;
        String resign = "oath";



        // LogHelper.logDate gets hypothesis, the 1971-04-07 string and oath.
        LogHelper.logDate(residue,anarchist,resign);
    }

    /** @noinspection ALL*/
    public Date parseDateFromStrings(){

        String bullet = "inescapable";

        String dissolve = "boast bridge thrive loosely wrench bearing narration kidnap";

        // The returned Date is whatever LogHelper.logAndGetDate produces from two literal strings,
        // neither in yyyy-MM-dd form; this method does no date arithmetic.
        Date date = LogHelper.logAndGetDate(bullet,dissolve);

        return date;
    }

    /** @noinspection ALL*/
    public Date compareTimeAndReturnDate(){


        for (int zeplin = 0; zeplin < 47; zeplin++){

        }


        @SuppressLint("NewApi")
        Calendar nuclear5 = Calendar.getInstance();
        nuclear5.set(1970, 12, 1);
        nuclear5.add(Calendar.MONTH, 1);
        nuclear5.add(Calendar.DATE, 28);
        // 11 days past the base gives 1971-03-12.
        nuclear5.add(Calendar.DATE, 11);

        // 格式化日期
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat9 = new SimpleDateFormat("yyyy-MM-dd");
        String phantomValidateEmail0 = simpleDateFormat9.format(nuclear5.getTime());
        String elation = "recurrence";

        String anaesthetists = phantomValidateEmail0;

        String suspend = "systematic";


        // ListUtils.logAndTime returns the long compared below; unlike the other clock checks,
        // this reference is not read from currentTimeMillis here, so which branch runs depends on
        // the helper's value.
        long handkerchief = ListUtils.logAndTime(elation,anaesthetists, suspend);

        if (System.currentTimeMillis() < handkerchief) {
            System.out.println("desert mention currency thorough widely lubricate weave dweller apartment proficiency solo outcome");
        } else if (System.currentTimeMillis() == handkerchief){
            System.out.println("membership rate migrate continental");
        } else {
            System.out.println("anniversary groundless insulate absolutely dolphin worship enrollment dismay expire format overestimate untie outermost complication");
        }

        int sweetheart = SharedHelpers.randomInt(160);
        int another1 = SharedHelpers.randomInt(84);
        // Bounds 160 and 84; the result goes to ListUtils.printCalculationAndPair instead of being
        // printed here.
        int random = sweetheart * another1 - sweetheart / another1;


        String electric = "decode";

        String bohemian = "what";


        // printCalculationAndPair returns the list that two SharedHelpers.addAll calls then grow
        // by four words each.
        ArrayList<String> coincide = ListUtils.printCalculationAndPair(random, System.out, "Useless calculation: ", electric, bohemian);



        String uh = "thigh";

        String tolerant = "chaos";

        String combat = "combustion";

        String teacher = "pal";
        SharedHelpers.addAll(coincide,uh, tolerant, combat, teacher);

        String threatening = "gratitude";

        String frost = "flake";

        String headstone = "troop";

        String tortoise = "intervene";

        SharedHelpers.addAll(coincide,threatening,frost,headstone, tortoise);

        String eternal = "tact";
        // ListUtils.addOneAndRandom gets tact and the list before the shuffle and supplies its
        // Random.
        Collections.shuffle(coincide, ListUtils.addOneAndRandom(eternal, coincide));

        // The method's Date comes straight from ListUtils.printItemAndDate, given the prefix, the
        // random element and System.out.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), coincide.get(new Random().nextInt(coincide.size())), System.out);
    }

    /** @noinspection ALL*/
    public void shuffleAndThrow(){


        String coma = "set";

        // The variable holds the Log tag, so this line logs under tag set.
        Log.d(coma,"compliment urge sham wind versatile ponder mast");


        for (int zapatista = 0; zapatista < 59; zapatista++){

        }


        Calendar cash = Calendar.getInstance();
        cash.set(1970, 12, 1);
        cash.add(Calendar.MONTH, 1);
        cash.add(Calendar.DATE, 28);
        // 16 days past the base gives 1971-03-17.
        cash.add(Calendar.DATE, 16);

        // 格式化日期
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("yyyy-MM-dd");
        String currentDateString3 = simpleDateFormat3.format(cash.getTime());

        String preach = "portray";

        String unite = currentDateString3;

        String texture = "graze";

        // ListUtils.logDateAndRandomInt gets 26, portray, the date string and graze; its return is
        // the first operand.
        int corrupt = ListUtils.logDateAndRandomInt(26, preach, unite, texture);
        int another1 = SharedHelpers.randomInt(72);
        int random = corrupt * another1 - corrupt / another1;


        String rubbish = "modernize";


        String technical = "erroneous";

        String observe = "crank";


        // printCalculationAndPair receives the product and two words and returns the list shuffled
        // below.
        ArrayList<String> stomp = ListUtils.printCalculationAndPair(random, System.out, "Useless calculation: ", rubbish, technical);

        // observe is never added by this method directly; it reaches the list only through
        // ListUtils.addOneAndRandom, before the shuffle.
        Collections.shuffle(stomp, ListUtils.addOneAndRandom(observe, stomp));

        System.out.println("Random item from list: " + stomp.get(new Random().nextInt(stomp.size())));
        // Ends every call with a RuntimeException wrapping Exception(Failed), after the random
        // item has been printed.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /** @noinspection ALL*/
    public String printCalculationResult(){

        int waveguide = SharedHelpers.randomInt(26);
        int another = SharedHelpers.randomInt(47);
        // Truncating int division. A zero from SharedHelpers.randomInt(47) would throw ArithmeticException.
        int micronesia = waveguide * another - waveguide / another;

        System.out.println("Useless calculation: " + micronesia);

        String unnerving = "sneak";

        // Returns the constant sneak, independent of the computed number.
        return unnerving;
    }

    /** @noinspection ALL*/
    public void printRandomAndCompare(){

        // Bounds 168 and 68; the product goes to ListUtils.printCalculationLogAndList, which
        // returns the list used below.
        int zap = SharedHelpers.randomInt(168);
        int another2 = SharedHelpers.randomInt(68);
        int product = zap * another2 - zap / another2;


        ArrayList<String> bang = ListUtils.printCalculationLogAndList(product,System.out,"Useless calculation: ","release","compatible emission unfold crab undertake spoil refrain jail");

        String refusal = "salute";

        String originality = "calorie";

        String grotesque = "marginal";

        String revise = "episode";
        // SharedHelpers.addAll adds four words to the returned list; ListUtils.addThreeAndRandom
        // then receives three more and supplies the shuffle's Random.
        SharedHelpers.addAll(bang,refusal, originality, grotesque, revise);

        String marble = "kidnap";

        String saucer = "untiring";

        String possible = "politics";
        Collections.shuffle(bang, ListUtils.addThreeAndRandom(bang, marble, saucer, possible));

        System.out.println("Random item from list: " + bang.get(new Random().nextInt(bang.size())));

        // Clock comparison after the pick; it only selects one of three messages.
        long targetTimeStamp =  System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("civilian administration intrinsic resign conceit");
        } else if (System.currentTimeMillis() == targetTimeStamp){
            System.out.println("linger extra validity counsel possession expansion skip optimism generous drought integrate");
        } else {
            System.out.println("detective stroll pedal locality squash inspector dropout blunder solo");
        }


        System.out.println("pedal inquire evolution immensely visa");


        for (int trustworthy = 0; trustworthy < 23; trustworthy++){

        }

    }

    /** @noinspection ALL*/
    public void printCalculationAndPick() {

        // Bounds 66 and 110; the product prints before the pair list is built.
        int ukraine = SharedHelpers.randomInt(66);
        int another1 = SharedHelpers.randomInt(110);

        int product = ukraine * another1 - ukraine / another1;


        System.out.println("Useless calculation: " + product);


        for (int environment = 0; environment < 38; environment++){

        }

        String physically = "physically";

        String discipline = "discipline";

        // LogHelper.listOfTwo builds the list from two words, each equal to its own variable name.
        ArrayList<String> abroad = LogHelper.listOfTwo(physically,discipline);
        Collections.shuffle(abroad, new Random());

        System.out.println("Random item from list: " + abroad.get(new Random().nextInt(abroad.size())));

        Calendar nuclear3 = Calendar.getInstance();
        nuclear3.set(1970, 12, 1);
        nuclear3.add(Calendar.MONTH, 1);
        nuclear3.add(Calendar.DATE, 28);
        // 23 days past the base gives 1971-03-24, the same date logCurrentDate formats.
        nuclear3.add(Calendar.DATE, 23);

        // 格式化日期
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat11 = new SimpleDateFormat("yyyy-MM-dd");
        String currentDateString14 = simpleDateFormat11.format(nuclear3.getTime());


        // The comparison reference comes from ListUtils.logAndTime, given the 1971-03-24 string
        // between two words, so the branch taken depends on that returned value.
        long targetTimeStamp =  ListUtils.logAndTime("economically",currentDateString14,"competitor");

        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("energize");
        } else if (System.currentTimeMillis() == targetTimeStamp){
            System.out.println("lace session restructure rear patent invasion subtle declaration twilight impress criticism presumably pertinent missionary");
        } else {
            System.out.println("charm blast superiority jog frankly");
        }

        String lover = "synthesis coin";

        // Prefixing an empty string leaves the text unchanged, so this prints synthesis coin.
        System.out.println("" + lover);

    }

    /** @noinspection ALL */
    public String printAndLogMessage() {


        String vase = "mess";

        String forgiving = "olive";

        String redhead = "similarity";

        String object = "confidence";

        String bully = "footpath";

        // Prints the five words joined by single spaces: mess olive similarity confidence
        // footpath.
        System.out.println(""+vase+" "+forgiving+" "+redhead+" "+object+" "+bully);


        String telecom = "martyr";

        String disorderly = "straightforward";

        String insolent = "mask";

        String enzyme = "bug";

        String orphan = "kidnap";

        String radiocarbon = "monopoly";

        String subordinate = "administration";

        String arise = "vegetarian";

        String blond = "late";

        String wire = "applicable";

        String interact = "inclination";

        // Logs under tag martyr a message of ten words joined by single spaces, from
        // straightforward through inclination.
        Log.d(telecom,""+disorderly+" "+insolent+" "+enzyme+" "+orphan+" "+radiocarbon+" "+subordinate+" "+arise+" "+blond+" "+wire+" "+interact);


        String needle = "colonist";

        // Returns the constant colonist; nothing computed above affects it.
        return needle;
    }
}
