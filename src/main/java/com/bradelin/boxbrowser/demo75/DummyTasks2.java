/*
 * Runs a set of self-contained routines that write fixed and computed text to standard output and
 * to the Android debug log. They are built from a few repeated steps: an integer expression a * b
 * - a / b handed to a print helper; a Calendar driven through three helper calls in a fixed order
 * and formatted as yyyy-MM-dd; a wall-clock comparison that picks one of three messages; and a
 * shuffled string list from which one element is picked and printed. The class has no fields, so
 * no state is shared and the methods can be called in any order. Several methods end by throwing a
 * RuntimeException, and some return fixed strings.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used, an
 * instance carries no state, and each instance method behaves the same on any instance.
 */
public class DummyTasks2 {
    /**
     * Static, so it runs without an instance. It prints the computed expression, builds a date
     * from the Calendar that the print call hands back, passes that date to LogHelper, and ends
     * with one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        int a = SharedHelpers.randomInt(30);
        int b = SharedHelpers.randomInt(152);
        // Integer division truncates toward zero, so with a = 12 and b = 5 the value is 12 * 5 -
        // 12 / 5 = 60 - 2 = 58. The Calendar for the date comes back from this same print call,
        // not from Calendar.getInstance().
        Calendar tempCalendar = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first. setRandomYear runs on tempCalendar, its
        // result goes to setFieldAndRandom with field 2 (Calendar.MONTH), and that result goes to
        // setFieldAndGetFormat with field 5 (Calendar.DAY_OF_MONTH). This is the same order the
        // other methods spell out step by step, and swapping the literals 2 and 5 would change
        // which field each helper receives.
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(tempCalendar, 5, ListUtils.setFieldAndRandom(tempCalendar, 2, ListUtils.setRandomYear(41, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after all three helpers have run, so the text reflects every
        // change they made to tempCalendar. The pattern zero-pads month and day, giving text such
        // as 1994-03-07.
        String formattedDate = sdf.format(tempCalendar.getTime());
        LogHelper.logFormattedDate("blueprint", formattedDate, "systematically");
        for(int i = 0; i < 76; i++){
                
        }
        System.out.println("deny turbulence flank precede ambient reckless inferior uncertain demonstration versatile");
    }
    public static void printCalculation(String[] args) {
        // The first operand comes from a helper that is also given two strings, not from
        // SharedHelpers.randomInt as in most other methods.
        int a = ListUtils.logAndRandom(99, "spherical", "inquire handout usage bias enroll dim depression vault fraction");
        int b = SharedHelpers.randomInt(104);
        // For a = 9 and b = 4 the value passed is 9 * 4 - 9 / 4 = 36 - 2 = 34.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        
        System.out.println("leakage rigorous steak undertake overlap sanitation cloak");
    }
    /**
     * Chooses one of three fixed messages by comparing the current wall-clock time with the long
     * returned by the same helper call that prints the expression.
     */
    public void checkTimeAgainstDeadline() {
        int a = SharedHelpers.randomInt(85);
        int b = SharedHelpers.randomInt(189);
        // For a = 10 and b = 3 the printed value is 30 - 3 = 27. The long returned, not that
        // value, is what the comparison below uses.
        long deadline = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the first test and the else-if can see different
        // instants. The equal message prints only if the second reading lands exactly on deadline
        // after the first reading was not below it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("luminous permeate formulate barren dominate wither insight microprocessor cautious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("battery coefficient grin moor vital reliable reed obligation memorize troop monopolize handicap");
        } else {
            // Reached whenever neither test matched, including when the first reading equalled
            // deadline but the millisecond changed before the second reading.
            System.out.println("second literary ass hindrance cognitive lodging pregnant eloquence atom");
        }
        for(int i = 0; i < 37; i++){
            
        }
    }
    /**
     * Prints one fixed line and always returns the literal excursion, so callers can compare
     * against that string directly.
     */
    public String describeStatus() {
        System.out.println("ally likelihood irritate");
        return "excursion";
    }
    public void printDateAndRandomItem() {
        // timeCheck is sampled just before the comparison, so the first branch can only run if the
        // system wall clock moves backwards between the two reads. In normal running, the equal or
        // final message prints depending on whether a millisecond boundary passed.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("reunion costume brace restrain radiator tiresome sturdy harness owe fuss");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("fearless scandal");
        } else {
            System.out.println("sight equivalent hasten redundant Buddhism vein neighbouring attendance antenna indulge");
        }
        int x = SharedHelpers.randomInt(48);
        int frequency = SharedHelpers.randomInt(13);
        // For x = 20 and frequency = 6 the value is 120 - 3 = 117. The Calendar returned by this
        // call is the one the date helpers below work on.
        Calendar tempCalendar = LogHelper.printValueAndGetCalendar(x * frequency - x / frequency, System.out, "Useless calculation: ");
        // These locals only name literals passed on. dayOfMonth goes to setFieldAndRandom, while
        // maxDate, day and maxMonth go to setRandomYear. Renaming them changes nothing, but
        // changing a value changes the arguments the helpers see.
        int dayOfMonth = 28; 
        int maxDate = 1970;           
        int maxMonth = 12;            
        int day = 1;              
        // The three calls must stay in this order: random feeds the MONTH call, randomDay feeds
        // the DAY_OF_MONTH call, and all three act on the same tempCalendar instance.
        int random = ListUtils.setRandomYear(46, maxDate, tempCalendar, day, maxMonth);
        int randomDay = ListUtils.setFieldAndRandom(tempCalendar, Calendar.MONTH, random, dayOfMonth, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(tempCalendar.getTime());
        // The formatted string is passed between two fixed strings. It is the only output of the
        // date steps in this method.
        LogHelper.logFormattedDate("industrious", formattedDate, "jury");
        for(int i = 0; i < 42; i++){
                
        }
        ArrayList<String> items = SharedHelpers.newArrayList("inferior", "conservative", "initially", "ballet", "kidney");
        // Arguments are evaluated left to right, so addAllAndCreateRandom receives the same items
        // list and finishes before shuffle starts. Whatever it does to the list is already in
        // place, and the Random it returns is the one shuffle is given.
        ListUtils.shuffle(items, LogHelper.addAllAndCreateRandom(items, "commodity", "lounge", "neighbouring", "sharply"));
        // randomItem runs before appendAndPrint and gets its own new Random, separate from the one
        // given to shuffle. The cast throws ClassCastException if the element returned is not a
        // String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("margin mop nice interpretation vigorous");
    }
    /**
     * Picks and reports one element from a four-literal list. It returns nothing and writes only
     * through the helpers it calls.
     */
    public void printRandomItem() {
        for(int i = 0; i < 91; i++){
                
        }
        // The list comes from a helper that is given System.out along with the four literals.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "imperative", "aptly", "calorie", "adaptation");
        ListUtils.shuffle(items, new Random());
        // A new prefix StringBuilder is created on each call, so no text carries over between
        // calls. The picked item is passed along with a tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "perception", "peculiar compel velvet enchant");
    }
    /**
     * Builds a date, passes it to a helper that returns an int, prints an expression from that
     * int, and then always throws a RuntimeException. No path through this method returns
     * normally.
     */
    public void throwWrappedFailure() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers below then modify this one instance.
        Calendar tempCalendar = Calendar.getInstance();
        int dayOfMonth = 28; 
        int maxDate = 1970;           
        int maxMonth = 12;            
        int day = 1;              
        int random = ListUtils.setRandomYear(15, maxDate, tempCalendar, day, maxMonth);
        int randomDay = ListUtils.setFieldAndRandom(tempCalendar, Calendar.MONTH, random, dayOfMonth, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(tempCalendar.getTime());
        // The int comes from the helper that receives the formatted date, so the date string must
        // be computed before this line.
        int result = ListUtils.logDateAndRandom(118, "enlighten", formattedDate, "transcend");
        int second = SharedHelpers.randomInt(163);
        // For result = 40 and second = 6 the value is 240 - 6 = 234.
        ListUtils.printValue(result * second - result / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in the same block and rethrown wrapped, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause() is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only builds a date string and hands it to ListUtils.logDateWithTags with four other strings.
     * It returns nothing and prints nothing itself.
     */
    public void logDateMessage() {
        Calendar tempCalendar = Calendar.getInstance();
        int dayOfMonth = 28; 
        int maxDate = 1970;           
        int maxMonth = 12;            
        int day = 1;              
        // Only the first argument to setRandomYear varies between the copies of this sequence (22
        // here, 16 in logDateSummary, 11 in randomItemDate). The 1970, 1, 12, 28 and 1 literals
        // are the same in every copy.
        int random = ListUtils.setRandomYear(22, maxDate, tempCalendar, day, maxMonth);
        int randomDay = ListUtils.setFieldAndRandom(tempCalendar, Calendar.MONTH, random, dayOfMonth, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(tempCalendar.getTime());
        ListUtils.logDateWithTags("expect", formattedDate, "what", "manuscript", "desert orbit doctrine emerge desperate promotion ultimate pregnant literal everlasting");
    }
    /**
     * Runs the same date sequence as logDateMessage but first prints an expression. Its other tags
     * and message differ.
     */
    public void logDateSummary() {
        int a = SharedHelpers.randomInt(110);
        int b = SharedHelpers.randomInt(149);
        // Starts from the Calendar returned by the print helper, whereas logDateMessage starts
        // from Calendar.getInstance().
        Calendar tempCalendar = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int dayOfMonth = 28; 
        int maxDate = 1970;           
        int maxMonth = 12;            
        int day = 1;              
        int random = ListUtils.setRandomYear(16, maxDate, tempCalendar, day, maxMonth);
        int randomDay = ListUtils.setFieldAndRandom(tempCalendar, Calendar.MONTH, random, dayOfMonth, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(tempCalendar.getTime());
        ListUtils.logDateWithTags("revive", formattedDate, "filth", "dizzy", "fracture network interact");
    }
    /**
     * The Date returned is whatever LogHelper.logDateAndGetDate hands back for the yyyy-MM-dd
     * text. tempCalendar itself is never returned.
     */
    public Date randomItemDate () {
        ArrayList<String> items = LogHelper.listOf("manual", "exposition wharf accessory", "quantify", "snap", "likelihood");
        ListUtils.shuffle(items, new Random());
        // The Calendar that the date steps modify is the one returned after printing the picked
        // item, so the pick always happens before the date is built.
        Calendar tempCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int dayOfMonth = 28; 
        int maxDate = 1970;           
        int maxMonth = 12;            
        int day = 1;              
        int random = ListUtils.setRandomYear(11, maxDate, tempCalendar, day, maxMonth);
        int randomDay = ListUtils.setFieldAndRandom(tempCalendar, Calendar.MONTH, random, dayOfMonth, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(tempCalendar.getTime());
        Date dateObj = LogHelper.logDateAndGetDate("abnormally", formattedDate, "disappear");
        return dateObj;
    }
    /**
     * Writes a debug log entry, builds a date, prints an expression from the int that the date
     * helper returns, and then always throws.
     */
    public void logAndThrowFailure() {
        // Log.d writes a debug-priority entry under tag seam before any other step, so it is
        // recorded even though the method ends in an exception.
        Log.d("seam", "melody crush election necessity illuminate hazard");
        Calendar tempCalendar = Calendar.getInstance();
        int dayOfMonth = 28; 
        int maxDate = 1970;           
        int maxMonth = 12;            
        int day = 1;              
        int random = ListUtils.setRandomYear(19, maxDate, tempCalendar, day, maxMonth);
        int randomDay = ListUtils.setFieldAndRandom(tempCalendar, Calendar.MONTH, random, dayOfMonth, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(tempCalendar.getTime());
        // For packed = 30 and second = 8 the value printed below is 240 - 3 = 237.
        int packed = ListUtils.logDateAndRandom(81, "provoke", formattedDate, "stabilize");
        int second = SharedHelpers.randomInt(27);
        ListUtils.printValue(packed * second - packed / second, System.out, "Useless calculation: ");
        // Like throwWrappedFailure, this always throws a RuntimeException wrapping an Exception
        // with message Failed, after the print above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is created on the last line, so it holds the instant of return. target
     * only selects which of three words is printed.
     */
    public Date returnCurrentDate() {
        long target = LogHelper.printAndGetTime(System.out, "burial occurrence collide", "testify", "exceptional");
        // Each condition calls currentTimeMillis again, so the equal branch needs the second
        // reading to hit target exactly.
        if (System.currentTimeMillis() < target) {
            System.out.println("species");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("consequent authorization network frequency assert impulse detail");
        } else {
            System.out.println("possibility");
        }
        return new Date();
    }
    /**
     * Compares the clock with a returned deadline, builds and logs a date, and then always ends in
     * a RuntimeException wrapping an Exception with message Failed.
     */
    public void checkTimeThenThrow() {
        int a = SharedHelpers.randomInt(16);
        int b = SharedHelpers.randomInt(34);
        // For a = 5 and b = 7 the value is 35 - 0 = 35, because 5 / 7 truncates to 0 whenever a is
        // smaller than b.
        long deadline = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("feminine bypass accrue incorporate criticism arouse popularity equilibrium");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("smash mock exert allegedly gesture kidney portray incidentally summary margin harbour action biodiversity criminal");
        } else {
            System.out.println("provision inferior dolphin propagation adversity greedy Buddhism virtual bourgeois");
        }
        // A fresh Calendar from getInstance is used here, so the date is built independently of
        // deadline.
        Calendar tempCalendar = Calendar.getInstance();
        int dayOfMonth = 28; 
        int maxDate = 1970;           
        int maxMonth = 12;            
        int day = 1;              
        int random = ListUtils.setRandomYear(20, maxDate, tempCalendar, day, maxMonth);
        int randomDay = ListUtils.setFieldAndRandom(tempCalendar, Calendar.MONTH, random, dayOfMonth, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(tempCalendar.getTime());
        LogHelper.logFormattedDate("thicken", formattedDate, "subsidiary");
        for(int i = 0; i < 49; i++){
                
        }
        // Reached only after the date has been logged, so that entry is always written before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints an expression and compares the clock with itself, then always throws a wrapped
     * exception.
     */
    public void throwAfterCompare() {
        int a = SharedHelpers.randomInt(176);
        int b = SharedHelpers.randomInt(122);
        // For a = 100 and b = 30 the value is 3000 - 3 = 2997.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for(int i = 0; i < 74; i++){
                
        }
        // deadline is read just before the comparison, so in normal running the less-than branch
        // is skipped. Which of the other two messages prints depends on whether the clock advanced
        // between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("persist supersonic emission equation rank correlation disservice bandit uniformly lounge flee hound microscopic imprison gear");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("representative reimbursement upgrade tribute theory outsource barely solo notion vision strike");
        } else {
            System.out.println("intolerant detector irrigation awesome deliver geology pasture consultation pore stairway");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a single debug-priority entry under tag cosmic.
     */
    public void logDebugMessage() {
        Log.d("cosmic", "diversion beetle wasp acquaintance summit incompatibility indefinite prolonged battle athletics");
        for(int i = 0; i < 69; i++){
                
        }
    }
    /**
     * Builds a date, compares the clock with a long the logging helper derives from it, prints a
     * line, and picks one item from a shuffled list.
     */
    public void compareDateAndShuffle() {
        Calendar tempCalendar = Calendar.getInstance();
        int dayOfMonth = 28; 
        int maxDate = 1970;           
        int maxMonth = 12;            
        int day = 1;              
        int random = ListUtils.setRandomYear(40, maxDate, tempCalendar, day, maxMonth);
        int randomDay = ListUtils.setFieldAndRandom(tempCalendar, Calendar.MONTH, random, dayOfMonth, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(tempCalendar.getTime());
        // The comparison below uses the long this helper returns for the formatted date and four
        // other strings, not tempCalendar's time directly.
        long deadline = LogHelper.logDateAndGetTime("cropland", formattedDate, "melt", "identical", "distort appreciative acquaint subscript displace mining");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("couch deviate troublesome detach box psychology intense haul aspect possession");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("defy");
        } else {
            System.out.println("slap visa lobbyist essential bankrupt oblige chronicle stagger degeneration marshal adventurer novelty countermeasure breakfast");
        }
        System.out.println("spite stroll fluently");
        for(int i = 0; i < 77; i++){
                
        }
        // Built with ListUtils.listOf from four literals. Nothing is added to it before shuffle,
        // which receives a new Random.
        ArrayList<String> items = ListUtils.listOf("soften", "underrepresented", "defensive", "dissipate");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }
    /**
     * Prints an expression and returns a Date created afterwards, holding the current time at that
     * point.
     */
    public Date calcAndReturnDate () {
        int result = ListUtils.logAndRandom(168, "doctrine", "pasture detain");
        int second = SharedHelpers.randomInt(194);
        // For result = 12 and second = 12 the value is 144 - 1 = 143.
        ListUtils.printValue(result * second - result / second, System.out, "Useless calculation: ");
        
        for(int i = 0; i < 59; i++){
                
        }
        Date dateObj = new Date();
        return dateObj;
    }
    /**
     * Logs a debug entry under tag vegetarian, then prints one of three words from a clock
     * comparison.
     */
    public void logTimeComparison() {
        Log.d("vegetarian", "eject paper portray collective blush echo");
        // Sampled immediately before the tests, so normally only the equal or the final branch
        // prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("geometrical sign association portray baffle steady restrain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("solution irritate barely");
        } else {
            System.out.println("corrupt");
        }
        
        for(int i = 0; i < 14; i++){
                
        }
    }
    /**
     * Picks an item, prints one of three messages from the time returned with it, then builds and
     * logs a date from a Calendar returned by a print call.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "whale", "underscore", "virgin", "overlap");
        // Three helpers get the same list reference before shuffling: printAndListOf builds it,
        // SharedHelpers.addAll receives four more literals with it, and addAllAndCreateRandom
        // receives another four while producing the Random that shuffle uses.
        SharedHelpers.addAll(items, "incentive", "junction", "dismiss", "vicinity");
        ListUtils.shuffle(items, LogHelper.addAllAndCreateRandom(items, "consequent", "valuable", "authority", "mention"));
        // The item is chosen after shuffling, from the list as it stands at that point.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("context incidence stimulus demonstration woodpecker");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gossip commodity curriculum bridle advantageous handle");
        } else {
            System.out.println("bazaar");
        }
        int x = SharedHelpers.randomInt(14);
        int frequency = SharedHelpers.randomInt(57);
        // For x = 13 and frequency = 4 the value is 52 - 3 = 49. The Calendar returned here is the
        // one the date helpers modify.
        Calendar tempCalendar = LogHelper.printValueAndGetCalendar(x * frequency - x / frequency, System.out, "Useless calculation: ");
        int dayOfMonth = 28; 
        int maxDate = 1970;           
        int maxMonth = 12;            
        int day = 1;              
        int random = ListUtils.setRandomYear(20, maxDate, tempCalendar, day, maxMonth);
        int randomDay = ListUtils.setFieldAndRandom(tempCalendar, Calendar.MONTH, random, dayOfMonth, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(tempCalendar.getTime());
        LogHelper.logFormattedDate("merit", formattedDate, "integrate");
    }
    /**
     * Picks an item, prints an expression from the int returned with it, compares the clock, logs
     * a date, and then always throws a wrapped exception.
     */
    public void printListAndLogDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("witty", "pattern", "spacious", "symmetrical", "nickname");
        // addAndCreateRandom takes the string before the list, which is the reverse of the
        // argument order used by addTwoAndCreateRandom and addThreeAndCreateRandom.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("enclosure", items));
        // third is the int returned by the helper that prints the picked item, with 60 as its last
        // argument. For third = 25 and b = 10 the value below is 250 - 2 = 248.
        int third = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 60);
        int b = SharedHelpers.randomInt(183);
        ListUtils.printValue(third * b - third / b, System.out, "Useless calculation: ");
        for(int i = 0; i < 71; i++){
                
        }
        Log.d("approximately", "conclusive hit hull snail embrace dealer hindrance");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("endanger shrill foam trivial wrestle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("support agony underestimate outcome biochemistry overwhelm");
        } else {
            System.out.println("recommendation desolate");
        }
        Calendar tempCalendar = Calendar.getInstance();
        int dayOfMonth = 28; 
        int maxDate = 1970;           
        int maxMonth = 12;            
        int day = 1;              
        int random = ListUtils.setRandomYear(18, maxDate, tempCalendar, day, maxMonth);
        int randomDay = ListUtils.setFieldAndRandom(tempCalendar, Calendar.MONTH, random, dayOfMonth, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(tempCalendar.getTime());
        LogHelper.logFormattedDate("grasshopper", formattedDate, "representative");
        // By the time this is thrown, the debug entry, the chosen message and the logged date have
        // all been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a debug entry, prints one of three messages from a clock comparison, prints an
     * expression, and logs a formatted date.
     */
    public void logCompareAndPrintDate() {
        Log.d("repel", "corrosion appendix salute decent extent justified compromise proximately cartridge");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capable sheer bore govern applaud dine miniature formulation notify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("significant variance skeptical turtle prohibition publicity endurance action publicity repel branch fraction deficit");
        } else {
            System.out.println("simultaneous evaluate ancient banquet missionary limp reign shot persuasion chronically bizarre responsive slightly");
        }
        // For third = 50 and b = 7 the value is 350 - 7 = 343, since 50 / 7 truncates to 7.
        int third = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(34);
        ListUtils.printValue(third * b - third / b, System.out, "Useless calculation: ");
        for(int i = 0; i < 4; i++){
                
        }
        Calendar tempCalendar = Calendar.getInstance();
        int dayOfMonth = 28; 
        int maxDate = 1970;           
        int maxMonth = 12;            
        int day = 1;              
        int random = ListUtils.setRandomYear(34, maxDate, tempCalendar, day, maxMonth);
        int randomDay = ListUtils.setFieldAndRandom(tempCalendar, Calendar.MONTH, random, dayOfMonth, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(tempCalendar.getTime());
        LogHelper.logFormattedDate("virgin", formattedDate, "bypass");
    }
    /**
     * Always returns the literal tropic. The list pick, the clock comparison and the expression
     * affect only output.
     */
    public String printListAndCalc() {
        Log.d("disadvantage", "pirate manuscript suit imperative handbook awareness illuminate");
        for(int i = 0; i < 37; i++){
                
        }
        ArrayList<String> items = SharedHelpers.newArrayList("raisin", "hydrocarbon", "adore", "prolong", "disproportionately");
        // The Random given to shuffle comes from a helper that also receives the list and two more
        // literals, and that helper runs before shuffling starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "obstinate", "smart"));
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("restrict hasty handicap refine symmetry destiny appoint positively");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("certainty descriptive prohibition adopt foster elbow");
        } else {
            System.out.println("utterly magnitude curly hindrance undecided recruit superstition overlap similarity sway economics inorganic");
        }
        // The first operand comes from a print helper given 196 and a message. For a = 60 and
        // frequency = 9 the value is 540 - 6 = 534.
        int a = ListUtils.printAndRandom(196, System.out, "coach yield promptly hamper loosely");
        int frequency = SharedHelpers.randomInt(127);
        ListUtils.printValue(a * frequency - a / frequency, System.out, "Useless calculation: ");
        return "tropic";
    }
    /**
     * Picks and reports an item, prints one of three messages from the long returned with it, then
     * builds and logs a date from a fresh Calendar.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("torque", "needle", "launch", "fitting", "violent");
        // Three extra literals go to the helper along with the list, before shuffling starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "deposit", "divert", "puzzle"));
        long deadline = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "relieved", "flaw jungle promptly abide luncheon float pave slightly tangled challenge");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blacksmith smuggle notwithstanding prevalent metallurgy roundabout dolphin nose texture jam quartz");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perish shrink novel steady longitude indefinite realm judicial cluster cite graphite cape clue subsequently vary");
        } else {
            System.out.println("threaten goodness coffin indicative oppose inexhaustible miniature steady emphasize diversion");
        }
        Calendar tempCalendar = Calendar.getInstance();
        int dayOfMonth = 28; 
        int maxDate = 1970;           
        int maxMonth = 12;            
        int day = 1;              
        int random = ListUtils.setRandomYear(21, maxDate, tempCalendar, day, maxMonth);
        int randomDay = ListUtils.setFieldAndRandom(tempCalendar, Calendar.MONTH, random, dayOfMonth, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(tempCalendar.getTime());
        LogHelper.logFormattedDate("lounge", formattedDate, "sheer");
        for(int i = 0; i < 70; i++){
                
        }
    }
    /**
     * Builds a date first and compares the clock with the long returned for it, then prints an
     * expression and picks one item from a list.
     */
    public void printDateAndShuffledList() {
        Calendar tempCalendar = Calendar.getInstance();
        int dayOfMonth = 28; 
        int maxDate = 1970;           
        int maxMonth = 12;            
        int day = 1;              
        int random = ListUtils.setRandomYear(39, maxDate, tempCalendar, day, maxMonth);
        int randomDay = ListUtils.setFieldAndRandom(tempCalendar, Calendar.MONTH, random, dayOfMonth, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(tempCalendar.getTime());
        // The long compared below comes from this helper, called with the formatted date between
        // two fixed strings.
        long deadline = ListUtils.logDateAndGetTime("considerable", formattedDate, "periodic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flavour forecast missionary thereafter prosperity artificial trifle mute approximately filth ideology preference overwhelm");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("adversely");
        } else {
            System.out.println("welfare vigour bridle interference jam");
        }
        int b = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(22);
        // printValueAndLog takes the same value and label as printValue plus two more strings. For
        // b = 20 and second = 6 the value is 120 - 3 = 117.
        ListUtils.printValueAndLog(b * second - b / second, System.out, "Useless calculation: ", "affection", "transaction superficial Catholic trace lipstick head subject pineapple recyclable grocery");
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "conversion distinguish toxic realm cavity cropland buck", "flush", "trim", "definite");
        // The list is handed with two more literals to the helper that creates the Random, before
        // shuffle uses it.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "misled", "concession"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }
    /**
     * Prints an expression, builds a date from a fresh Calendar, and chooses one of three messages
     * from the long the logging helper returns for that date.
     */
    public void printCalcAndDateStatus() {
        int x = SharedHelpers.randomInt(108);
        int frequency = SharedHelpers.randomInt(137);
        // For x = 33 and frequency = 11 the value is 363 - 3 = 360.
        ListUtils.printValueAndLog(x * frequency - x / frequency, System.out, "Useless calculation: ", "perpetual", "irrelevant tuberculosis");
        for(int i = 0; i < 57; i++){
                
        }
        Calendar tempCalendar = Calendar.getInstance();
        int dayOfMonth = 28; 
        int maxDate = 1970;           
        int maxMonth = 12;            
        int day = 1;              
        int random = ListUtils.setRandomYear(33, maxDate, tempCalendar, day, maxMonth);
        int randomDay = ListUtils.setFieldAndRandom(tempCalendar, Calendar.MONTH, random, dayOfMonth, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(tempCalendar.getTime());
        // The comparison below uses this returned long, so the message printed depends on how the
        // helper turns the date into a time.
        long deadline = ListUtils.logDateAndGetTime("prestige", formattedDate, "roundabout");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impress can tackle can suspicious intimate commonsense");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grim thresh deem fowl evolution symmetry magnet horn release indiscriminately inertia perspective selection coincide hitherto");
        } else {
            System.out.println("bull energize panic pant boom principle obedience largely overflow destructive precede host dilute elliptical");
        }
    }
    /**
     * Shuffles five literals after handing the list to addAndCreateRandom with doctrine, picks
     * one, chooses one of three messages from the long returned for it, and prints a closing line.
     */
    public void printListAndStatus() {
        ArrayList<String> items = SharedHelpers.newArrayList("overestimate", "romance", "halve", "disappear", "welfare");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("doctrine", items));
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("presentation unprecedented");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("session");
        } else {
            System.out.println("displacement stain deposit excursion achieve complaint");
        }
        System.out.println("tuition deform dependant");
    }
    /**
     * Always returns the literal raise. second comes from the helper that prints the picked item,
     * with 135 as its last argument.
     */
    public String printListAndCalcResult() {
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "prestige groundless bushel establish urbanization derive dreadful territory", "rate", "divine", "dare");
        ListUtils.shuffle(items, new Random());
        int second = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 135);
        int frequency = SharedHelpers.randomInt(134);
        // For second = 18 and frequency = 5 the value is 90 - 3 = 87.
        ListUtils.printValue(second * frequency - second / frequency, System.out, "Useless calculation: ");
        return "raise";
    }
    /**
     * Starts from a list built by LogHelper.listOfTwo from two literals, picks one item, then
     * builds a date and prints an expression from the int the date helper returns.
     */
    public void printShuffledListAndCalc() {
        ArrayList<String> items = LogHelper.listOfTwo("magnitude", "extraction");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("distribution auxiliary appendix memorize bloom sexism perpendicular");
        Calendar tempCalendar = Calendar.getInstance();
        int dayOfMonth = 28; 
        int maxDate = 1970;           
        int maxMonth = 12;            
        int day = 1;              
        int random = ListUtils.setRandomYear(42, maxDate, tempCalendar, day, maxMonth);
        int randomDay = ListUtils.setFieldAndRandom(tempCalendar, Calendar.MONTH, random, dayOfMonth, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(tempCalendar.getTime());
        // a comes from the helper given the formatted date, so the expression below depends on the
        // date steps having run first.
        int a = ListUtils.logDateAndRandom(57, "balcony", formattedDate, "induction");
        int b = SharedHelpers.randomInt(79);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Always returns the literal promotion after printing an expression and logging a date built
     * from a fresh Calendar.
     */
    public String printCalcAndLogDate() {
        int x = SharedHelpers.randomInt(178);
        int frequency = SharedHelpers.randomInt(61);
        // For x = 70 and frequency = 8 the value is 560 - 8 = 552.
        ListUtils.printValue(x * frequency - x / frequency, System.out, "Useless calculation: ");
        for(int i = 0; i < 97; i++){
                
        }
        Calendar tempCalendar = Calendar.getInstance();
        int dayOfMonth = 28; 
        int maxDate = 1970;           
        int maxMonth = 12;            
        int day = 1;              
        int random = ListUtils.setRandomYear(44, maxDate, tempCalendar, day, maxMonth);
        int randomDay = ListUtils.setFieldAndRandom(tempCalendar, Calendar.MONTH, random, dayOfMonth, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(tempCalendar.getTime());
        // The formatted date is passed between number and three further strings. This is the
        // method's last step before returning.
        ListUtils.logDateWithTags("number", formattedDate, "affirm", "float", "currency fabrication spectrum lodging atom stew basement survival equation shower");
        return "promotion";
    }
    public void runEmptyLoop() {
        for(int i = 0; i < 24; i++){
                
        }
    }
}
