/*
 * Prints fixed text to standard output and the Android debug log, mixed with values from the
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. Most methods repeat one or
 * more of a few shapes. They compute first * second - first / second from two ints, shuffle an
 * ArrayList and print one picked element, log a Calendar formatted as yyyy-MM-dd through a nested
 * helper chain, or branch on a comparison between a stored time and a fresh clock reading. The
 * class declares no fields, so it keeps no state of its own between calls, and each method builds
 * whatever list, Calendar or Random it uses. Several methods return a fixed string whatever their
 * work produced, and two always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo76;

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
 * 承载装填任务
 */

public class PaddingTasks {


    /**
     * 输出固定的日志
     */
    public static void logMessages(String[]args){
        // Log.d writes at Android debug level under the first argument as tag, so this line goes
        // to the Android log while the println after it goes to standard output.
        Log.d("prospect","commission yeast strike modesty personnel initial velvet hurl adjoin");
        System.out.println("expedition forthcoming");
    }

    /**
     * 输出一些不影响运行的断点日志
     */
    public static void printCalculationAndDate(String[]args){
        // Both operands come from SharedHelpers, and second is used below as an int divisor, so a
        // zero there would throw ArithmeticException before the helper call runs.
        int first=SharedHelpers.randomInt(160);
        int second=SharedHelpers.randomInt(114);
        // The argument is worked out before the helper is entered: for first = 7 and second = 3 it
        // is 21 - 7 / 3 = 21 - 2 = 19, since int division truncates toward zero. The returned long
        // is then treated as a time in the branches that follow.
        long result = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ","criminal","versatile dessert windmill mismanagement quarterly fracture snobbish resent respective");
        // Each condition reads the clock again, so the == test uses a later reading than the <
        // test; the else branch takes every case neither of them catches.
        if(System.currentTimeMillis()<result){
            System.out.println("limp nose alert anode lessen erosion completion optimism awesome");
        }else if(System.currentTimeMillis()==result){
            System.out.println("chain appreciable luncheon terrace miser jean");
        }else{
            System.out.println("apologize incorporate relay superstition grove marine address constrain persuasion shrank lattice");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale, and
        // this one object is handed to every helper in the chain below.
        Calendar calendar2 = Calendar.getInstance();
        // Arguments nest from the inside out, so setYear runs first, then setMonth, then
        // setDayAndGetFormat; the receiver is evaluated before its argument, so
        // calendar2.getTime() runs last and the formatted text shows calendar2 as those helpers
        // left it.
        LogHelper.logDate("defensive",ListUtils.setDayAndGetFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(14, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()),"underfunded");
        System.out.println("jury mechanism");
    }
    /**
     * Writes the two fixed lines to standard output in order and does nothing else.
     */
    public static void printTwoMessages(String[]args){
        System.out.println("ponder disarm rewarding competitive");
        System.out.println("motivation soar geology dynamo scarcity obscure counselor ruby preach arc");
    }
    public static void printDateCalculation(String[]args){
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logDateAndGetInt is entered, and the int it returns
        // becomes p, the first operand of the calculation below.
        int p = ListUtils.logDateAndGetInt(180, "bankrupt", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculus");
        int second=SharedHelpers.randomInt(134);
        // The division is evaluated while the argument is built, so when second is 0 the
        // ArithmeticException comes before printCalculation is called and this line prints
        // nothing.
        ListUtils.printCalculation(p * second - p / second, System.out, "Useless calculation: ");
        System.out.println("hurl dishonest cafeteria sector astronomy reckon underwear propagation");
    }

    /**
     * 输出一些不影响运行的断点日志
     */
    public static void compareTimeAndLog(String[]args){
        // The stored time is read once. The < branch runs only if the wall clock is set back
        // before the next reading, the == branch runs when both readings fall in the same
        // millisecond, and the else branch covers a later reading.
        long timecurrentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<timecurrentTimeMillis){
            System.out.println("slightly underwear deliberate flat materialize");
        }else if(System.currentTimeMillis()==timecurrentTimeMillis){
            System.out.println("decay jelly ballet payroll cultivate peer spatial mechanism");
        }else{
            System.out.println("cross undertake immensely bruise");
        }
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(62);
        // For first = 10 and second = 4 the printed value would be 40 - 10 / 4 = 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int l = 0; l < 83; ++l) {
        }
        System.out.println("surpass scarcity similarity comprehensive thrash acknowledge honorary");
        // This message goes to the Android log under the tag interview, not to System.out, so it
        // lands in a different output from the println calls around it.
        Log.d("interview","shame extent overlook disappearance");
        System.out.println("adjustable handgun diminish printer");
    }

    /**
     * An instance method, although it reads no instance state. It prints one picked list element,
     * then logs a date built from the Calendar that the calculation helper returns.
     */
    public void printRandomItemAndDate(){
        ArrayList list = SharedHelpers.newArrayList("systematically", "trick", "visualize", "brutal", "exceptional");
        // The add helper is shuffle's argument, so it receives the same list and runs before
        // shuffle. Any change it makes to the list is in place before shuffling, and its result
        // fills the slot where other methods pass a new Random().
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hardship", "tropical", "philosopher"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle; the (String)
        // cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i2 = 0; i2 < 40; ++i2) {
        }
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(125);
        // Here the Calendar comes from the calculation helper rather than Calendar.getInstance(),
        // so the date logged below starts from whatever time that helper set.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ","underestimate","offense atom");
        LogHelper.logDate( "gap", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"institution");
        System.out.println("subordinate scrap salute");
    }

    public void sortAndPickRandom(){
        ArrayList list = SharedHelpers.newArrayList("severity", "meditate", "conqueror", "kilowatt", "foundation");
        // addAll appends more words to the same list before the add helper and shuffle see it, so
        // the pick below draws from the larger list.
        SharedHelpers.addAll(list, "wharf", "ascend", "owe", "impose");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "oyster", "plump"));
        PrintStream out = System.out;
        // The int that printItemAndGetInt returns becomes first, so the calculation depends on the
        // picked item and on 14 only through that helper.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 14);
        int second=SharedHelpers.randomInt(29);
        // This Calendar from the helper is the one object that the date chain on the next line
        // passes through and then formats.
        Calendar calendar=LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate( "doctrine", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"endanger");
    }
    /**
     * Returns "rash" on every path that completes; nothing computed inside changes the returned
     * value.
     */
    public String runTimeCheckAndCalc(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("nun pluck fright curly");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("substantial documentary nourishment instinctively derive excessively integrate tasteless");
        }else{
            System.out.println("correlation barely approve bump symptom prolong vector resident costume nominate specialize address vicinity");
        }
        Calendar calendar=Calendar.getInstance();
        // The formatted date is built before logDateAndGetInt is entered, and its int result then
        // becomes the first operand.
        int first =   ListUtils.logDateAndGetInt(35, "liberation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        int second=SharedHelpers.randomInt(102);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "rash";
    }

    public void logCalculationAndDate(){
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(30);
        // For first = 5 and second = 2 the printed value would be 10 - 5 / 2 = 10 - 2 = 8.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cluster cereal");
        Log.d("terminology","alternate");
        for(int i1 = 0; i1 < 9; ++i1) {
        }
        // A fresh Calendar is taken after the calculation, so the date chain does not depend on
        // anything printed above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tulip",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"claim");
    }
    /**
     * Returns the constant "stereo"; the calculation, the list and the printed item do not affect
     * it.
     */
    public String buildRandomListString(){
        Calendar calendar = Calendar.getInstance();
        int first =   ListUtils.logDateAndGetInt(28, "frequency", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nut");
        int second = SharedHelpers.randomInt(66);
        // The list comes from the calculation helper, so its starting contents depend on that
        // helper; the (String) cast below throws ClassCastException if a non-String element is
        // picked.
        ArrayList listUtils = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ","enthusiastic","gathering");
        SharedHelpers.addAll(listUtils,"invoice","enclosure","symphony","urge");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the argument
        // order of the other add helpers.
        ListUtils.shuffle(listUtils, ListUtils.addOneAndGetRandom("rear",listUtils));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listUtils, new Random()), out);
        return "stereo";
    }
    public void printBanner(){
        System.out.println("assessment badge goddess oblige bearing redundant ventilate harp discern doom");
    }
    /**
     * Prints one fixed line and returns "rear" without any branch.
     */
    public String printAndReturnString(){
        System.out.println("printer negative lunar gramophone bull tutor accurate trait earthenware coordinate");
        return "rear";
    }
    public String pickRandomItem(){
        ArrayList list =  SharedHelpers.newArrayList("convert", "elemental", "tack", "hardship", "outdated");
        // As in the other shuffle methods, the add helper sees the list before shuffle runs, and
        // its result is the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "philosopher", "outlaw", "distinctive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "commonplace";
    }

    public void processRandomList(){
        // The time is stored first, so the three branches compare it against later readings; the <
        // branch needs the clock to move backwards.
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("consul quantifiable vitamin dignity");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("markedly notion facility dissolve chaos weaver pitch");
        }else{
            System.out.println("existence banker vowel inherent ponder manipulate approximately genetic fright index flake validity controversy competence notify");
        }
        // Whatever logAndGetInt returns becomes first; second must be nonzero for the division in
        // the next calculation.
        int first= ListUtils.logAndGetInt(135,"hesitate","threaten fair unprecedented regulate entry exclusive input humanistic undermine");
        int second= SharedHelpers.randomInt(55);
        ArrayList listUtils = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "inversely", "initial");
        // This add helper belongs to LogHelper, not ListUtils, but it is used the same way: it
        // gets the list before shuffle runs and its result is shuffle's second argument.
        ListUtils.shuffle(listUtils,LogHelper.addFourAndGetRandom(listUtils,"disillusion","arise","magnify","bribe") );
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listUtils, new Random()), out);
        // The loop runs 95 times with an empty body, so it leaves nothing for later code to use.
        for(int i5 = 0; i5 < 95; ++i5) {
        }
    }

    /**
     * Logs a formatted date, prints a calculation built on the int returned with it, then branches
     * on the clock, in that order.
     */
    public void calcAndBranchTime(){
        Calendar calendar = Calendar.getInstance();
        int first =ListUtils.logDateAndGetInt(71, "bushel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        int second=SharedHelpers.randomInt(85);
        // printCalculationAndLog takes the same three leading arguments as printCalculation plus a
        // tag and a message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ","leakage","detached video urban recipe");
        for(int i =0 ; i<60; i++){

        }
        // The clock is read here, after all the printing, so the branches compare against a time
        // taken at the end of the method.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("panic magnet circumstance shorten rash administration clarify limp orientation qualify unlimited");
        }else if(System.currentTimeMillis()==time){
            System.out.println("ingenious aid context");
        }else{
            System.out.println("antique agonize defensive eligible jail magnify malicious neglect reckon confirmation considerable intake");

        }
    }
    /**
     * Branches on the clock, prints and logs a random list item, then prints a calculation, all in
     * sequence with no value passed between the parts.
     */
    public void compareTimeAndPrintRandom(){
        long currentTimeMillis =System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("glorify deteriorate inflation calculus present subsidy perfect propose indulge paralyze");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("shatter customary shrub launch strip dominate harsh sandwich");
        }else{
            System.out.println("classic excessively competitive");
        }
        ArrayList list = SharedHelpers.newArrayList("confront", "extinguish", "decline", "audience", "visa");
        SharedHelpers.addAll(list, "ambassador", "dispensable", "refrain", "mischief");
        // The word comes before the list in this helper's arguments; its result is shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("immersive", list));
        PrintStream out = System.out;
        // printItemAndLog takes the same builder, item and stream as appendAndPrint, plus a tag
        // and a message for the log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "amateur",
                "generous politics steady courteous assume campaign province coward expel");
        for(int i = 0; i < 62; ++i) {
        }
        // The int returned by the printing helper feeds the calculation; a zero from SharedHelpers.randomInt(92) would
        // make the division throw.
        int first= ListUtils.printAndGetInt(191, System.out, "motivation humanity position absorption inaction perpetual uphold electrode");
        int second=SharedHelpers.randomInt(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date and returns "chronic" whatever the date turned out to be.
     */
    public String printDateAndReturn(){
        Calendar calendar= Calendar.getInstance();
        LogHelper.logDate( "rear", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"margin");
        return "chronic";
    }

    /**
     * Prints an item and logs a date, then always throws a RuntimeException, so it never returns
     * normally.
     */
    public void printRandomDateAndThrow(){
        ArrayList list= SharedHelpers.newArrayList("stuff", "zinc", "desert", "moss", "hydraulic");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("jungle", list));
        PrintStream out = System.out;
        // The Calendar comes back from the print helper, and the date chain below changes and
        // formats that object rather than a fresh one.
        Calendar calendar=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate( "irritate",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"withdraw");
        try {
            // The checked Exception is caught at once and wrapped, so a caller gets an unchecked
            // RuntimeException whose getCause() is an Exception with message "Failed", and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, then a random list item, then branches on the time that the
     * item-printing helper returns.
     */
    public void calcAndCompareRandom(){
        Calendar calendar= Calendar.getInstance();
        int first =
        ListUtils.logDateAndGetInt(181, "hardship",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "settlement");
        int second=SharedHelpers.randomInt(107);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 50; ++i) {
        }
        ArrayList list= SharedHelpers.newArrayList("shed", "bearing", "destination", "fresh", "intellect");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "skyscraper", "mute"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is what the branches compare with fresh clock
        // readings, so which message prints depends on that helper.
        long time= ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<time){
            System.out.println("interaction baron comprehend tap induce spiral");
        }else if(System.currentTimeMillis()==time){
            System.out.println("unrealistic breakthrough fuss successor reproduction generate assert deterioration harness quote");
        }else{
            System.out.println("peril embroidery overseas evolve fringe multiplication orient peacock emission");
        }
    }

    /**
     * Returns "handy" whatever item was printed.
     */
    public String shuffleAndPickReturn(){
        // i runs from -31 up to -10, which is 22 passes, with an empty body.
        for(int i=-31 ; i<-9; i++){

        }
        ArrayList list= SharedHelpers.newArrayList("bipartisan", "hook", "oblige", "dissipate", "bridle");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "confidential", "eyewitness"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "handy";
    }
    /**
     * Prints a fixed line first, then exactly one of three lines, picked by comparing the stored
     * time with later readings.
     */
    public void printTimeBranches(){
        System.out.println("snob postdoctoral agreeable destine grind solar goddess");
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("gigantic prose frequency classify tightly format carry scan cosmic agreeable substantial consul");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("split adventure justified response irrational novel conqueror spatial competent fulfill rinse whale crash");
        }else{
            System.out.println("diversion lofty potential assert track descendant colonist irrelevant conserve mend");
        }
    }
    public void shuffleAndCalc(){
        ArrayList list= SharedHelpers.newArrayList("infectious", "can", "insufficient", "nucleus", "symmetrical");
        // A plain new Random() is passed here, so no helper sees the list before it is shuffled.
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndGetInt prints its message and returns the int used as first; second must be
        // nonzero for the division.
        int first = ListUtils.printAndGetInt(34, System.out, "scarcity");
        int second=SharedHelpers.randomInt(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Like printRandomDateAndThrow, this always ends in a RuntimeException that wraps an
            // Exception with message "Failed", so the calculation above is the last normal output.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches on the clock, then logs one formatted date; the two parts share no value.
     */
    public void compareTimeAndPrintDate(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("determine propagate misfortune paralyze positively hiss cable rinse photography eject barely");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("skeleton infectious disproportionately strait fly species endow substantial retirement muscular craft meditate casualty");
        }else{
            System.out.println("correctly intervene windmill");
        }
        Calendar calendar= Calendar.getInstance();
         LogHelper.logDate("chain",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"resolute");

    }

    /**
     * Returns "reign" whatever value was printed; for first = 9 and second = 4 that value would be
     * 36 - 2 = 34.
     */
    public String calculateAndReturn(){
        int first=SharedHelpers.randomInt(198);
        int second=SharedHelpers.randomInt(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "reign";
    }
    /**
     * Returns the Date produced by the log helper from the calculated value; the integer division
     * throws if SharedHelpers.randomInt(18) returns 0.
     */
    public Date calculateDateRange(){
        System.out.println("eligible monarch habitual integral hazard slack");
        Calendar calendar = Calendar.getInstance();
        int first=ListUtils.logDateAndGetInt(47,"token",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"transmission");
        int second=SharedHelpers.randomInt(18);
        return  LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ","endurance","trick negotiate aviation proficiency vegetarian sponsor deem");
    }

    /**
     * Logs, branches on the time returned by the date helper, prints a random item, then prints a
     * calculation seeded by that item helper.
     */
    public void compareHashAndRandom(){
        Log.d("reunion","schedule ecology pilgrim magician proverb");
        Calendar calendar= Calendar.getInstance();
        // The long that logDateAndGetTime returns, not a clock reading taken here, is what the
        // three branches below compare with the current time.
        long time=ListUtils.logDateAndGetTime("warning",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reptile");
        if(System.currentTimeMillis()<time){
            System.out.println("mature declaration merit chronic province misled fake promotion cereal dispatch");
        }else if(System.currentTimeMillis()==time){
            System.out.println("complication subsequently");
        }else{
            System.out.println("poll underline overthrow row");
        }
        ArrayList list= SharedHelpers.newArrayList("migrate", "signal", "misled", "pasture", "virtually");
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // The int from printItemAndGetInt, given 167, becomes first; second comes from
        // SharedHelpers and must not be 0.
        int first= ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                167);
        int second=SharedHelpers.randomInt(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogTime(){
        ArrayList list= SharedHelpers.newArrayList("correspondence", "carry", "designate", "mute", "illustrate");
        // The add helper runs before shuffle on the same list, and its result is the shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "crush", "recall"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 72; ++i) {
        }
        long currentTimeMillis= System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("stimulus mock decisive pant intelligent metropolitan deviate murmur spread clasp locust triumphant");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("annually devotion Islam exotic violate ion breakfast ignite notable softness");
        }else{
            System.out.println("texture");
        }
        Calendar calendar= Calendar.getInstance();
        // logDateAndMessage takes a tag and the formatted date like logDate, plus three more
        // strings.
        ListUtils.logDateAndMessage(
                "float",
                 ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "cosmos","analytical","proton nought rustle jog");
        System.out.println("entertainment gracious perception");
    }

    /**
     * Writes one fixed line to the Android log under the tag box.
     */
    public void logBox(){
        Log.d("box","symptom appreciation decode unlock correlation requisite unprecedented abstract decline superb");
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate as it comes, adding no work of its own.
     */
    public Date getDateFromArgs() {
            return LogHelper.logAndGetDate("brilliant","flavour ascend maple");
    }

    public void shuffleAndPrintRandom(){
        int first=SharedHelpers.randomInt(190);
        int second=SharedHelpers.randomInt(132);
        // The list is built by the calculation helper, so the shuffle and pick below work on
        // whatever that helper returned.
        ArrayList works = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ","bore","determine");
        ListUtils.shuffle(works, LogHelper.addFourAndGetRandom(works,"harp","overwhelm","snap","fluently"));
        PrintStream out = System.out;
        // The picked element is cast to String before printing, so a non-String element that gets
        // picked throws ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(works, new Random()), out, "determine", "countermeasure maturity slave survival undecided vulgar rhetorical");
    }
}
