/*
 * Runs a set of independent routines that compute throwaway values and report them on System.out
 * and through android.util.Log debug entries, with most of the work handed to ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. The class has no fields and no method here
 * calls another, so the methods share no state and may run in any order; the four static ones need
 * no instance. Most follow a few recipes: the int formula temp1*temp2 - temp1/temp2, a list that
 * is filled, shuffled and sampled, a date string built by the same three nested ListUtils calls,
 * and a comparison of a millisecond timestamp with fresh System.currentTimeMillis() readings.
 * Three methods, throwWrapped, throwAfterLog and throwFailure, always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read no instance state, so any DummyWorkload2 object, including a freshly
 * constructed one, gives the same behaviour apart from the random values the helpers produce.
 */
public class DummyWorkload2 {
    /**
     * Draws two ints from SharedHelpers.randomInt, combines them with the shared formula and
     * prints the result through ListUtils.printResult, followed by two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int temp1 = SharedHelpers.randomInt(170);
        int temp2 = SharedHelpers.randomInt(80);
        // Both operators work on int, so temp1/temp2 truncates toward zero before the subtraction;
        // for example temp1 = 10 and temp2 = 4 give 40 - 2 = 38.
        int calculationResult = temp1*temp2 - temp1/temp2;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        System.out.println("astonishment windy ginger optimism impact head nickel");
        System.out.println("peculiar");
    }

    public static void logRandomItem(String[] args) {
        // The loop body is empty, so its 45 iterations change no state and produce no output.
        for (int i = 0; i < 45; i++) {
            // Dummy loop
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomFieldAndNext gets the
        // calendar, its result feeds setFieldAndNext, and that result feeds setFieldAndFormat. All
        // three receive the same Calendar object, and calendar.getTime() is evaluated only after
        // setFieldAndFormat has returned, so any change those calls make to the calendar shows up
        // in the formatted date.
        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed in as the middle string argument, and the int that
        // logAndNextInt returns becomes temp1 for the formula below.
        int temp1 = ListUtils.logAndNextInt(168, "symposium", formattedDate, "mirror");
        int temp2 = SharedHelpers.randomInt(196);
        int calculationResult = temp1*temp2 - temp1/temp2;
        // This list is the one that the later addAll, addAndGetRandom and shuffle calls act on, so
        // all of their changes land in the same object.
        ArrayList<String> data = ListUtils.printResultAndList(calculationResult, System.out, "Useless calculation: ", "trap", "infectious");

        SharedHelpers.addAll(data, "subscript", "subdue", "subject", "elegant");
        // The Random returned here is the generator used for the shuffle on the next line.
        Random random = ListUtils.addAndGetRandom("rare", data);
        ListUtils.shuffle(data, random);
        // randomItem is given a new Random rather than the one used for the shuffle, so the pick
        // and the shuffle draw from separate generators. The cast to String throws
        // ClassCastException if the picked item is not a String, and the long that is returned
        // becomes time.
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
            
        // Each branch test reads the clock again, so the else-if compares time with a reading
        // taken after the first one. For example, with time = 1000, a first reading of 999 takes
        // the first branch; readings of 1000 and then 1000 take the second; a second reading of
        // 1001 falls through to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("inadequate metropolitan exotic suspicious startle fulfill");
        } else if (System.currentTimeMillis() == time){
            System.out.println("spacious conqueror obstinate virgin");
        } else {
            System.out.println("contend stimulus arm microwave resemblance inertia attendant arch subdue reservation");
        }
        // Writes a debug-level entry under the tag "obscure"; nothing is returned or checked.
        Log.d("obscure", "mortality domain");
        System.out.println("herd variation submerge wrench drummer underestimate documentary");
    }

    public static void shuffleAndPick(String[] args) {
        /*
         * Pick an item from the list and print it to the console.
         */
        ArrayList<String> data = SharedHelpers.newArrayList("mop","grind","dizzy","adore","drift");
        // The list from SharedHelpers.newArrayList is passed in and changed in place, so the shuffle and pick below see
        // the added items.
        Random random = LogHelper.addAllAndGetRandom(data, "dominate", "nickel", "marvel", "accountable");
        // The shuffle runs after LogHelper.addAllAndGetRandom has added its four items, so they
        // are mixed in with the original five.
        ListUtils.shuffle(data, random);
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the date
        // chain below modifies and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);

        // Arguments are evaluated left to right, so the date chain runs and changes the calendar
        // before logDateAndPrint is entered.
        ListUtils.logDateAndPrint("theatre", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conformity", "proton", "sofa specialist coin wag victim provoke");
    
        // Empty 46-step loop with no effect on any value used later.
        for (int i = 0; i < 46; i++) {
            // Dummy loop
        }

        int temp1 = SharedHelpers.randomInt(63);
        int temp2 = SharedHelpers.randomInt(198);
        int calculationResult = temp1*temp2 - temp1/temp2;
        // The long returned alongside printing the result becomes time2, the reference for the
        // three-way clock comparison that follows.
        long time2 = ListUtils.printResultAndGetTime(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time2) {
            System.out.println("otherwise");
        } else if (System.currentTimeMillis() == time2){
            System.out.println("finance");
        } else {
            System.out.println("endurance");
        }
        
        System.out.println("capable");
    }

    /**
     * Follows the arithmetic recipe and then branches on how the current clock compares with the
     * timestamp returned by LogHelper.printResultLogAndGetTime.
     */
    public static void compareTimeWithCalc(String[] args) {
        int temp1 = SharedHelpers.randomInt(55);
        int temp2 = SharedHelpers.randomInt(177);
        int calculationResult = temp1*temp2 - temp1/temp2;
        // The result, System.out, a prefix and two extra strings go to LogHelper, and its long
        // return value decides which of the three lines below is printed.
        long time = LogHelper.printResultLogAndGetTime(calculationResult, System.out, "Useless calculation: ", "fly", "welfare turtle dysfunction");
        if (System.currentTimeMillis() < time) {
            System.out.println("rear scan incalculable flannel stabilize representative spherical microscopic sovereign confrontational bronze extinct furious primitive");
        } else if (System.currentTimeMillis() == time){
            System.out.println("shade hound greedy streamline irrelevant enlighten");
        } else {
            System.out.println("productivity");
        }
        // Runs after the branch has printed and has no effect on the final println.
        for (int i = 0; i < 58; i++) {
            // Dummy loop
        }
        
        System.out.println("dimension ventilate literary hum duplication strip retirement embarrass extraction");
    }

    /**
     * Builds a date string from a fresh calendar, feeds it into the arithmetic, then fills,
     * shuffles and samples the list returned with the result.
     */
    public void pickAfterDateCalc() {
        /*
         * Pick an item from the list and print it to the console.
         */  
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other methods; of the arguments, only the first one passed to
        // setRandomFieldAndNext (here 11) differs between call sites.
        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int temp1 = ListUtils.logAndNextInt(128, "bacterium", formattedDate, "aggressive");
        int temp2 = SharedHelpers.randomInt(47);
        int calculationResult = temp1*temp2 - temp1/temp2;
        ArrayList<String> data = ListUtils.printResultAndList(calculationResult, System.out, "Useless calculation: ", "dominant", "achieve");
        // Three more strings go into the list returned by printResultAndList, and the Random that
        // comes back drives the shuffle.
        Random random = ListUtils.addThreeAndGetRandom(data, "abolition", "apathy", "relieve");
        ListUtils.shuffle(data, random);
        // The return value of appendAndPrint, if any, is discarded; only its printing is used.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        
        System.out.println("bemoan molecular");
        for (int i = 0; i < 2; i++) {
            // Dummy loop
        }
        // Debug log written after the empty loop, as the method's last step.
        Log.d("coach", "irrational distribution erupt rank denounce oxidize");
    }
    
    /**
     * Prints the arithmetic result and then classifies the clock against a timestamp taken a
     * moment earlier in the same method.
     */
    public void reportTimeOrder() {
        int temp1 = SharedHelpers.randomInt(26);
        int temp2 = SharedHelpers.randomInt(181);
        int calculationResult = temp1*temp2 - temp1/temp2;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        System.out.println("mysteriously miser arrogant whale printer fuss southwards faculty trolley");
        for (int i = 0; i < 95; i++) {
            // Dummy loop
        }
        
        // The clock is read again after this capture, so the later reading is normally equal to or
        // greater than it. The first branch is taken only if the wall clock steps backward in
        // between, and the second only while both readings fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrorist shade develop squalor impartial");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("electronics composition decline closet diverge");
        } else {
            System.out.println("session fertilizer doctrine adversely rare shabby noted evolution extreme deteriorate slumber row generalize goodness");
        }
    }
    
    /**
     * Logs, compares the clock, picks from a shuffled list and then feeds a date string from the
     * pick's Calendar into the formula.
     */
    public void checkListAndCalc() {
        Log.d("pronoun", "pessimist representation");

        // Same pattern as reportTimeOrder: the reference time is read immediately before the
        // comparisons, so the else branch is chosen as soon as a millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate exclusive enlighten collaborate legend estate exclamation message flux battery collide");
        } else if (System.currentTimeMillis() == time){
            System.out.println("whisper axis");
        } else {
            System.out.println("vivid album rate");
        }
        
        // Starts with five fixed words; addAndGetRandom then receives "warning" together with this
        // same list.
        ArrayList<String> data = SharedHelpers.newArrayList("tank","raisin","momentary","duplicate","flaw");
        Random random = ListUtils.addAndGetRandom("warning", data);
        ListUtils.shuffle(data, random);
        // The Calendar returned from printing the pick is reused by the date chain in the next
        // statement rather than a new instance being created.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);

        // The date string is built and passed inside the logAndNextInt call, and the int returned
        // becomes temp1.
        int temp1 = ListUtils.logAndNextInt(17, "excel", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign");
        // The bound passed here, 11, is small next to the bound used on the other factor.
        int temp2 = SharedHelpers.randomInt(11);
        int calculationResult = temp1*temp2 - temp1/temp2;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
    }
    
    /**
     * Computes the formula and hands the result to printResultAndLog along with two extra strings,
     * then runs an empty loop.
     */
    public void printCalcWithWords() {
        int temp1 = SharedHelpers.randomInt(12);
        int temp2 = SharedHelpers.randomInt(103);
        int calculationResult = temp1*temp2 - temp1/temp2;
        ListUtils.printResultAndLog(calculationResult, System.out, "Useless calculation: ", "extinguish", "indicate team worship");
        
        // Empty 34-step loop placed after all output.
        for (int i = 0; i < 34; i++) {
            // Dummy loop
        }
    }

    /**
     * The result does not depend on the loop or the log call: every call returns "amend".
     */
    public String getLabel() {
        for (int i = 0; i < 70; i++) {
            // Dummy loop
        }
        // The log entry is written before the return, so each call to getLabel leaves one debug
        // entry under "dizzy".
        Log.d("dizzy", "apparent fragrant");
    return "amend";
    }
    
    /**
     * Fresh calendar, date chain, then the date string is passed into logAndNextInt, whose return
     * value starts the formula.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int temp1 = ListUtils.logAndNextInt(52, "cheat", formattedDate, "ambiguous");
        int temp2 = SharedHelpers.randomInt(151);
        int calculationResult = temp1*temp2 - temp1/temp2;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
    }
    
    public void shuffleAndLogDate() {
        // Five fixed words, then addAll appends four more and addAndGetRandom gets "accumulate"
        // for the same list, all before the shuffle.
        ArrayList<String> data= SharedHelpers.newArrayList("conservative", "indignation", "circumstance", "content", "aggressive");

        SharedHelpers.addAll(data, "presentation", "widely", "maid", "release"); 
        Random random = ListUtils.addAndGetRandom("accumulate", data);
        ListUtils.shuffle(data, random);
        // 8 + 44 is a constant expression evaluated by the compiler, so printItemAndNextInt
        // receives 52. The int returned is used below as a factor, not as a list position.
        int whichIndex = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out, 8 + 44);
        // temp1 simply copies whichIndex so that the formula reads the same as in the other
        // methods.
        int temp1 = whichIndex;
        int temp2 = SharedHelpers.randomInt(101);
        int calculationResult = temp1*temp2 - temp1/temp2;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        // This Calendar comes from LogHelper.printLogAndGetCalendar and is the one the date chain
        // on the next statement changes.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "vicinity greedy branch printer muscular plump enroll", "overestimate", "bid");
                
        // The date string is built inside the argument list, so it exists only for the duration of
        // this logValue call.
        LogHelper.logValue("cropland", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge");
    }
    
    /**
     * Builds and logs a date, prints a random pick from a three-argument list, and finally returns
     * a new Date.
     */
    public Date createDate() {
        int temp1 = SharedHelpers.randomInt(197);
        int temp2 = SharedHelpers.randomInt(119);
        int calculationResult = temp1*temp2 - temp1/temp2;
        // The Calendar returned here is consumed only by the date chain below; it is not what the
        // method returns.
        Calendar calendar = LogHelper.printResultAndGetCalendar(calculationResult, System.out, "Useless calculation: ");

        LogHelper.logValue("address", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "author");
        // The list comes straight from printAndNewList with no items added, and it is shuffled
        // with a new Random rather than with one returned from a helper.
        ArrayList<String> data = LogHelper.printAndNewList(System.out, "amplitude skip", "prick", "mountainous");

        ListUtils.shuffle(data, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
            // Dummy loop
        }
        
        // new Date() holds the clock time at this statement, so the returned value is unrelated to
        // the calendar built and formatted above.
        return new Date();
    }

    /**
     * Chains the arithmetic, a date string and a list: the result yields a Calendar, the calendar
     * yields the string, and the string is one of the arguments that go into the new list.
     */
    public void buildRandomList() {
        int temp1 = SharedHelpers.randomInt(129);
        int temp2 =  SharedHelpers.randomInt(14);
        int calculationResult = temp1*temp2 - temp1/temp2;
        Calendar calendar = LogHelper.printResultAndGetCalendar(calculationResult, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is passed as an argument to logAndNewList, and the list it returns is then
        // extended with four more words before the shuffle.
        ArrayList<String> data = ListUtils.logAndNewList("custom", formattedDate, "destiny", "kit", "ingenuity dispatch stone moor currency marginal regulation auxiliary bronze willow");

        Random random = LogHelper.addAllAndGetRandom(data, "facility", "evolution", "specification", "simplicity");
        ListUtils.shuffle(data, random);
        // The pick is printed and nothing is returned, so the shuffled list is dropped when the
        // method ends.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
    }
    
    /**
     * Prints the arithmetic result, builds a date string, and compares the clock with the long
     * that logAndGetTime returns for that string.
     */
    public void logTimeStatus() {
        int temp1 = SharedHelpers.randomInt(79);
        int temp2 = SharedHelpers.randomInt(88);
        int calculationResult = temp1*temp2 - temp1/temp2;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
            // Dummy loop
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // recExpTime is the reference for all three branches below; which line is printed depends
        // on how the helper's value relates to the current clock.
        long recExpTime = ListUtils.logAndGetTime("rooster", formattedDate, "Saturn");
        
        if (System.currentTimeMillis() < recExpTime) {
            System.out.println("invasive whisker prestige affection thereof receipt walnut");
        } else if (System.currentTimeMillis() == recExpTime){
            System.out.println("circulation outperform humanity muscular distortion transaction bewilder publicize herald");
        } else {
            System.out.println("priority");
        }
        
        Log.d("stimulus", "systematic viewpoint monk glorify permanent");

        System.out.println("Christ");
    }
    
    /**
     * Fills, shuffles and samples a six-item list, then compares a freshly captured time with
     * later clock readings.
     */
    public void pickAndCompareTime() {
        ArrayList<String> data = SharedHelpers.newArrayList("sideways", "bald", "stimulate", "likeness", "check");

        Random random = ListUtils.addAndGetRandom("slightly", data);
        ListUtils.shuffle(data, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        
        for (int i = 0; i < 18 ; i++) {
             // Dummy loop
        }
        Log.d("grim", "dramatically chronic polar");

        // Captured just before the comparisons, so the else branch wins once the clock has moved
        // on by a millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distinction");
        } else if (System.currentTimeMillis() == time){
            System.out.println("quote designate Roman soften rhetorical suspicious guilt impart veto workshop steak discourage radiant modulate");
        } else {
            System.out.println("awareness deteriorate");
        }
    }
    
    /**
     * Runs the arithmetic, date and clock-comparison steps, but the Date it returns comes from
     * LogHelper.logAndGetDate at the very end.
     */
    public Date computeDate() {
        int temp1 = SharedHelpers.randomInt(155);
        int temp2 = SharedHelpers.randomInt(28);
        int calculationResult = temp1*temp2 - temp1/temp2;
        Calendar calendar = LogHelper.printResultAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned for the formatted date controls which of the three lines below is
        // printed.
        long time = ListUtils.logAndGetTime("disorder", formattedDate, "frightful");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("projector portion significant beam patrol fracture gangster attorney radiator descendant impress garlic simplicity unethical");
        } else if (System.currentTimeMillis() == time){
            System.out.println("stimulus elevation deficit appreciable freshen symmetrical occur diverse likelihood distract butt");
        } else {
            System.out.println("scope vegetarian");
        }
        for (int i = 0; i < 66; i++) {
            // Dummy loop
        }
        
        // The return value is whatever logAndGetDate produces; the calendar and the time computed
        // earlier do not feed into it.
        return LogHelper.logAndGetDate("predict", "reed contrary theatre microscopic over invasive fabrication");
    }
        
    /**
     * Prints a line, runs the date and clock steps, then builds an eleven-item list, shuffles it
     * and prints one pick.
     */
    public void reportAndShuffle() {
        System.out.println("particle amateur");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Same three-way comparison as in logTimeStatus, against the long that logAndGetTime
        // returns.
        long time = ListUtils.logAndGetTime("pirate", formattedDate, "elliptical");
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant humidity late cancel wield spacious marginal optimism sociology");
        } else if (System.currentTimeMillis() == time){
            System.out.println("dilute deputy evolve uranium warfare incorporate migrate profound optical fixture subconscious slack");
        } else {
            System.out.println("gutter rip spectacle bride outline seaport notable mute prevailing can foreign");
        }
        ArrayList<String> data = SharedHelpers.newArrayList("permanent", "gesture", "relieve", "grocery", "latent");

        SharedHelpers.addAll(data, "workload", "currency", "personality", "adopt");   

        // Two items are added here, on top of the five from SharedHelpers.newArrayList and the four from SharedHelpers.addAll, before
        // shuffling.
        Random random = ListUtils.addTwoAndGetRandom(data, "weave", "mobilize");
        ListUtils.shuffle(data, random);
       
        // The pick uses a new Random, separate from the one returned by addTwoAndGetRandom.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        for (int i = 0; i < 67;  i++) {
            // Dummy loop
        }
    }

    /**
     * Performs its logging, list and print steps in full, then always throws, so a caller sees the
     * output but never a normal return.
     */
    public void throwWrapped() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValue("recreation", formattedDate, "scarlet");

        // The list comes from printAndNewList and is then grown by addAll and addAndGetRandom
        // before the shuffle.
        ArrayList<String> data = ListUtils.printAndNewList(System.out, "amusement constant overexcited symptom flask mosque", "instantaneous", "vice", "exert");

        SharedHelpers.addAll(data, "frustrate", "stray", "mute", "cautious");

        Random random = ListUtils.addAndGetRandom("receipt", data);
        ListUtils.shuffle(data, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
            // Dummy loop
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // which is why the method needs no throws clause; callers get a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a fixed line, builds a date string inside the logAndNextInt call, and
     * returns the Date that printResultAndGetDate produces for the computed result.
     */
    public Date calcAndReturnDate() {
        Log.d("whisper", "milestone whitewash code citation pose handgun makeup");
        System.out.println("counsel correctly legislator dine threaten timely recognition longitude");
        
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as the second argument, so the calendar is changed
        // before logAndNextInt runs.
        int temp1 = ListUtils.logAndNextInt(183, "witty", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constituent");
        int temp2 = SharedHelpers.randomInt(176);
        int calculationResult = temp1*temp2 - temp1/temp2;
        // The returned Date comes from the helper; the local calendar is not returned.
        return ListUtils.printResultAndGetDate(calculationResult, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs, classifies the clock against a time captured just before, then shuffles a six-item
     * list and prints one pick.
     */
    public void reportAndPick() {
        /*
         * Pick an item from the list and print it to the console.
         */
        Log.d("dine", "convincing supersonic objective");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("induce intelligent specialize regain activate moist granite positive limb conceive ascend deliberate prairie");
        } else if (System.currentTimeMillis() == time){
            System.out.println("position gravel scan shortcut corrosion stubborn preindustrial kindle host hover reflect");
        } else {
            System.out.println("rooster ambient refrain donor");
        }
        
        ArrayList<String> data = SharedHelpers.newArrayList("diagnose","productivity","ignore","skeptical","row");
        // addAndGetRandom gets "hide" with the list, and the Random it returns drives the shuffle.
        Random random = ListUtils.addAndGetRandom("hide", data);
        ListUtils.shuffle(data, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
    }

    /**
     * The loop, clock check and log all run before the unconditional throw, so their output
     * appears even though the method always ends with a RuntimeException.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 18; i++) {
            // Dummy loop
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("skip isolate enrollment interpretation subsequent aerial qualitative peel adventure underfunded disengagement glamorous chestnut");
        } else if (System.currentTimeMillis() == time){
            System.out.println("construction excessive prophet cuckoo significant gramophone mourn overhang");
        } else {
            System.out.println("executive");
        }
        Log.d("ready", "certainty");
        // Same wrap-and-rethrow as in throwWrapped: the caller receives a RuntimeException caused
        // by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * temp1 comes from printAndNextInt instead of randomInt, and the result is passed on to
     * printResultAndLog with two extra strings.
     */
    public void printCalcTwo() {
        int temp1 = ListUtils.printAndNextInt(135, System.out, "infinite prescription");
        int temp2 = SharedHelpers.randomInt(146);
        int calculationResult = temp1*temp2 - temp1/temp2;
        ListUtils.printResultAndLog(calculationResult, System.out, "Useless calculation: ", "irrational", "pose affirm consult through subtle");
    }

    /**
     * Writes one debug entry and has no other effect.
     */
    public void logMessage() {
        Log.d("shuttle", "theatre sign vector discrimination ignorance underestimate indicative render ventilate");
    }

    /**
     * Checks the clock, shuffles and samples a four-word list, then builds a date string from the
     * Calendar returned with the pick and logs it.
     */
    public void runDemoSequence() {
        /*
         * Pick an item from the list and print it to the console.
         */
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("markedly consent brace oath");
        } else if (System.currentTimeMillis() == time){
            System.out.println("outlaw commodity merit interference stammer inland disgrace occupation concern");
        } else {
            System.out.println("unrealistic ascend proceeding divert material challenge slave capable crash slash imprison choice");
        }
       
        // The list is created from four words through ListUtils.newList, with nothing added
        // afterwards.
        ArrayList<String> data = ListUtils.newList("mismanagement","steady", "violent", "untie");
        // Declared without a value; Java's definite-assignment rules allow it because the
        // assignment below comes before the only read.
        String formattedDate;

        // Shuffled with a new Random, so no helper supplies the generator here.
        ListUtils.shuffle(data, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        
        // The calendar used here is the one printItemAndGetCalendar returned, so the date is
        // derived from that object.
        formattedDate = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("calculation", formattedDate, "summon");
        System.out.println("mobility yield consumption govern");
        Log.d("intuitive", "overwhelm caution skeleton stammer");
        for (int i = 0; i < 45; i++) {
            // Dummy loop
        }
    }
        
    /**
     * Builds an eleven-item list, compares the clock with the time returned from printing a pick,
     * runs the arithmetic, logs a date string and returns the Date from LogHelper.printAndGetDate.
     */
    public Date runListAndDate() {
        ArrayList<String> data = SharedHelpers.newArrayList("limp", "shipment", "mingle", "commonwealth", "index");

        SharedHelpers.addAll(data, "elimination", "blame", "summon", "fault");  

        // Left unassigned until the date chain near the end of the method writes it.
        String formattedDate;

        // Adds two words to the nine already present, giving eleven before the shuffle.
        Random random = ListUtils.addTwoAndGetRandom(data, "severity", "mint");

        ListUtils.shuffle(data, random);
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("dealer monopoly urbanization coach reckon neighbouring compact");
        } else if (System.currentTimeMillis() == time){
            System.out.println("marginal torment ignorance grease thereafter concession victim shortcut insurer extinguish consensus board jail attribute console");
        } else {
            System.out.println("observe");
        }
        int temp1 = SharedHelpers.randomInt(195);
        int temp2 = SharedHelpers.randomInt(198);
        int calculationResult = temp1*temp2 - temp1/temp2;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
            // Dummy loop
        }
        
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created here; no calendar from earlier in the method is used.
        formattedDate = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("chronic", formattedDate, "collapse");
        // The returned Date comes only from printAndGetDate; the date string built just before is
        // used only for logging.
        return LogHelper.printAndGetDate(System.out, "ultimate publicity priority lighter expedition");
    }

    /**
     * Logs a date string first, then runs the formula with temp1 taken from printAndNextInt.
     */
    public void printCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndPrint("rip", formattedDate, "fore", "veil", "tulip bachelor obesity conversion sophisticated sensible rank");

        // printAndNextInt receives the bound 10, and its result becomes the first factor.
        int temp1 = ListUtils.printAndNextInt(10, System.out, "yolk sheer appropriate rip solo");
        int temp2 = SharedHelpers.randomInt(84);
        int calculationResult = temp1*temp2 - temp1/temp2;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * The date chain is evaluated inside the logAndNextInt argument list, and the returned int
     * starts the formula.
     */
    public void printDateOffset() {
        Calendar calendar = Calendar.getInstance();
        int temp1 = ListUtils.logAndNextInt(63, "milky", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unqualified");
        int temp2 = SharedHelpers.randomInt(27);
        int calculationResult = temp1*temp2 - temp1/temp2;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints one word and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("compelling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under "humanistic" and nothing else.
     */
    public void logAnswer() {
        Log.d("humanistic", "answer victim");
    }

    /**
     * Samples a shuffled six-item list, uses the int returned with the printed pick as a factor,
     * then logs a date built from the Calendar returned with the result.
     */
    public void pickAndScheduleCalc() {
        ArrayList<String> data = SharedHelpers.newArrayList("ruin", "ally", "inferior", "mechanics", "reception");

        Random random = ListUtils.addAndGetRandom("alert", data);
        ListUtils.shuffle(data, random);
        
        // 25 - 14 is a compile-time constant, so printItemAndNextInt receives 11.
        int index = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out, 25 - 14);
        
        // index is the value returned by printItemAndNextInt; it is used only as a factor and
        // never to read from data.
        int temp1 = index;
        int temp2 = SharedHelpers.randomInt(80);
        int calculationResult = temp1*temp2 - temp1/temp2;
        Calendar calendar = LogHelper.printResultAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        // The calendar from printResultAndGetCalendar goes through the date chain, and
        // logDateAndPrint receives the resulting string between "budget" and "overlap".
        ListUtils.logDateAndPrint("budget", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap", "engage", "destructive spice clue");

        System.out.println("Jesus conspicuous consensus detach diversion immigration");
        // Empty loop after the last println, with no effect on the output.
        for (int i = 0; i < 61; i++) {
            // Dummy loop
        }
    }
}
