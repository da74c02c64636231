/*
 * Qvuyth7Activity is an Android Activity whose onCreate only calls the superclass and inflates a
 * layout; none of its other methods are called from onCreate. The class declares no fields, so
 * each method works only on locals it creates and on static helpers from ListUtils, SharedHelpers,
 * StringBuilderHelper and LogHelper. Most methods mix the same steps: build a string list, let a
 * helper add words and supply the shuffle's second argument, print a random item, combine random
 * ints in an integer expression, push a Calendar through three nested helper calls before
 * formatting it as yyyy-MM-dd, and compare a stored millisecond value with a new clock read.
 * Output goes to System.out and to android.util.Log. Four methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

/**
 * Three methods, compareDateTime, printRandomListItem and printListAndCalculation, are static and
 * can run without an Activity instance; the instance methods touch no state of the object either.
 */
public class Qvuyth7Activity extends Activity {

    
    /**
     * Returns the literal "publicity" whatever the list, the picked item or the date turn out to
     * be; all visible work is printing.
     */
    public String pickItemAndFormatDate() {
        java.util.ArrayList<String> studentNames = SharedHelpers.newArrayList("eject", "assemble", "cluster", "flexible", "network");
        // addTwoAndGetRandom is an argument of shuffle, so Java runs it on studentNames with
        // "deal" and "amusement" before shuffle starts, and shuffle receives whatever it returns
        // as its second argument.
        ListUtils.shuffle(studentNames, ListUtils.addTwoAndGetRandom(studentNames, "deal", "amusement"));
        // pickRandom gets its own new java.util.Random, separate from the object the shuffle used;
        // the picked item is cast to String and appended to the "Random item from list: " prefix,
        // with System.out as the target.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(studentNames, new java.util.Random()), System.out);
        System.out.println("undertake wind muse");
        java.util.Calendar rightNow = java.util.Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth gets 42, 1970, rightNow,
        // Calendar.YEAR and 12; its result is the third argument of setMonthAndPickDay with 28 and
        // 1; that result feeds setDayAndGetFormat with the pattern yyyy-MM-dd. rightNow.getTime()
        // is evaluated only after all three calls return, so the Date reflects whatever state they
        // leave in rightNow. The text is printed between "global" and "uninformed".
        LogHelper.printTexts("global", ListUtils.setDayAndGetFormat(rightNow, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(rightNow, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, rightNow, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "uninformed");
        return (String)"publicity";
    }
    /**
     * Writes a single debug entry to the Android log under the tag "collide" after the counter
     * finishes; nothing is printed to System.out.
     */
    public void loopAndLog() {
        for(int i=0;i<73;i++){
        	
        }
        Log.d("collide", "confidential complication towards contradict settlement bump accessory");
    }
    /**
     * Counts from 0 through 70 and returns; it prints, logs and returns nothing.
     */
    public void emptyLoop() {
        for(int i=0;i<71;i++){
        	
        }
    }
    /**
     * Returns the literal "scrap"; the clock branch that runs only changes which message is
     * printed.
     */
    public String buildListAndCompareTime() {
        Log.d("penalty", "unlock");
        java.util.Calendar rightNow = java.util.Calendar.getInstance();
        // The whole date chain, seeded with 28, runs before createListOf is called, so the
        // formatted date becomes its second argument after "turbulent".
        java.util.ArrayList<String> sales = ListUtils.createListOf("turbulent", ListUtils.setDayAndGetFormat(rightNow, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(rightNow, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, rightNow, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "pumpkin", "rooster", "overtake");
        // This group and the next are added before the shuffle, so the shuffle and the random pick
        // see all of these words.
        SharedHelpers.addAll(sales, "descent", "monopoly", "contrary", "shrug");
        SharedHelpers.addAll(sales, "fabricate", "transmit", "testify", "hinge");
        // Here the word comes first and the list second, the reverse of the argument order used by
        // addTwoAndGetRandom.
        ListUtils.shuffle(sales, ListUtils.addOneAndGetRandom("assume", sales));
        // printAndRandomInt receives the prefix, the picked item, System.out and 72, and the int
        // it returns becomes the left operand of the calculation below.
        int randomNumber = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sales, new java.util.Random()), System.out, 72);
        int useless= SharedHelpers.randomInt(101);
        // If SharedHelpers.randomInt(101) returns 0, the integer division randomNumber / useless throws
        // ArithmeticException before anything is printed. The product can also overflow int
        // without any error.
        long where = ListUtils.printValueAndGetTime(randomNumber * useless - randomNumber / useless, System.out,"Useless calculation: ");
        // The clock is read again for each test: the first message prints only if that read is
        // below where, the second only on an exact millisecond match, and the third otherwise. For
        // example, where 1000 with a read of 1000 picks the second message.
        if (System.currentTimeMillis()<where){
            System.out.println("gutter correctly");
        }else if(System.currentTimeMillis() == where){
            System.out.println("pursue romantic narration ashore crisis pregnant");
        }else{
            System.out.println("repeal outnumber notoriously cross engage scout charge veto dispensable inexhaustible incense ginger thereafter");
        }
        for(int i=0;i<84;i++){
        	
        }
        return (String)"scrap";
    }
    /**
     * If SharedHelpers.randomInt(16) returns 0, useless / factor throws ArithmeticException and no list is built.
     */
    public void calculateAndPickItem() {
        // printTextAndRandomInt gets 82, System.out and a text, and its int result becomes
        // useless.
        int useless = ListUtils.printTextAndRandomInt(82, System.out, "illustrate ambitious squash slave");
        int factor = SharedHelpers.randomInt(16);
        // The expression is computed before printValueAndCreateList runs; for useless 20 and
        // factor 6 it gives 120 - 3 = 117, since Java truncates 20 / 6 to 3. "alongside" and
        // "workpiece" follow the label as further arguments.
        java.util.ArrayList<String> listInfo = ListUtils.printValueAndCreateList(useless * factor - useless / factor, System.out, "Useless calculation: ", "alongside", "workpiece");
        // addThreeAndGetRandom runs on listInfo with three more words before shuffle starts, and
        // its result is the shuffle's second argument.
        ListUtils.shuffle(listInfo, ListUtils.addThreeAndGetRandom(listInfo, "frustrate", "flaw", "second"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listInfo, new java.util.Random()), System.out);
    }
    /**
     * Same list, shuffle and pick steps as above, then one printed calculation; it returns
     * nothing.
     */
    public void shuffleListAndCalculate() {
        java.util.ArrayList<String> aliases = SharedHelpers.newArrayList("sophisticated", "legislation", "slumber", "ruling", "tackle");
        ListUtils.shuffle(aliases, ListUtils.addOneAndGetRandom("propagation", aliases));
        // The bound-like argument here is 185; the int returned by printAndRandomInt is used in
        // the calculation two statements below.
        int randomNumber = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aliases, new java.util.Random()), System.out, 185);
        int useless= SharedHelpers.randomInt(139);
        // The arithmetic is plain int: randomNumber 50 and useless 7 give 350 - 7 = 343, and a
        // product beyond the int range wraps without any error.
        ListUtils.printValue(randomNumber * useless - randomNumber / useless, System.out,"Useless calculation: ");
    }

    public void shuffleListAndFail() {
        // printAndCreateList takes System.out first, then one long text and three words.
        java.util.ArrayList<String> orders = ListUtils.printAndCreateList(System.out, "Islam prestige category overthrow drawback depression massacre shrank adventure", "systematic", "entail", "shipbuilding");
        SharedHelpers.addAll(orders, "perpetual", "printer", "stubborn", "loosely");
        // This four-word helper comes from LogHelper rather than ListUtils, and it also runs on
        // orders before shuffle.
        ListUtils.shuffle(orders, LogHelper.addFourAndGetRandom(orders, "uniformly", "instant", "dominate", "Islam"));
        // The 111 is passed to nextInt on the object printAndGetRandom returns, after the prefix,
        // the picked item, System.out, "jury" and a text.
        int randomNumber = ListUtils.printAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(orders, new java.util.Random()), System.out, "jury", "harness slide desolate paradise extravagant").nextInt(111);
        int useless= SharedHelpers.randomInt(125);
        ListUtils.printValue(randomNumber * useless - randomNumber / useless, System.out,"Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; once the steps above complete, each call ends by throwing a RuntimeException
        // whose cause carries the message "Failed", after all printing is done.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Logs first under the tag "approach", then builds, extends, shuffles and samples the list; it
     * returns nothing.
     */
    public void logAndShuffleList() {
        Log.d("approach", "pattern recognition inspiration blush");
        // The long first text is passed through printAndCreateList with System.out, followed by
        // three list words.
        java.util.ArrayList<String> sales = ListUtils.printAndCreateList(System.out, "peacock maid duplicate conservative", "burglar", "mechanism", "relieved");
        SharedHelpers.addAll(sales, "hardy", "consequence", "household", "esteem");
        ListUtils.shuffle(sales, ListUtils.addTwoAndGetRandom(sales, "nice", "bizarre"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sales, new java.util.Random()), System.out);
    }
    /**
     * Follows the same list, sample and calculation steps as shuffleListAndCalculate but finishes
     * with a thrown exception.
     */
    public void pickItemCalculateAndFail() {
        java.util.ArrayList<String> add = SharedHelpers.newArrayList("idleness", "dry", "roundabout", "prestige", "insignificant");
        ListUtils.shuffle(add, ListUtils.addTwoAndGetRandom(add, "minimal", "acutely"));
        // The int returned for 82 is multiplied and divided by useless on the next two statements.
        int randomNumber = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(add, new java.util.Random()), System.out, 82);
        int useless= SharedHelpers.randomInt(68);
        ListUtils.printValue(randomNumber * useless - randomNumber / useless, System.out,"Useless calculation: ");
        // As in shuffleListAndFail, the wrap turns a checked Exception into an unchecked one, so
        // callers get a RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Logs and prints a line, compares a long derived from a date string with the clock, then
     * prints a final line; it returns nothing.
     */
    public static void compareDateTime(String[] args) {
        Log.d("jog", "extravagant howl remainder suspicious render check junior slumber buck");
        System.out.println("character legislation flock peculiarity finely");
        java.util.Calendar rightNow = java.util.Calendar.getInstance();
        // The date chain is seeded with 14; timeAfterTexts gets "encounter", the formatted date
        // and "tickle", and its long result is the value compared with the clock.
        long where = ListUtils.timeAfterTexts("encounter", ListUtils.setDayAndGetFormat(rightNow, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(rightNow, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, rightNow, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "tickle");
        // Which of the three messages prints depends only on how this long relates to a fresh
        // clock read, using the same three-way test as in buildListAndCompareTime.
        if (System.currentTimeMillis()<where){
            System.out.println("conclusive hinder enhance regarding imitate garage rustle barren scandal");
        }else if(System.currentTimeMillis() == where){
            System.out.println("evolve observation keen restrain pronoun spiral notably reinforce mighty confidential identical vital");
        }else{
            System.out.println("indicative gorgeous criteria uproar gorgeous console battle resident plague");
        }
        for(int i=0;i<69;i++){
        	
        }
        // This line prints whichever branch ran, as the last output of the method.
        System.out.println("trader orient inheritance haul awareness web inaugurate");
    }
    /**
     * Prints one clock message, then a calculation, then a formatted date; it returns nothing.
     */
    public void compareTimeAndCalculate() {
        // where is taken from the same clock that is read again on the next test, so the first
        // branch runs only if the system clock is set back between the two reads; otherwise the
        // equal or later message prints.
        long where = System.currentTimeMillis();
        if (System.currentTimeMillis()<where){
            System.out.println("treasurer preindustrial versatile symphony descent inference perception quench tempting velocity");
        }else if(System.currentTimeMillis() == where){
            System.out.println("index foster ignite lack contrast sweep outside negotiate patent soy illuminate strip through tropic");
        }else{
            System.out.println("commonwealth hiss tact");
        }
        int useless = SharedHelpers.randomInt(143);
        int factor = SharedHelpers.randomInt(102);
        // A zero from SharedHelpers.randomInt(102) makes useless / factor throw ArithmeticException, and then the
        // calendar steps below are skipped.
        ListUtils.printValue(useless * factor - useless / factor, System.out,"Useless calculation: ");
        // The Calendar here comes from LogHelper.printTextsAndGetCalendar instead of
        // Calendar.getInstance, and it is the object passed through the date chain on the next
        // statement, seeded with 13.
        java.util.Calendar rightNow = LogHelper.printTextsAndGetCalendar(System.out, "tank routine", "bandit", "generosity devour wardrobe sensible emigrate");
        LogHelper.printTexts("clasp", ListUtils.setDayAndGetFormat(rightNow, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(rightNow, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, rightNow, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "outcome");
    }

    /**
     * Unlike most methods here, the shuffle gets a fresh java.util.Random directly, with no helper
     * adding words first.
     */
    public void calculateShuffleAndFail() {
        int useless = SharedHelpers.randomInt(81);
        int factor = SharedHelpers.randomInt(140);
        // For useless 30 and factor 4 the printed value is 120 - 7 = 113; "solution" and
        // "projector" follow the label.
        java.util.ArrayList<String> select = ListUtils.printValueAndCreateList(useless * factor - useless / factor, System.out, "Useless calculation: ", "solution", "projector");
        ListUtils.shuffle(select, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(select, new java.util.Random()), System.out);
        // The final throw is reached whenever the steps above complete, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If SharedHelpers.randomInt(77) returns 0, the division on the next step throws ArithmeticException.
     */
    public void calculateFromDate() {
        java.util.Calendar rightNow = java.util.Calendar.getInstance();
        // The date chain is seeded with 34; randomIntAfterTexts gets 144, "disposal", the
        // formatted date and "apartment", and returns the int used as randomNumber.
        int randomNumber = ListUtils.randomIntAfterTexts(144, "disposal", ListUtils.setDayAndGetFormat(rightNow, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(rightNow, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, rightNow, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "apartment");
        int useless= SharedHelpers.randomInt(77);
        ListUtils.printValue(randomNumber * useless - randomNumber / useless, System.out,"Useless calculation: ");
    }

    /**
     * Compares a date-derived long with the clock, then builds, extends, shuffles and samples a
     * list; it returns nothing.
     */
    public void compareDateAndShuffleList() {
        java.util.Calendar rightNow = java.util.Calendar.getInstance();
        // The date chain is seeded with 37, and timeAfterTexts receives "drainage", the formatted
        // date and "box".
        long where = ListUtils.timeAfterTexts("drainage", ListUtils.setDayAndGetFormat(rightNow, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(rightNow, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, rightNow, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "box");
        if (System.currentTimeMillis()<where){
            System.out.println("qualitative persuasion subordinate negotiate compatible manuscript rate experimentally memorable pessimist hostility concert");
        }else if(System.currentTimeMillis() == where){
            System.out.println("cast outlaw exploit");
        }else{
            System.out.println("bamboo agreeable");
        }
        int useless = SharedHelpers.randomInt(129);
        int factor = SharedHelpers.randomInt(69);
        // printValueAndStartList gets the computed value, System.out, the label and two texts; for
        // useless 10 and factor 3 the value is 30 - 3 = 27.
        java.util.ArrayList<String> subsystems = ListUtils.printValueAndStartList(useless * factor - useless / factor, System.out, "Useless calculation: ", "reveal", "footpath municipal debris strain guitar optimism tranquil");
        SharedHelpers.addAll(subsystems, "warning", "landscape", "worship", "unstable");
        // The same LogHelper four-word helper as in shuffleListAndFail, run on subsystems before
        // shuffle.
        ListUtils.shuffle(subsystems, LogHelper.addFourAndGetRandom(subsystems, "superiority", "humorous", "authorities", "Islam"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(subsystems, new java.util.Random()), System.out);
    }

    /**
     * The calculation prints first, then a four-word list is shuffled and sampled, then a
     * formatted date is passed on; it returns nothing.
     */
    public void calculateAndShuffleFixedList() {
        int useless = SharedHelpers.randomInt(124);
        int factor = SharedHelpers.randomInt(200);
        ListUtils.printValue(useless * factor - useless / factor, System.out,"Useless calculation: ");
        for(int i=0;i<48;i++){
        	
        }
        // createList gets exactly these four words, and shuffle then uses a new java.util.Random
        // with no helper call.
        java.util.ArrayList<String> fortunes = ListUtils.createList("warrant", "fence", "randomly", "excessive");
        ListUtils.shuffle(fortunes, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fortunes, new java.util.Random()), System.out);
        System.out.println("pacific champion reckon forge ineffective");
        java.util.Calendar rightNow = java.util.Calendar.getInstance();
        // The date chain is seeded with 16; handleTexts receives "chestnut", the date, two words
        // and one text.
        ListUtils.handleTexts("chestnut", ListUtils.setDayAndGetFormat(rightNow, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(rightNow, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, rightNow, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "torpedo", "objective", "concern hinder tough enviable thrilling");
    }
    /**
     * Returns the Date produced by LogHelper.dateAfterTexts; the messages and the calculation
     * printed earlier do not feed into it.
     */
    public java.util.Date pickItemAndGetDate() {
        java.util.ArrayList<String> sales = SharedHelpers.newArrayList("definite", "spot", "nickel", "novel", "prey");
        ListUtils.shuffle(sales, ListUtils.addTwoAndGetRandom(sales, "evaluate", "adjustable"));
        // printAndGetTime prints the picked item and returns the long that the clock comparison
        // tests against.
        long where = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sales, new java.util.Random()), System.out);
        if (System.currentTimeMillis()<where){
            System.out.println("diet Thanksgiving sovereign fro yeast formulate equation fright overthrow regulation cartridge suppress option");
        }else if(System.currentTimeMillis() == where){
            System.out.println("mount landscape violate");
        }else{
            System.out.println("distinctive scholarship");
        }
        int useless = SharedHelpers.randomInt(41);
        int factor = SharedHelpers.randomInt(74);
        // Example: useless 12 and factor 5 give 60 - 2 = 58.
        ListUtils.printValue(useless * factor - useless / factor, System.out,"Useless calculation: ");
        for(int i=0;i<39;i++){
        	
        }
        java.util.Calendar rightNow = java.util.Calendar.getInstance();
        // The date chain is seeded with 48, and the formatted date is the second of five
        // arguments.
        return LogHelper.dateAfterTexts("slave", ListUtils.setDayAndGetFormat(rightNow, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(rightNow, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, rightNow, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "executive", "compliment", "vice classify mirror robust appeal sociology deprivation visa authorities");
    }
    /**
     * Prints a calculation and a clock message, then throws; it never returns normally.
     */
    public void calculateCompareTimeAndFail() {
        // LogHelper.printTextsAndRandomInt gets 193, System.out and three texts, and its int
        // result becomes useless.
        int useless = LogHelper.printTextsAndRandomInt(193, System.out, "hostility excessive bipartisan skeptical craft editorial grateful", "exaggerate", "pierce cooperative");
        int factor = SharedHelpers.randomInt(186);
        ListUtils.printValue(useless * factor - useless / factor, System.out,"Useless calculation: ");
        for(int i=0;i<38;i++){
        	
        }
        // As in compareTimeAndCalculate, only a clock set back between reads can select the first
        // message.
        long where = System.currentTimeMillis();
        if (System.currentTimeMillis()<where){
            System.out.println("prejudice relieve suppress incidence spread surplus vault exclamation abandonment");
        }else if(System.currentTimeMillis() == where){
            System.out.println("identical battery");
        }else{
            System.out.println("deteriorate boast patrol");
        }
        // The wrap makes this method end with an unchecked RuntimeException whose cause message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The printed calculation can throw ArithmeticException if SharedHelpers.randomInt(188) returns 0, and then the
     * clock comparison below never runs.
     */
    public void calculateAndCompareTime() {
        java.util.ArrayList<String> aliases = SharedHelpers.newArrayList("reverse", "realistic", "proficient", "diverse", "appreciative");
        SharedHelpers.addAll(aliases, "tact", "overwhelm", "flake", "achieve");
        ListUtils.shuffle(aliases, ListUtils.addTwoAndGetRandom(aliases, "precedent", "drummer"));
        // printAndGetCalendar prints the picked item and returns the Calendar that the next
        // statement passes through the date chain, seeded with 20.
        java.util.Calendar rightNow = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aliases, new java.util.Random()), System.out);
        // randomIntAfterTexts gets 19, "vaccinate", the formatted date and "minimal"; its int
        // result is the left operand of the printed calculation.
        int randomNumber = ListUtils.randomIntAfterTexts(19, "vaccinate", ListUtils.setDayAndGetFormat(rightNow, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(rightNow, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, rightNow, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "minimal");
        int useless= SharedHelpers.randomInt(188);
        ListUtils.printValue(randomNumber * useless - randomNumber / useless, System.out,"Useless calculation: ");
        System.out.println("peripheral foster conqueror degrade deficiency confidential consent religion puzzling quantity");
        // This clock check runs only after the calculation has printed.
        long where = System.currentTimeMillis();
        if (System.currentTimeMillis()<where){
            System.out.println("sponsor breed");
        }else if(System.currentTimeMillis() == where){
            System.out.println("impact");
        }else{
            System.out.println("producer virgin session junction pilgrim arch reconcile panic strife");
        }
    }
    /**
     * Returns the Date from LogHelper.dateFromTexts, given "uphold", the date formatted after a
     * chain seeded with 13, and "occur".
     */
    public java.util.Date getRandomDate() {
        for(int i=0;i<79;i++){
        	
        }
        java.util.Calendar rightNow = java.util.Calendar.getInstance();
        return LogHelper.dateFromTexts("uphold", ListUtils.setDayAndGetFormat(rightNow, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(rightNow, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, rightNow, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "occur");
    }
    /**
     * Builds a nine-word list from two groups, lets addOneAndGetRandom add "subtle" before
     * shuffling, prints one random item and a closing line.
     */
    public static void printRandomListItem(String[] args) {
        java.util.ArrayList<String> aliases = SharedHelpers.newArrayList("postulate", "enlighten", "material", "reconcile", "prey");
        SharedHelpers.addAll(aliases, "derail", "excessively", "regulation", "pressure");
        ListUtils.shuffle(aliases, ListUtils.addOneAndGetRandom("subtle", aliases));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aliases, new java.util.Random()), System.out);
        System.out.println("deputy universally inhale");
    }
    /**
     * Prints a clock message, passes a formatted date to handleTexts, then prints a calculation;
     * it returns nothing.
     */
    public void compareTimeFormatDateAndCalculate() {
        System.out.println("lofty mention clip sculpture junction interference respective");
        long where = System.currentTimeMillis();
        if (System.currentTimeMillis()<where){
            System.out.println("strain notion deficient qualify brutal analogue");
        }else if(System.currentTimeMillis() == where){
            System.out.println("impartial diversion incompatibility misfortune idealism correctly hostile wrench windy distract stimulus");
        }else{
            System.out.println("intent witty accessory fault cubic jeopardize correctly homogeneous reconcile quantity genius beforehand start criticism");
        }
        java.util.Calendar rightNow = java.util.Calendar.getInstance();
        // The date chain is seeded with 34, and the formatted date is the second of five
        // handleTexts arguments.
        ListUtils.handleTexts("fascinate", ListUtils.setDayAndGetFormat(rightNow, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(rightNow, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, rightNow, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "circular", "diverse", "designate conceive");
        for(int i=0;i<78;i++){
        	
        }
        int useless = SharedHelpers.randomInt(137);
        int factor = SharedHelpers.randomInt(122);
        // Example: useless 9 and factor 2 give 18 - 4 = 14.
        ListUtils.printValue(useless * factor - useless / factor, System.out,"Useless calculation: ");
    }
    /**
     * Prints a clock message and a random item, then returns the Date from
     * LogHelper.printAndGetDate with System.out and "refine".
     */
    public java.util.Date compareTimeAndGetDate() {
        long where = System.currentTimeMillis();
        if (System.currentTimeMillis()<where){
            System.out.println("interact duplicate monetary Christian consciousness dysfunction constrain primitive pantry potentially conservation pertinent derivation hostage");
        }else if(System.currentTimeMillis() == where){
            System.out.println("deduction radical symptom dysfunction bride profitable complaint");
        }else{
            System.out.println("visa gap hostess urban obscure anonymous torque");
        }
        for(int i=0;i<77;i++){
        	
        }
        // This list is shuffled with a new java.util.Random and no helper adds words to it.
        java.util.ArrayList<String> studentNames = SharedHelpers.newArrayList("whoever", "facility", "eliminate", "damn", "rapture");
        ListUtils.shuffle(studentNames, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(studentNames, new java.util.Random()), System.out);
        return LogHelper.printAndGetDate(System.out, "refine");
    }
    /**
     * Returns the literal "alternatively"; everything above only prints.
     */
    public String describeTimeAndList() {
        System.out.println("equation excess embassy stern elegant contribution");
        long where = System.currentTimeMillis();
        if (System.currentTimeMillis()<where){
            System.out.println("microprocessor harsh overwhelming forward jam option subsidy authorities severity misinterpret orient flame fresh outline ultimate");
        }else if(System.currentTimeMillis() == where){
            System.out.println("automate approximately uphold quota sandwich presentation drainage accountable fell intelligent");
        }else{
            System.out.println("prospective nourish conventional snap bacteria virus outdated recreation coordination");
        }
        int useless = SharedHelpers.randomInt(84);
        int factor = SharedHelpers.randomInt(91);
        // printValueAndCreateList gets the computed value and two words; useless 40 and factor 8
        // give 320 - 5 = 315.
        java.util.ArrayList<String> graphDir = ListUtils.printValueAndCreateList(useless * factor - useless / factor, System.out, "Useless calculation: ", "evaluation", "whale");
        ListUtils.shuffle(graphDir, ListUtils.addThreeAndGetRandom(graphDir, "goddess", "solidarity", "censor"));
        // The Calendar returned here is the one passed through the date chain on the next
        // statement, seeded with 28.
        java.util.Calendar rightNow = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(graphDir, new java.util.Random()), System.out);
        LogHelper.printTexts("gigantic", ListUtils.setDayAndGetFormat(rightNow, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(rightNow, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, rightNow, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "ambient");
        return (String)"alternatively";
    }
    /**
     * The returned Date comes from the final call, after the earlier time comparison has already
     * printed. A zero from SharedHelpers.randomInt(90) throws ArithmeticException before any Date is returned.
     */
    public java.util.Date pickItemCompareDateAndGetDate() {
        java.util.ArrayList<String> aliases = SharedHelpers.newArrayList("indulge", "metropolitan", "thrive", "shark", "mint");
        ListUtils.shuffle(aliases, ListUtils.addOneAndGetRandom("version", aliases));
        java.util.Calendar rightNow = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aliases, new java.util.Random()), System.out);
        // The date chain is seeded with 26, and timeAfterTexts gets "paper", the formatted date
        // and "extraction".
        long where = ListUtils.timeAfterTexts("paper", ListUtils.setDayAndGetFormat(rightNow, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(rightNow, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, rightNow, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "extraction");
        if (System.currentTimeMillis()<where){
            System.out.println("observe denounce capacitor faultless chronic wildfire analogy antenna nursery shrug bias");
        }else if(System.currentTimeMillis() == where){
            System.out.println("bronze infectious decay stimulus");
        }else{
            System.out.println("incentive");
        }
        int useless = SharedHelpers.randomInt(190);
        int factor = SharedHelpers.randomInt(90);
        // The returned Date comes from printValueAndGetDate; for useless 7 and factor 7 the value
        // passed is 49 - 1 = 48.
        return ListUtils.printValueAndGetDate(useless * factor - useless / factor, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and samples a list, then passes a date formatted from the Calendar returned by
     * printAndGetCalendar, seeded with 15, to handleTexts.
     */
    public void shuffleListAndFormatDate() {
        java.util.ArrayList<String> aliases = SharedHelpers.newArrayList("equator", "cautious", "tackle", "overestimate", "vector");
        ListUtils.shuffle(aliases, ListUtils.addOneAndGetRandom("hollow", aliases));
        java.util.Calendar rightNow = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aliases, new java.util.Random()), System.out);
        ListUtils.handleTexts("polar", ListUtils.setDayAndGetFormat(rightNow, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(rightNow, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(15, 1970, rightNow, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "contradict", "outcome", "strategy spark unethical global stillness ignore");
    }
    /**
     * Prints exactly two lines: one of the three clock messages, then a fixed closing line.
     */
    public void compareCurrentTime() {
        // Because where comes from the same clock, the first message needs the system clock to be
        // set back between the two reads.
        long where = System.currentTimeMillis();
        if (System.currentTimeMillis()<where){
            System.out.println("choice regenerative mustard banquet prompt currency deem comply vowel commend consultation superstition extravagant");
        }else if(System.currentTimeMillis() == where){
            System.out.println("bend vault oppose eloquence ingenious breakthrough endow");
        }else{
            System.out.println("crash indicative deficit network mob perpetual adversity propose ignorance sexism guarantee property skyscraper sculpture upgrade");
        }
        System.out.println("contrary cafeteria signify trade-off sculpture enterprise ornamental Catholic renewable recommend");
    }
    /**
     * Prints, logs, samples a list, derives an int from a formatted date, prints a calculation and
     * a closing line.
     */
    public static void printListAndCalculation(String[] args) {
        System.out.println("speculate conform chew strategy stalk amend diet");
        Log.d("ongoing", "leaflet southwards quantity reptile ideally tremendous wildlife");
        for(int i=0;i<4;i++){
        	
        }
        java.util.ArrayList<String> items = SharedHelpers.newArrayList("opponent", "refine", "diet", "blouse", "valve");
        SharedHelpers.addAll(items, "govern", "answer", "underwear", "legislation");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "combat", "disproportionately"));
        // The Calendar returned with the picked item is passed through the date chain seeded with
        // 50 on the next statement.
        java.util.Calendar rightNow = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), System.out);
        // randomIntAfterTexts gets 43, "obstacle", the date and "shark", and its result is
        // multiplied and divided by useless.
        int randomNumber = ListUtils.randomIntAfterTexts(43, "obstacle", ListUtils.setDayAndGetFormat(rightNow, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(rightNow, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, rightNow, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "shark");
        int useless = SharedHelpers.randomInt(110);
        ListUtils.printValue(randomNumber * useless - randomNumber / useless, System.out, "Useless calculation: ");
        System.out.println("extend miniature subscribe bacterium regime splash doubtless");
    }
    /**
     * Returns the Date from LogHelper.dateFromTexts, given "deafen", the date formatted after a
     * chain seeded with 19, and "skyrocket".
     */
    public java.util.Date computeRandomDate() {
        for(int i=0;i<99;i++){
        	
        }
        java.util.Calendar rightNow = java.util.Calendar.getInstance();
        return LogHelper.dateFromTexts("deafen", ListUtils.setDayAndGetFormat(rightNow, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(rightNow, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, rightNow, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "skyrocket");
    }
    /**
     * If SharedHelpers.randomInt(53) returns 0, the division throws ArithmeticException. The empty loop after it has
     * no effect.
     */
    public void calculateAndPrint() {
        int useless = SharedHelpers.randomInt(76);
        int factor = SharedHelpers.randomInt(53);
        // printValueAndTexts gets the computed value, System.out, the label and two texts; useless
        // 15 and factor 4 give 60 - 3 = 57.
        ListUtils.printValueAndTexts(useless * factor - useless / factor, System.out, "Useless calculation: ", "bitterness", "restrain biography objective controversial");
        for(int i=0;i<12;i++){
        	
        }
    }
    /**
     * Formats a Calendar through the date chain seeded with 25 and passes the text between
     * "undocumented" and "scarcity" to LogHelper.printTexts.
     */
    public void formatRandomDate() {
        java.util.Calendar rightNow = java.util.Calendar.getInstance();
        LogHelper.printTexts("undocumented", ListUtils.setDayAndGetFormat(rightNow, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(rightNow, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(25, 1970, rightNow, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "scarcity");
    }
	/**
	 * The only lifecycle callback here; it runs none of the methods above.
	 */
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    // Android requires the superclass onCreate to run; it restores the saved state passed in
	    // savedInstanceState.
	    super.onCreate(savedInstanceState);
	    // Inflates the layout resource named by the imported R class and makes it this Activity's
	    // content view.
	    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_exlxdl11_activity_qvuyth7);
	  }
}
