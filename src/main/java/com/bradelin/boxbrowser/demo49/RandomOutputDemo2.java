/*
 * Demonstration routines that build small word lists, random integers, calendar dates and clock
 * readings through static helpers in ListUtils, LogHelper and SharedHelpers, passing System.out to
 * those helpers and writing to the Android log directly. The class has no fields, so its methods
 * share no state and can be called in any order, and each call draws fresh random values. Two
 * steps recur: two random ints are combined as left * right - left / right, and one Calendar is
 * passed through three nested helper calls before it is formatted. Some methods return a fixed
 * label or a Date. Three methods finish by throwing a RuntimeException once they reach their try
 * block.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomOutputDemo2 {


    /**
     * Shuffles a three-word list and prints a randomly picked item through a helper. It then
     * combines two random ints and prints the result, followed by a closing line.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("infectious", "recommend", "revive");
        ListUtils.shuffle(list, new Random());
        // The helper that prints the picked item runs first. nextInt(74) is then called on the
        // object it returns, and the result becomes left.
        int left = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, "minor", "wasteful markedly elliptical press pneumatic detach tightly diverge desert violent").nextInt(74);

        int right = SharedHelpers.randomInt(106);
        // Integer arithmetic: left / right truncates toward zero, so left=7, right=3 gives 21 - 2
        // = 19. If right is 0, the division throws ArithmeticException before anything is printed.
        int weird = left * right - left / right;
        ListUtils.printValue(weird, System.out, "Useless calculation: ");
        System.out.println("revolutionize");
    }

    public static void printFormattedDate(String[] args) {

        // Calendar.getInstance() starts from the current time in the default time zone. The
        // helpers below then change this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndFormatter. Each call receives the same calendar, and
        // the outermost call returns the formatter built with the pattern yyyy-MM-dd.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The text is read from calendar.getTime() only after all three helper calls, so it shows
        // whatever values they left in the calendar.
        ListUtils.showDateAndLog("magnitude", simpleDateFormat.format(calendar.getTime()), "rally", "prescribe", "consult offspring mention chill consequent bull divert barley length ripple");
        System.out.println("costume stride hover utensil sculpture convention awkward");
    }

    public static void printRandomItemWithTimeStatus(String[] args) {
        int left = SharedHelpers.randomInt(10);
        int right = SharedHelpers.randomInt(75);
        // Same formula as in printRandomItemAndCalculation, with left from randomInt(10) and right
        // from randomInt(75). A zero right throws here as well.
        int weird = left * right - left / right;
        // The list to shuffle comes back from the helper that prints the calculation, so the
        // printing happens before the shuffle.
        ArrayList<String> list = ListUtils.printValueAndList(weird, System.out, "Useless calculation: ", "emerge", "shrank");
        ListUtils.shuffle(list, new Random());
        long s = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, "restructure", "transition traverse signal atom expel earnings misled prior");
        // The clock is compared with s, the long returned by printItemLogAndTime. Each branch test
        // reads System.currentTimeMillis() again, so the second test can see a later time than the
        // first.
        if(System.currentTimeMillis() < s){
            System.out.println("coach coherent crew unfold theft anode trifle opium terrorist rigorous curly");
        }else if(System.currentTimeMillis() == s){
            System.out.println("extinguish opponent suspect precedent flame ally insufficient closet impose degradation cultivate indefinite");
        }else{
            System.out.println("strait handy gear embody favor tropic nominate theme modulate proposition signify energetic");
        }

        System.out.println("oblige oyster lodging conduct primitive illiterate mixer stiffness");
        System.out.println("enormous sincerity enrich punch Christ insurer molecular");
    }

    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same three-step calendar chain as in printFormattedDate, with 37 as the first argument
        // of the year step.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.showDate("conformity", simpleDateFormat.format(calendar.getTime()), "prevalence");
        System.out.println("trend nursery majority overwhelming pantry ascend");
    }

    public void showShuffledItem() {
        int left = SharedHelpers.randomInt(23);
        int right = SharedHelpers.randomInt(181);
        int weird = left * right - left / right;
        // The calendar here is the one printValueAndCalendar returns, not Calendar.getInstance().
        // The date chain therefore starts from whatever state that helper gives it.
        Calendar calendar = LogHelper.printValueAndCalendar(weird, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five initial items, so it can be the item picked
        // at the end.
        ArrayList<String> list = ListUtils.listOfFive("incalculable", sdf.format(calendar.getTime()), "fault", "documentary", "stiff");
        SharedHelpers.addAll(list, "pitch", "owe", "glider", "prevalent");
        // Java evaluates shuffle's second argument first. addFourAndRandom receives the same list,
        // so anything it does to that list is done before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "diverse", "conduct", "poetry", "regulation"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, "senseless", "overlook complicated flame irrelevant tension expertise ruin");
    }

    public String calculateAndReturnLabel() {
        int left = SharedHelpers.randomInt(148);
        int right = SharedHelpers.randomInt(60);
        int weird = left * right - left / right;
        ListUtils.printValue(weird, System.out, "Useless calculation: ");
        // The returned label is fixed and does not depend on the random calculation.
        return "liability";
    }

    public void printDateAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        // Same calendar chain with 25 as the year-step argument; the formatted date goes to
        // LogHelper.showDate.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.showDate("analytical", simpleDateFormat.format(calendar.getTime()), "endure");

        for (int i = 0; i < 67; i++) {
        }

        int left = SharedHelpers.randomInt(122);
        int right = SharedHelpers.randomInt(86);
        int weird = left * right - left / right;
        ListUtils.printValue(weird, System.out, "Useless calculation: ");
    }

    public Date printTimeStatusAndReturnDate(){
        Log.d("utterly", "stammer theme whereby jerk strike answer marginal");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain with 42 as the year-step argument. Its result is only printed and is
        // not the value returned.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // s is the long returned by showDateAndTime, and it is compared against fresh clock reads
        // below.
        long s = ListUtils.showDateAndTime("execution", simpleDateFormat.format(calendar.getTime()), "underlying");

        if(System.currentTimeMillis() < s){
            System.out.println("bugle imperial drama garlic");
        }else if(System.currentTimeMillis() == s){
            System.out.println("hostile hurrah migrate lodging owl prescribe nightmare mercury unique obstacle slightly cover prematurely");
        }else{
            System.out.println("gossip murmur attorney");
        }
        // Returns the current time at the moment of return, not the date formatted above.
        return new Date();
    }

    public void throwAfterPrintingItem() {

        // The list comes from printAndList, which is also handed System.out and the long sentence,
        // then it is shuffled and sampled.
        ArrayList<String> list = LogHelper.printAndList(System.out, "ascend rhythm calibration finance massive hijack tradesman", "environmental", "indicative");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, "shabby", "drastically oppose resume infectious knight");

        try {
            // A checked Exception is thrown and caught right away, then wrapped in a
            // RuntimeException. As a result the method needs no throws clause, and every call that
            // gets this far ends with an unchecked exception whose cause message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int left = SharedHelpers.randomInt(191);
        int right = SharedHelpers.randomInt(52);
        // randomInt(52) supplies the divisor. If it returns 0, the method throws before printing.
        int weird = left * right - left / right;
        ListUtils.printValue(weird, System.out, "Useless calculation: ");
    }

    public Date buildListAndReportTime() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list starts with five items, one of them the formatted date, and two addAll calls
        // then add four words each.
        ArrayList<String> list = ListUtils.listOfFive("figure", simpleDateFormat.format(calendar.getTime()), "infect", "grave", "dignity");
        SharedHelpers.addAll(list, "priority", "immensely", "competitor", "deny");
        SharedHelpers.addAll(list, "incapable", "ingenuity", "interact", "strategy");
        // addAndRandom is evaluated before shuffle and receives both the extra word and the list,
        // so any change it makes comes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("merciful", list));

        // left is the int that printItemAndRandomInt returns after it prints the picked item; 199
        // is passed as its last argument.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, 199);
        int right = SharedHelpers.randomInt(187);
        int weird = left * right - left / right;
        ListUtils.printValue(weird, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        // s is read just before the tests. The first branch runs only if the clock reads earlier
        // on the next call, the middle branch if the next read falls in the same millisecond, and
        // the last branch otherwise.
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s){
            System.out.println("evolution submerge private mesh");
        }else if(System.currentTimeMillis() == s){
            System.out.println("discern yearn foresee insight concern spice overhang pedestrian lessen");
        }else{
            System.out.println("filter inaction prestige untie probe significant session drown conqueror available incidentally finely");
        }
        // The Date returned is the one printAndDate gives back after printing its message.
        return LogHelper.printAndDate(System.out, "producer flame address relay filter epidemic cornerstone overwhelming");
    }

    public void printTimeComparison() {
        // Same three-way clock test as in buildListAndReportTime. Each branch returns right after
        // printing, so exactly one line is printed per call.
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s){
            System.out.println("elimination entitle vocational robust ultraviolet reservation resort abolish patent anticipate");
            return;
        }else if(System.currentTimeMillis() == s){
            System.out.println("charge algebra glider prick confer grunt provoke linger pipe hatch formerly religion vigorous uncertain");
            return;
        }else{
            System.out.println("aid volunteer polymer spectacle commodity jungle contamination deficiency");
            return;
        }
    }

    public void printDateAndTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain with 35 as the year-step argument.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.showDate("assemble", simpleDateFormat.format(calendar.getTime()), "priority");

        for (int i = 0; i < 11; i++) {
        }
        int left = SharedHelpers.randomInt(52);
        int right = SharedHelpers.randomInt(174);
        int weird = left * right - left / right;
        // st is the long that printValueAndTime returns after printing weird, and it is the
        // reference for the clock comparisons below.
        long st = ListUtils.printValueAndTime(weird, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < st){
            System.out.println("disengagement irrelevant drought plead photography completion distract");
        }else if(System.currentTimeMillis() == st){
            System.out.println("locality figure storage phenomenon prevalent keen attendant testify installment fabrication disengagement traverse straightforward plump");
        }else{
            System.out.println("bamboo conformity apologize ambassador oppose forecast irritate decidedly sew abstract apartment impose documentary standardize outlaw");
        }
        System.out.println("custom");
    }

    public Date pickItemAndReturnDate() {

        // logAndList supplies the starting list, which then gets four more words through addAll.
        ArrayList<String> list = LogHelper.logAndList("hover", "punch fixture concert flaw reflect grunt fore subsequently", "complexity", "plead", "finely");
        SharedHelpers.addAll(list, "refreshing", "resolute", "filter", "preside");
        // addThreeAndRandom runs before the shuffle with the same list, as an argument expression.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ginger", "compact", "fly"));

        // left comes from printItemAndRandomInt, called with 43, after the picked item is printed.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, 43);
        int right = SharedHelpers.randomInt(183);

        int weird = left * right - left / right;
        // The returned Date is whatever printValueAndDate gives back after printing weird.
        return ListUtils.printValueAndDate(weird, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        Log.d("aspirational", "sneak");
    }

    public Date returnDateWithMessage() {

        // Returns the Date produced by printAndDate after it prints the message.
        return LogHelper.printAndDate(System.out, "practical magnitude bureaucracy");
    }

    public void logTimeStatusAndRandomItem() {
        Log.d("inherent", "stimulus flee stillness dwell pore organic position rustle eternal instantaneous");
        long s = System.currentTimeMillis();
        // Three-way clock test against s, which is read one line earlier. "accord" is printed
        // after whichever branch runs.
        if(System.currentTimeMillis() < s){
            System.out.println("magnify");
        }else if(System.currentTimeMillis() == s){
            System.out.println("decode");
        }else{
            System.out.println("consent misinterpret theft cigar grove plough pave");
        }
        System.out.println("accord");

        for (int i = 0; i < 65; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("reliable", "diversion", "hitherto", "wedge", "shrug");
        // addFourAndRandom receives the five-word list before the shuffle, because it is evaluated
        // as an argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "crab", "what", "prairie", "decidedly"));
        // The picked item is appended to the prefix builder and printed by
        // StringBuilderHelper.appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
    }

    public void compareTimeAndPrintRandomItem() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // s is the long returned by showDateAndTime after it shows the formatted date. The tests
        // below compare it with fresh clock reads.
        long s = ListUtils.showDateAndTime("bronze", simpleDateFormat.format(calendar.getTime()), "longitude");

        if(System.currentTimeMillis() < s){
            System.out.println("exaggerate murmur inheritance");
        }else if(System.currentTimeMillis() == s){
            System.out.println("tackle shift position monopoly");
        }else{
            System.out.println("determine overlook discrimination junction fabric");
        }
        ArrayList<String> list = ListUtils.listOfFour("wholesome", "casualty", "majesty", "cigar");
        ListUtils.shuffle(list, new Random());
        // A new Random is used for picking, separate from the one used for shuffling.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 23; i++) {
        }
        int left = SharedHelpers.randomInt(168);
        int right = SharedHelpers.randomInt(58);
        int weird = left * right - left / right;
        ListUtils.printValue(weird, System.out, "Useless calculation: ");
    }

    public String printDateAndReturnLabel() {
        int left = SharedHelpers.randomInt(199);
        int right = SharedHelpers.randomInt(174);
        int weird = left * right - left / right;
        // The calendar used for the date chain is the one printValueAndCalendar returns after
        // printing weird.
        Calendar calendar = LogHelper.printValueAndCalendar(weird, System.out, "Useless calculation: ");

        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.showDate("virtual", simpleDateFormat.format(calendar.getTime()), "fitting");
        System.out.println("shrine formulate");
        // The fixed label is returned after the date and the closing line are printed.
        return "extinct";
    }

    public Date returnCurrentDate() {
        for (int i = 0; i < 99; i++) {
        }
        // Returns the current time at the moment of return.
        return new Date();
    }

    public void printTimeStatusAndRandomItem() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s){
            System.out.println("overseas shipwreck recyclable texture divine magnify jelly maturity foundation");
        }else if(System.currentTimeMillis() == s){
            System.out.println("consumer slack bamboo consultancy revive conservative periodical crisis gramophone vivid siren stimulate ambiguous frequency");
        }else{
            System.out.println("entrepreneurship ultimate");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("replacement", "defect", "reservation", "adventurer", "circumstance");
        SharedHelpers.addAll(list, "interconnect", "action", "vitamin", "regime");
        // addAndRandom gets the extra word and the nine-word list before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom("irreversible", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, "unpaid", "advantageous");
    }

    public Date pickRandomItemAsDate() {

        ArrayList<String> list = SharedHelpers.newArrayList("strange", "denial", "linger", "hail", "team");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "strip", "petty", "convert"));
        // The return value is the Date that printItemAndDate produces after printing the picked
        // item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);

    }

    public void printRandomItemThenDate() {
        System.out.println("plastic wither qualify");

        for (int i = 0; i < 2; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("competitive", "conclusive", "virtual", "fierce", "notion");
        // addTwoAndRandom receives the list with two extra words before the shuffle, because it is
        // evaluated as an argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "typical", "rewarding"));

        // The Calendar that printItemAndCalendar returns then goes through the date chain below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);

        // Same calendar chain with 44 as the year-step argument.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.showDateAndLog("develop", simpleDateFormat.format(calendar.getTime()), "kinetic", "bound", "scratch analogy relevant division");
    }

    public String printRandomItemAndReturnLabel() {
        ArrayList<String> list = ListUtils.listOfThree("migrate", "legislator", "revive");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 21; i++) {
        }
        // The fixed label is returned whichever item was printed.
        return "wholesome";
    }

    public Date printTimeStatusAndCalculate() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s){
            System.out.println("eccentric furious yolk representative arc summit concrete lobby reveal");
        }else if(System.currentTimeMillis() == s){
            System.out.println("regime primitive hail barrier gamble intervene tulip erect combat alternative ally offence derive administration");
        }else{
            System.out.println("tough duplication rip compulsory incorporate helicopter");
        }
        int left = SharedHelpers.randomInt(170);
        int right = SharedHelpers.randomInt(130);
        int weird = left * right - left / right;

        // The Date returned comes from printValueAndDate after it prints weird.
        return ListUtils.printValueAndDate(weird, System.out, "Useless calculation: ");
    }

    public Date pickItemAndCalculateDate() {

        ArrayList<String> list = SharedHelpers.newArrayList("snack", "shortage", "sweep", "ongoing", "treasurer");
        SharedHelpers.addAll(list, "allergic", "occurrence", "sight", "bipartisan");
        // addAndRandom is evaluated with the word and the list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("drawback", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        int left = SharedHelpers.randomInt(194);
        int right = SharedHelpers.randomInt(191);
        int weird = left * right - left / right;
        ListUtils.printValue(weird, System.out, "Useless calculation: ");

        // Returns the Date that printAndDate gives back after printing its message.
        return LogHelper.printAndDate(System.out, "specialist jog commodity incapable disorder blueprint");

    }

    public void throwAfterTimeCheck() {
        int left = SharedHelpers.randomInt(178);
        int right = SharedHelpers.randomInt(183);
        int weird = left * right - left / right;
        ListUtils.printValue(weird, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }
        long s = System.currentTimeMillis();
        // Three-way clock test as before. Whichever branch runs, the method continues to the throw
        // below.
        if(System.currentTimeMillis() < s){
            System.out.println("pessimist plague decode outweigh cigar clap");
        }else if(System.currentTimeMillis() == s){
            System.out.println("warning battery");
        }else{
            System.out.println("troop enchant fuss majesty burner stability");
        }

        try {
            // Checked Exception wrapped in a RuntimeException, so every call that reaches this
            // point ends in an unchecked exception with cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintItemDate() {
        System.out.println("shrine fluctuate");
        Log.d("alongside", "isolation cautious assemble");

        for (int i = 0; i < 46; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("dealer", "perfection", "offensive", "customary", "luxurious");
        // addTwoAndRandom receives the five-word list before the shuffle, because it is evaluated
        // as an argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "verse", "introduce"));

        // The picked item is printed and a Calendar is returned, which then goes through the date
        // chain.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);

        // Same calendar chain with 13 as the year-step argument.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.showDate("wade", simpleDateFormat.format(calendar.getTime()), "customary");
    }

    public void printCalculationWithWords() {
        int left = SharedHelpers.randomInt(91);
        int right = SharedHelpers.randomInt(139);
        // Same formula; randomInt(139) supplies the divisor, and a zero divisor throws before
        // printValueAndLog is called.
        int weird = left * right - left / right;
        ListUtils.printValueAndLog(weird, System.out, "Useless calculation: ", "customary", "majority limestone wink hum chaos");
    }

    public void throwAfterPrintingDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("domestic", "corruption", "repeal", "shed", "suspicious");
        SharedHelpers.addAll(list, "collaborate", "reception", "paper", "arouse");
        // addAndRandom receives the extra word and the nine-word list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("prejudice", list));

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);

        // Same calendar chain with 20 as the year-step argument, applied to the Calendar returned
        // by printItemAndCalendar.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.showDate("wrench", simpleDateFormat.format(calendar.getTime()), "confidential");

        for (int i = 0; i < 52; i++) {
        }

        try {
            // The item and date are printed first, then the wrapped exception ends the call, so
            // callers see the output before the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
