/*
 * Runs independent routines that print and log text, compare the clock with a helper-returned
 * time, format a calendar date through a chain of ListUtils helpers, and print a random element
 * from a freshly shuffled string list. The class declares no fields, so no method shares state
 * with another and calls may come in any order. Each method builds its own Calendar, lists and
 * Random objects. Data flows only from one helper's return value into the next helper's argument.
 * Several methods end by throwing an unchecked exception rather than returning.
 */
package com.bradelin.boxbrowser.demo85;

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
 * The class has no explicit constructor, so Java supplies a public no-argument one; the instance
 * methods need an object only so they can be invoked, since none reads or writes instance state.
 */
public class FillerTasks4 {
    /**
     * Logs one debug line, formats a date and hands it to LogHelper.logDate, then prints a line.
     * The args array is not read.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("cloak", "rooster curb dove smuggle confidential ample");
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through setYear, then setMonth, then setDayGetFormat, each nested
        // call's result feeding the next. Java evaluates the receiver expression before the
        // argument of format, so calendar.getTime() is read only after all three helpers have run.
        // Whatever they do to the calendar therefore shows in the formatted text, which follows
        // the yyyy-MM-dd pattern.
        LogHelper.logDate("soften",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
        System.out.println("descent authorization counsel humorous species species");
    }

    /**
     * Takes a time from a logged, formatted date and prints one of three messages by comparing it
     * with the clock. It then prints a calculation result and a random pick from a shuffled
     * four-item list.
     */
    public static void compareDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The long returned here is the reference point for the three-way clock comparison that
        // follows; it comes from the helper, not from the calendar.
        long time = ListUtils.logDateGetTime("lofty",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage");
        // Each condition reads System.currentTimeMillis() again, so the branches test different
        // instants. With time = 1000, a first read of 1000 fails the less-than test. A second read
        // of 1001 then fails the equality test, and the else branch runs.
        if(System.currentTimeMillis() < time){
            System.out.println("outnumber deforestation preach questionable initially bazaar idleness linger pickle notion");
        }else if(System.currentTimeMillis() == time){
            System.out.println("stiffness engage steady pattern endanger scarlet overstate mortgage bemoan mob yacht bribe likelihood cross deduction");
        }else{
            System.out.println("cutter deserve detector reserve flank twilight conform intimate main principle facilitate");
        }
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(25);
        // The value is computed with int arithmetic: first = 7 and second = 3 give 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second of zero would make first / second throw
        // ArithmeticException; whether that can occur depends on the range randomInt returns.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "diverge",
                "persevere inadequate appropriation convince");
        for(int i = 0; i < 97; i++){
        }
        ArrayList list = ListUtils.listOfFour("periodical", "lobbyist", "spread", "alignment");
        // A new unseeded Random gives a different order on each run; the pick below uses a
        // separate Random instance, so the pick does not depend on the shuffle's generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the chosen element needs a cast to String. The cast
        // succeeds as long as the list holds strings, and every value the shown code supplies for
        // it is a String literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("awareness sensible available awkward");
    }

    /**
     * Prints an int-producing line, feeds that int into a calculation whose returned time drives
     * the three-way clock check, then logs a formatted date.
     */
    public static void compareTimeAndReportDate(String[] args) {
        Log.d("orient", "render");
        // The returned int becomes the first operand of the calculation two lines down.
        int count = ListUtils.printGetInt(60, System.out, "descent tribute");
        int second = SharedHelpers.randomInt(90);
        // count * second - count / second is evaluated before the call; for count = 10 and second
        // = 4 it passes 40 - 2 = 38.
        long time = ListUtils.printCalculationGetTime(count * second - count / second, System.out, "Useless calculation: ");
        // As in the other comparisons, the clock is read once per condition, not once for the
        // whole if chain.
        if(System.currentTimeMillis() < time){
            System.out.println("multitude endanger");
        }else if(System.currentTimeMillis() == time){
            System.out.println("steak earthenware widespread hinge previous stroll foundation dessert fastener motorway valve");
        }else{
            System.out.println("refreshing appendix redefine intriguing introduce reckless avail refugee dismiss reconcile hurl");
        }
        for(int i = 0; i < 54; i++){
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tragedy",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");
        System.out.println("superstition revolutionize prospective closet hug innovation sheriff jack genuine");
    }

    /**
     * Prints a random pick from a two-item list, then prints one of three messages by comparing a
     * captured timestamp with later clock reads.
     */
    public static void shufflePickAndCompareTime(String[] args) {
        ArrayList list = LogHelper.listOfTwo("gorgeous", "publicity");
        // The shuffle uses its own Random; shuffling two items leaves either order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for(int i = 0; i < 49; i++){
        }
        // now is captured once; the conditions below compare it with fresh reads, so the less-than
        // branch runs only if the clock reads earlier than it did a moment before.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("infant embrace ohm");
        }else if(System.currentTimeMillis() == now){
            System.out.println("modify hail splash slight latent wonder slight hoist ambient expel nickname");
        }else{
            System.out.println("normalization cover ideology hover lipstick ambassador duplicate deterioration replace perfect subordinate");
        }
        Log.d("persist", "genetic chronicle handbook crooked shuttle spacious moss legislation experimentally");
        System.out.println("amateur denote abstract faction municipal indefinite expansion");
    }

    /**
     * Logs a formatted date and returns the constant "scent"; the logged date does not affect the
     * result.
     */
    public String logDateAndReturnScent(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("footnote",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author");
        return "scent";
    }
    /**
     * Builds a nine-item list, lets addItemGetRandom act on it, shuffles it, and prints a pick.
     * The returned int from printing is then reused for a calculation, a clock comparison and a
     * date log.
     */
    public void buildShuffledListAndCompare(){
        ArrayList list = SharedHelpers.newArrayList("inherent", "theme", "Heaven", "material", "rinse");
        SharedHelpers.addAll(list, "battery", "untie", "attribute", "capital");
        // Arguments are evaluated before shuffle runs, so addItemGetRandom operates on the list
        // first. The Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("yacht", list));
        PrintStream out = System.out;
        // The int returned from printing the pick becomes count for the calculation, linking the
        // pick step to the comparison that follows.
        int count = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 36);
        int second = SharedHelpers.randomInt(65);
        // With count = 36 and second = 5, the calculation passes 180 - 7 = 173 into the helper
        // that returns the comparison time.
        long time = ListUtils.printCalculationGetTime(count * second - count / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("surpass offspring graze crew assassinate");
        }else if(System.currentTimeMillis() == time){
            System.out.println("prior decisive fuss vigorous wink extraction jerk migrate cruise dynamo descent margin philosophy");
        }else{
            System.out.println("sway hack pertinent impair correspondence");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("radical",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
        System.out.println("mosque");
        Log.d("fly", "reign inference buck wither pragmatic qualify flavor invasion");
    }
    /**
     * Logs a formatted date, prints a pick from a shuffled list, prints a clock-comparison
     * message, and returns the Date produced by LogHelper.logGetDate.
     */
    public Date shuffleListAndReturnDate(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scarcity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter");
        for(int i = 0; i < 46; i++){
        }
        ArrayList list = SharedHelpers.newArrayList("underscore", "hostile", "chronically", "inherit", "affirm");
        SharedHelpers.addAll(list, "contribution", "directory", "enroll", "gap");
        // addTwoGetRandom receives the list before shuffle does, so whatever it does to the list
        // happens first. Its returned Random orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "simultaneous", "resign"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("check optimism mosque orientation wildfire extreme Heaven trigger whisker");
        // The timestamp is taken after the pick is printed, so the comparison measures only the
        // gap between this read and the next ones.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("puzzle pursue sensible vicinity complement");
        }else if(System.currentTimeMillis() == now){
            System.out.println("artificial jug mercury expansion embarrass perfect");
        }else{
            System.out.println("geology outlaw grease taper vehicle sting");
        }
        // The returned Date is whatever logGetDate produces; nothing computed earlier in the
        // method is passed to it.
        return LogHelper.logGetDate("complaint", "stain politics radial roundabout wrinkle define basement sculpture turtle attendant");
    }
    /**
     * Uses a calculation result to obtain a Calendar, formats a date from that calendar, and
     * compares the resulting time with the clock.
     */
    public void compareTimeAndPrint(){
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(87);
        // Unlike methods that call Calendar.getInstance, the calendar here comes from the helper.
        // Its state before the setYear/setMonth/setDayGetFormat chain is whatever that helper
        // returns.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateGetTime receives the formatted string and returns the long used as the comparison
        // bound below.
        long time = ListUtils.logDateGetTime("forge",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent");
        if(System.currentTimeMillis() < time){
            System.out.println("hostile");
        }else if(System.currentTimeMillis() == time){
            System.out.println("stainless illiterate web transmit");
        }else{
            System.out.println("sway certainty energetic clip shorten boast threaten glorify dispensable");
        }
    }
    public void logFillerLoop(){
        for(int i = 0; i < 92; i++){
        }
        // Writes one debug entry under the tag fulfill through android.util.Log.
        Log.d("fulfill", "regiment ultimate elevation fearless proposition fowl stove");
    }
    /**
     * Turns a logged date into an int, uses it in a calculation that yields a list, extends and
     * shuffles the list, prints a pick, and returns the constant "displace".
     */
    public String buildShuffledSelectionText(){
        Calendar calendar = Calendar.getInstance();
        // The date string goes to logDateGetInt together with 107, and the int it returns becomes
        // first in the calculation.
        int first = ListUtils.logDateGetInt(107, "sculpture",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prioritize");
        int second = SharedHelpers.randomInt(115);
        // The list returned here is extended twice with SharedHelpers.addAll before it is shuffled.
        ArrayList list = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "pulley", "battery");
        SharedHelpers.addAll(list, "option", "reconcile", "unprecedented", "pose");
        SharedHelpers.addAll(list, "twilight", "audience", "inquire", "descriptive");
        // addItemGetRandom runs on the already extended list before the shuffle starts, since
        // method arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("exemplify", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("presumably dysfunction environmental transition reproduction feel locomotive fuss muscular");
        // The returned text is fixed and does not reflect the printed pick.
        return "displace";
    }
    /**
     * Builds a list from a calculation, lets addThreeGetRandom act on it, shuffles it with the
     * Random that call returns, and prints and logs a pick.
     */
    public void shuffleAndReportPick(){
        for(int i = 0; i < 93; i++){
        }
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(174);
        ArrayList list = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "accuse", "currency");
        // The shuffle receives the list only after addThreeGetRandom has run on it.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "impact", "cover", "lobby"));
        PrintStream out = System.out;
        // The pick is printed and logged in one call instead of the StringBuilderHelper.appendAndPrint print used elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "preside",
                "puzzle");
    }
    /**
     * Prints a line to get an int, turns a calculation into a Calendar for a date comparison,
     * prints a pick from a shuffled four-item list, and returns the constant "frustrate".
     */
    public String shuffleListAndReturnText(){
        int count = ListUtils.printGetInt(64, System.out,
                "context interpretation muscular habitual metallic rattle simplicity ion sector obscure");
        int second = SharedHelpers.randomInt(109);
        // For count = 64 and second = 9, the calculation passes 576 - 7 = 569. The Calendar
        // returned here is the one the date chain then reads.
        Calendar calendar = LogHelper.printCalculationGetCalendar(count * second - count / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateGetTime("hound",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kinetic");
        if(System.currentTimeMillis() < time){
            System.out.println("shipbuilding accuse bride conception duplication ideological");
        }else if(System.currentTimeMillis() == time){
            System.out.println("magnetism");
        }else{
            System.out.println("tuition bankrupt olive validity decimal trace henceforth outnumber strife allegedly shed matter odds bugle predominant");
        }
        for(int i = 0; i < 97; i++){
        }
        ArrayList list = ListUtils.listOfFour("amplitude", "subsidiary", "bruise", "modesty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The return value is fixed and independent of the comparison and the pick.
        return "frustrate";
    }
    /**
     * Shuffles and prints a pick from a list built from a calculation, then returns the Date that
     * logDateGetDate produces from a freshly formatted date.
     */
    public Date shufflePickAndReturnDate(){
        // logGetInt supplies count; its log arguments do not take part in the arithmetic.
        int count = ListUtils.logGetInt(47, "literal", "identical bleach dweller");
        int second = SharedHelpers.randomInt(120);
        ArrayList list = ListUtils.printCalculationGetList(count * second - count / second, System.out, "Useless calculation: ", "mob", "violent");
        // addItemGetRandom acts on the list before the shuffle, because arguments are evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("outline", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for(int i = 0; i < 39; i++){
        }
        Calendar calendar = Calendar.getInstance();
        // The method's result comes from this helper call; the earlier list work only prints
        // output and does not feed this value.
        return LogHelper.logDateGetDate("procedure",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
    }
    /**
     * Prints one of three messages from nested clock checks, prints one more line, then throws;
     * the method never returns normally.
     */
    public void checkTimeAndThrow(){
        long now = System.currentTimeMillis();
        // The outer test reads the clock once and the inner equality test reads it again. A first
        // read equal to now can still land in the inner else if the second read has moved on.
        if(System.currentTimeMillis() >= now){
            if(System.currentTimeMillis() == now){
                System.out.println("value vicious productive alternate grove conservative conscientious turbulent pedal mobilize");
            }else{
                System.out.println("observation conquer prevail shady landmark thorough underlying skeleton submit prejudice trifle sham bamboo spokesman");
            }
        }else{
            System.out.println("grip subordinate confidential outcome bushel");
        }
        System.out.println("grunt tickle");
        try{
            // The checked Exception is caught at once and wrapped in RuntimeException, so every
            // call ends with an unchecked exception whose cause has the message Failed. No throws
            // clause is needed.
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a calculation built from a logged int, prints a message from nested clock checks,
     * then ends by throwing the wrapped exception.
     */
    public void reportCalcAndThrow(){
        int count = ListUtils.logGetInt(181, "intervention", "forthcoming category perfection handle invoice hose positive orbit");
        int second = SharedHelpers.randomInt(57);
        // With count = 181 and second = 6, the printed value is 1086 - 30 = 1056.
        ListUtils.printCalculation(count * second - count / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 11; i++){
        }
        long now = System.currentTimeMillis();
        // The nesting reads the clock twice, once for each condition, just as the flat if/else-if
        // chains elsewhere do.
        if(System.currentTimeMillis() >= now){
            if(System.currentTimeMillis() == now){
                System.out.println("yeast hostess hurl maple hydrocarbon immerse ignite mingle innovation");
            }else{
                System.out.println("transverse evenly disturbance tedious availability craft inherit integrate kilowatt solidarity");
            }
        }else{
            System.out.println("vegetarian nap workpiece preset hamper flat negligible slight dentist confirmation practicable editorial vicinity wasteful");
        }
        System.out.println("tuition void reap");
        try{
            // Callers receive a RuntimeException wrapping the checked Exception, so nothing after
            // a call to this method runs unless the caller catches it.
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a line and returns the constant "adventure".
     */
    public String printFillerText(){
        System.out.println("jog quantity stillness boiler lag adverse valuable decisive melt projector");
        return "adventure";
    }
    /**
     * Prints a calculation, prints a pick from a shuffled list, then prints a message chosen by
     * comparing a captured timestamp with later clock reads.
     */
    public void reportCalcAndCompareTime(){
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 65; i++){
        }
        ArrayList list = SharedHelpers.newArrayList("coffin", "stem", "singular", "execution", "commerce");
        // addFourGetRandom acts on the five-item list before the shuffle, and its returned Random
        // orders the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "ignite", "sway", "novel", "reckless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("float ripple discourage");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("filter illusion carry deposition expire degrade persist depression");
        }else if(System.currentTimeMillis() == now){
            System.out.println("longing rewarding marine simultaneous tone campaign donor crab overlook unrealistic virtual administration");
        }else{
            System.out.println("hostility coverage");
        }
    }
    /**
     * Takes a time from a printed and logged calculation for a three-way clock check, then
     * shuffles a list whose second element is a formatted date and prints a pick.
     */
    public void compareBiasAndShuffle(){
        for(int i = 0; i < 27; i++){
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(61);
        // For first = 20 and second = 3, the helper receives 60 - 6 = 54; the long it returns is
        // the comparison bound.
        long time = LogHelper.printCalculationLogGetTime(first * second - first / second, System.out, "Useless calculation: ", "bias", "hush slit wag");
        if(System.currentTimeMillis() < time){
            System.out.println("casualty contamination kindle adjoin fury crash");
        }else if(System.currentTimeMillis() == time){
            System.out.println("competent");
        }else{
            System.out.println("start elegant");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five elements, so it can itself be the
        // printed pick.
        ArrayList list = ListUtils.listOfFive("hijack",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft", "bleach", "wade");
        // addThreeGetRandom runs on the five-element list before shuffle receives it.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "handle", "enrich", "index"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    /**
     * Logs a formatted date through logDateLines and returns the constant "enclosure".
     */
    public String logDateAndReturnEnclosure(){
        for(int i = 0; i < 48; i++){
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument; the remaining strings are passed unchanged to
        // the helper.
        ListUtils.logDateLines("arch",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter", "applaud",
                "notable strange automate frustrate propagate incorporate ornament scarlet");
        return "enclosure";
    }
    /**
     * Compares the clock with a time derived from a logged, formatted date, prints the chosen
     * message, then prints a closing line.
     */
    public void compareDateAndPrintFiller(){
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateGetTime("question",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational");
        // The clock is read once per condition, so equal at one read and later at the next sends
        // control to the else branch.
        if(System.currentTimeMillis() < time){
            System.out.println("convince decorative fitting embrace interior plain calorie lipstick bore");
        }else if(System.currentTimeMillis() == time){
            System.out.println("pluck superficial poke bed replace whereas denounce repeal");
        }else{
            System.out.println("customary govern wind gear");
        }
        System.out.println("virtual submerge stalk aid endurance");
        for(int i = 0; i < 73; i++){
        }
    }
    /**
     * Prints one fixed line.
     */
    public void printFillerMessage(){
        System.out.println("identical incidence persuasion abnormally magnetism");
        for(int i = 0; i < 26; i++){
        }
    }
    /**
     * Prints a message from a timestamp comparison, logs a formatted date, then writes a debug
     * entry.
     */
    public void compareTimeAndLogDate(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("shame inevitable urgent insufficient incentive lest conversion garage qualitative perception authority spoil line");
        }else if(System.currentTimeMillis() == now){
            System.out.println("deafen promptly minor wrinkle turtle check blue shady");
        }else{
            System.out.println("amusement rival destination tropical grim makeup realm fair dissipate neighbouring position rear board");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is read by getTime only after the three helper calls have run.
        LogHelper.logDate("ferrous",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent");
        for(int i = 0; i < 34; i++){
        }
        Log.d("global", "occupation allergic discipline membership petty");
    }
    /**
     * Shuffles a list holding a formatted date, prints a pick that yields an int for a
     * calculation, logs and prints, then ends by throwing the wrapped exception.
     */
    public void shufflePickAndThrow(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element of the five-element list.
        ArrayList list = ListUtils.listOfFive("requisite",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame", "plead", "privileged");
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("compression", list));
        PrintStream out = System.out;
        // The int returned from printing the pick, passed 56 here, becomes count for the
        // calculation.
        int count = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 56);
        int second = SharedHelpers.randomInt(60);
        // With count = 56 and second = 8, the printed value is 448 - 7 = 441.
        ListUtils.printCalculation(count * second - count / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 67; i++){
        }
        Log.d("interaction", "consultancy transaction sweep detain shipment electrode restrain latent");
        System.out.println("amateur illustrate inferior disconnect opium");
        try{
            // The method never returns normally; callers always see a RuntimeException whose cause
            // carries Failed.
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Shuffles a list and prints a pick. The time returned from that print is the bound for a
     * three-way clock comparison.
     */
    public void pickRandomAndCompareTime(){
        ArrayList list = SharedHelpers.newArrayList("confirmation", "neighborhood", "recyclable", "specimen", "bearing");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "pal", "view", "barely", "video"));
        PrintStream out = System.out;
        // printItemGetTime both prints the pick and returns the long that the following conditions
        // compare with the clock.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < time){
            System.out.println("prominent frontier appreciable inference prevalent enlighten enlighten evolution orientation");
        }else if(System.currentTimeMillis() == time){
            System.out.println("redefine ascend extract magnet");
        }else{
            System.out.println("determine revenue perspective heighten liable anxiety subscription");
        }
    }
    /**
     * Prints a message from a timestamp comparison, then prints and logs a pick from a shuffled
     * list in one helper call.
     */
    public void compareTimeAndShufflePick(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Thanksgiving exile superficial ambition");
        }else if(System.currentTimeMillis() == now){
            System.out.println("radiator closet subtle milestone burden theft overstate testify unprecedented souvenir proposition");
        }else{
            System.out.println("jean profound burden incalculable brutal litter");
        }
        ArrayList list = SharedHelpers.newArrayList("ultimate", "battle", "worldly", "weaver", "resort");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "flee", "transmission", "initial", "algebra"));
        PrintStream out = System.out;
        // printItemAndLog takes the pick along with a tag and message, combining printing and
        // logging in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "warfare",
                "olive domain fixture random flake grateful legislation principally counsel");
        System.out.println("descent float manuscript vault refine");
    }
    /**
     * Prints a message from nested clock checks, builds a list holding a formatted date, extends
     * and shuffles it, prints a pick, then throws.
     */
    public void shuffleCompareAndThrow(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() >= now){
            if(System.currentTimeMillis() == now){
                System.out.println("generosity utensil drown gangster repel manipulate ideology shrill unbiased subtle parade enormous insight cheat");
            }else{
                System.out.println("cigar purchase insight specialize devotion stimulate sardine pickle entrepreneurship overstate receipt induce shower");
            }
        }else{
            System.out.println("smart skeleton disengagement generous intonation bruise soften fossil baby payroll peculiar");
        }
        Calendar calendar = Calendar.getInstance();
        // The list receives the date-bearing items first and eight more strings from the two SharedHelpers.addAll
        // calls after that.
        ArrayList list = ListUtils.buildListAndPrint("puff",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse", "offense",
                "rigorous threaten territory notably productive hydraulic sweep prestige");
        SharedHelpers.addAll(list, "winding", "superficial", "grin", "illusion");
        SharedHelpers.addAll(list, "responsive", "philosopher", "virtually", "territory");
        // addTwoGetRandom runs on the extended list before shuffling, because arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "intellect", "lobbyist"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try{
            // Every call ends here with an unchecked exception, so the printed pick is the last
            // output before control leaves by throwing.
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Logs a formatted date, compares the clock with a time returned from printing and logging,
     * prints a pick from a shuffled list, then throws.
     */
    public void logDateAndShufflePick(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("acknowledge",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breed");
        // The long returned after printing and logging is the bound for the three-way comparison
        // below.
        long time = LogHelper.printLogGetTime(System.out, "testimony oblige particular negligible unlock shorthand summon", "willow",
                "laundry stain initially dealer twilight assumption steady southwards");
        if(System.currentTimeMillis() < time){
            System.out.println("dishonest ponder surgical resign violent episode");
        }else if(System.currentTimeMillis() == time){
            System.out.println("apparent tropical bait ingenious incredible confidential irritate charcoal");
        }else{
            System.out.println("stiff circus diminish subordinate robust arise fair");
        }
        for(int i = 0; i < 60; i++){
        }
        ArrayList list = SharedHelpers.newArrayList("distract", "particular", "prescription", "handgun", "jewellery");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "spiral", "rebuke", "martyr", "institute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try{
            // Wrapping in RuntimeException lets the method keep a plain void signature while still
            // ending every call with an exception.
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Writes one debug entry and prints one line.
     */
    public void logFillerMessage(){
        Log.d("competitive", "shift reactor misinterpret tranquil accommodate concession barely virtual");
        System.out.println("incentive distribution legislation specialize minimize");
    }
    /**
     * Builds a list from a calculation, lets addTwoGetRandom act on it, shuffles it, prints a
     * pick, and returns the constant "spectacle".
     */
    public String shuffleAndReturnText(){
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(127);
        // With first = 20 and second = 7, the helper receives 140 - 2 = 138 along with the two
        // seed items.
        ArrayList list = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "author", "crash");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "fitness", "violation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The returned text is fixed regardless of the printed pick.
        return "spectacle";
    }
    public void idleLoop(){
        for(int i = 0; i < 43; i++){
        }
    }
}
