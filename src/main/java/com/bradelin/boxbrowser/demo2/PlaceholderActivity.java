/*
 * An Android activity whose onCreate only runs the framework setup and inflates one layout; the
 * other public methods are standalone routines that nothing in this class calls. Each routine
 * works only on its own locals: it builds string lists and shuffles them, prints a randomly picked
 * item, formats a calendar into a yyyy-MM-dd string, prints integer arithmetic on random values,
 * or writes debug logs. Several of them end by always throwing an unchecked exception. The class
 * has no fields, so the methods share no state and can be called in any order, and the static ones
 * need no activity instance.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so repeated or concurrent calls to these methods cannot see each other's
 * lists, calendars or numbers. The Android framework creates the instance when the activity
 * starts, and onCreate is the only lifecycle callback it overrides.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Always returns the fixed string "robust". The clock check, the date formatting and the
     * logging in between only produce console and log output and do not affect the return value.
     */
    public String getRobust() {
        // Reads the wall clock once and then reads it again in each condition. The first branch
        // runs only if the system clock was set back between the reads, the second if both reads
        // fall in the same millisecond, and the third otherwise, which is usually the case once a
        // millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quantity lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optical introduce mess purify coastal nightmare viewpoint prevention mixer mirror glory");
        } else {
            System.out.println("generalization species merge");
        }
        Log.d("lawsuit", "squalor documentary cozy spectrum clip hip");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. initCalendarValue runs on the calendar, its
        // result becomes an argument to setFieldAndNextValue for the MONTH field, and that result
        // goes to setFieldAndGetFormat for DAY_OF_MONTH. calendar.getTime() is read only after all
        // three have returned, so the formatted string shows whatever those calls left in the
        // calendar.
        String result = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.initCalendarValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed on here and then dropped; the method does not return it.
        LogHelper.log("physically", result, "campaign");
        System.out.println("conservation backup descent craft lawn nut appropriation");
        return "robust";
    }
    public String getEcological() {
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked item is cast to String further down.
        ArrayList list = LogHelper.listOfFive("assault", "erect cavity pattern monstrous owl", "magician", "lessen", "rapidity");
        SharedHelpers.addAll(list, "imbalance", "doom", "peripheral", "approach");
        // The second argument is evaluated before shuffle starts. It receives the same list, so
        // anything addFourAndGetRandom does to the list happens before the shuffle, and its return
        // value is what drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "mortgage", "frightful", "undocumented", "erect"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random of its own, separate from the one used for the shuffle.
        // The cast succeeds as long as the picked element is a String, and every element this
        // method puts in the list is a string literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "ecological";
    }
    /**
     * Follows the same list-build, shuffle and print-one-item sequence as getEcological, but with
     * other words. It returns the fixed string "approve", and the list is discarded.
     */
    public String getApproval() {
        // Unlike the other list builders, this one is also given System.out, so it can write
        // output while it builds the list.
        ArrayList list = ListUtils.printAndCreateList(System.out, "accountant remarkable consolidate plump regarding emigrate balcony feasibility", "reef", "grocery", "impart");
        SharedHelpers.addAll(list, "predict", "yacht", "yearn", "variance");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "regardless", "avail", "intimate", "dessert"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "approve";
    }
    /**
     * The Date is created at the return statement, after the println. Its time is therefore the
     * moment the method finishes, not the moment it was entered.
     */
    public Date currentDate() {
        System.out.println("proposition industrious dolphin hitherto disadvantage litter ignorance");
        for (int i = 0; i < 65; i++) {

        }
        return new Date();
    }
    /**
     * Writes one debug log entry and returns a constant. The log call does not change the returned
     * value.
     */
    public String getSpeculation() {
        Log.d("rip", "pattern impart extinguish choice row monopolize bipartisan glue concern");
        return "speculate";
    }
    /**
     * Returns the constant "bugle" no matter which clock branch runs or which item is picked.
     */
    public String runMixedDemo() {
        for (int i = 0; i < 39; i++) {

        }
        // Draws two random ints whose bounds come from the helper. Only their combination below is
        // used.
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(167);
        // Integer arithmetic with truncating division. For example, first = 7 and second = 3 give
        // 7 * 3 - 7 / 3 = 21 - 2 = 19, which is printed after the label.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prior inclination faculty descent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("responsible genetic bachelor enrollment album regardless descendant impose dramatically track burner");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exposition derail absorption traverse scope genetic cautious offense");
        } else {
            System.out.println("obstacle");
        }
        ArrayList list = SharedHelpers.newArrayList("badge", "instant", "situated", "blunder", "emphasize");
        // Here the shuffle uses a plain new Random, because no helper adds words to the list
        // before this shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "bugle";
    }
    /**
     * Prints one of three clock-dependent messages and then always throws, so the method never
     * returns normally.
     */
    public void throwFailure() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propeller overflow commentator mount graze exaggerate notoriously pessimist cartoon tile substance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collapse");
        } else {
            System.out.println("insulator hymn");
        }
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException.
        // This way the method needs no throws clause, and callers receive an unchecked exception
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes its calendar from printCalculationAndGetCalendar instead of Calendar.getInstance. The
     * date chain below therefore starts from whatever calendar that helper returns after it has
     * printed the calculation.
     */
    public void runCalculationDateList() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(72);
        // The arithmetic result is computed before the call and passed in as a plain int. For
        // example, 10 and 4 give 40 - 2 = 38.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String result = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.initCalendarValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("lever", result, "aspirational");
        System.out.println("ramble embody correspondence orient");
        for (int i = 0; i < 24; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("end", "ideally", "memorize", "shrank", "relieve");
        // addTwoAndGetRandom is evaluated first and works on the same list, so its effects on the
        // list come before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "competence", "miniature"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed",
     * and has no other effect.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The list is built, shuffled and one item is printed before the exception. That output
     * therefore always appears even though the method never returns normally.
     */
    public void throwAfterList() {
        ArrayList list = LogHelper.listOfFive("hypothesis", "multitude unique roundabout sturdy hoist abnormally", "stainless", "signal", "infinity");
        SharedHelpers.addAll(list, "portray", "rinse", "moist", "inlet");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "henceforth", "reflect", "grim", "manuscript"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles and prints a list, then logs a formatted date. Neither result is returned, so the
     * console and log output is the method's only effect.
     */
    public void runDateAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detector start displace alongside metropolitan extent ruling inspector competent moist cradle insight equivalent rate fission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bead uproar pulley alongside submerge conscientious grind sponsor rapidity");
        } else {
            System.out.println("charge contrast maintenance");
        }
        ArrayList list = SharedHelpers.newArrayList("intonation", "courtesy", "entrepreneur", "jungle", "summit");
        // addThreeAndGetRandom receives the list before the shuffle runs, the same pattern as the
        // two- and four-word variants.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "extinguish", "notify", "destructive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {

        }
        Log.d("shot", "outcome chew popularity sardine");
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as above: the innermost call runs first, and getTime is read
        // last. The result differs only in the first number passed to initCalendarValue.
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.initCalendarValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("subject", date, "polar");
        System.out.println("waver spice steak underestimate bourgeois availability harsh identical devotion");
    }
    public void spin() {
        for (int i = 0; i < 15; i++) {

        }
    }
    /**
     * Its only effect is one clock-dependent println.
     */
    public void printStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recruiter uninformed compression fragile approve spacious fighter homely sweeten solidarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle drought mount impose explicit aid layout gracious promote intertwine");
        } else {
            System.out.println("mischief variation competitor assessment legislator compelling homogeneous masculine");
        }
        for (int i = 0; i < 20; i++) {

        }
    }
    /**
     * Returns the Date produced by logAndGetDate, passing it on unchanged.
     */
    public Date getUtilDate() {
        for (int i = 0; i < 51; i++) {

        }
        return LogHelper.logAndGetDate("punch", "dependant slim neighborhood outdated champion stereotype infinitely reluctance defy");
    }
    /**
     * A static method, so it can be called without an activity instance. It logs, prints and
     * formats a date in the same way as getRobust but returns nothing.
     */
    public static void runDateDemo(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Venus grease blouse inclination occur displace abundance mount certification therapy ginger descent municipal anticipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shed sweep adversely count successor desert");
        } else {
            System.out.println("skip willow erupt ambassador sequence ingenuity rattle clinic neighborhood junction feasible tangled correspondence");
        }
        Log.d("perspective", "handle");
        for (int i = 0; i < 73; i++) {

        }
        System.out.println("intimate");
        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh Calendar.getInstance, so the date chain starts from the current
        // time in the default time zone and locale.
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.initCalendarValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("petition", date, "adoption");
        System.out.println("lipstick counsel lest sample bait");
    }
    /**
     * Chains values: the number returned by printItemAndGetNumber, called with 111, feeds the
     * final calculation, so that helper must return before the arithmetic runs.
     */
    public void runCalculationLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("geology reimbursement solar slavery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasshopper unfold decline diversity rate rectify anticipate combination harp conversion bore valuable outlaw");
        } else {
            System.out.println("generosity adoption notable");
        }
        for (int i = 0; i < 10; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("overwhelming", "shrink", "compensate", "lounge", "settlement");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the argument
        // order of the multi-word variants.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("agenda", list));
        PrintStream out = System.out;
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 111);
        int factor = SharedHelpers.randomInt(61);
        // For example, number = 9 and factor = 4 give 36 - 2 = 34.
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }
    /**
     * The formatted date flows into logPartsAndGetNumber, that number flows into the calculation,
     * and the time returned after printing becomes the reference for the clock check. The method
     * then always ends by throwing.
     */
    public void runDateCalculationThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.initCalendarValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = ListUtils.logPartsAndGetNumber(97, "bazaar", date, "literary");
        int factor = SharedHelpers.randomInt(15);
        // The clock check below compares against the value this helper returns, not against a read
        // taken in this method. Which message prints therefore depends on what time the helper
        // reports.
        long time = ListUtils.printCalculationAndGetTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conviction poll solidarity ecological scratch grocery diversion breakthrough deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("answer symposium slave flask random");
        } else {
            System.out.println("consciousness merit urgent disengagement pineapple tension scarcity denationalize follow sign strife instantaneous confrontational initially sham");
        }
        System.out.println("defensive wring motive novel astronomical fringe executive further jelly crew");
        Log.d("degeneration", "stainless identify signify postdoctoral lubricate customary appeal deformation manuscript stem");
        for (int i = 0; i < 99; i++) {

        }
        // Wraps the checked exception so the method can end by throwing without declaring it.
        // Everything above has already run by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines the list, date and arithmetic routines in sequence. Each step's output is printed
     * or logged, and nothing is returned.
     */
    public void runFullDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inaction deficiency minimal parade govern option disastrous hose report obstinate counselor collective geology baffle colonist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmit indiscriminately diagnose evolve deposition thicken photography flame burden");
        } else {
            System.out.println("insurer responsible follow genius fort instantaneous");
        }
        ArrayList list = SharedHelpers.newArrayList("wield", "message", "vice", "intensely", "introduce");
        SharedHelpers.addAll(list, "metallurgy", "set", "buffalo", "filament");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("literacy", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("burner nucleus");
        for (int i = 0; i < 59; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.initCalendarValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed along with two fixed words, and the returned int becomes the
        // left operand of the calculation below.
        int number = ListUtils.logPartsAndGetNumber(52, "robust", date, "generalize");
        int factor = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }
    /**
     * The formatted date becomes one of the list's elements, so the item picked at random may be
     * the date string rather than a fixed word.
     */
    public void runCountDemo() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.initCalendarValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("disposal", date, "satisfactorily", "virgin", "grave");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bribe", "flexible"));
        PrintStream out = System.out;
        // The returned time is the reference the clock comparison uses, the same pattern as in
        // runDateCalculationThrow.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cripple handy crucial wardrobe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ware hazardous humidity closet cleanliness practical dysfunction household clash mesh sign erroneous negative miracle");
        } else {
            System.out.println("deliberate plateau fragrant dessert humidity");
        }
        // The number comes from logAndGetNumber with 44 and two strings, not from a random draw.
        // Only factor is random.
        int number = ListUtils.logAndGetNumber(44, "locomotive", "speculate appreciative");
        int factor = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }
    /**
     * A static list routine. It adds four extra words, shuffles after addOneAndGetRandom has run
     * on the list, and prints one item.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("receipt", "shorthand", "undecided", "reproduce", "architect");
        SharedHelpers.addAll(list, "imminent", "momentum", "transition", "satisfaction");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("cater", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {

        }
        System.out.println("forward");
    }
    /**
     * A static method that chains a picked item, a number, a calculation and a clock check. Each
     * step uses the previous step's return value.
     */
    public static void runShuffleTimeDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("imitation", "brand", "smuggle", "present", "backup");
        SharedHelpers.addAll(list, "facility", "crucial", "descriptive", "flush");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "precede", "constituent"));
        PrintStream out = System.out;
        // The picked item is printed, and the int the helper returns, given 92, becomes the left
        // operand of the calculation.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 92);
        int factor = SharedHelpers.randomInt(137);
        long time = ListUtils.printCalculationAndGetTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interface fright exertion energetic descent idleness shift athletic otherwise privilege approve vegetarian uncertain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merchandise trigger flee immigrant detector preset suppress affirm");
        } else {
            System.out.println("deposition redefine hostage fill porcelain minimize incredible insight hamper tug novel flaw inject outcome");
        }
        System.out.println("inland vocational compression redundant skyrocket ruthless gather inherent");
    }
    /**
     * Its only visible effect is the debug log entry written at the end.
     */
    public void logLoop() {
        for (int i = 0; i < 90; i++) {

        }
        Log.d("astronomy", "positively stainless warning");
    }
    /**
     * Picks from a short list, derives a number, prints a calculation and obtains a calendar from
     * that printing helper, then formats and logs a date. It always ends by throwing a wrapped
     * exception.
     */
    public void runCalendarListDemo() {
        ArrayList list = ListUtils.listOfThree("flavour", "pasture", "workpiece");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 53);
        int factor = SharedHelpers.randomInt(192);
        // The calendar used by the date chain comes from this helper, so the logged date depends
        // on the calendar it returns and not on a fresh instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.initCalendarValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("rinse", date, "slumber");
        for (int i = 0; i < 35; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A static method. It shuffles with a plain Random, prints one item, uses the time returned
     * after printing for the clock check, and then logs a freshly formatted date.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = LogHelper.listOfFive("tribute", "deduction historic terminal", "breakthrough", "yield", "miniature");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sofa clarity alert layout slap plain prejudice classic owe cloak discount custom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brutal waggon");
        } else {
            System.out.println("rigor modesty silicon ridiculous urge scheme drift puzzle difficult pamphlet unemployment");
        }
        System.out.println("arc");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.initCalendarValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("donor", date, "ingredient");
        System.out.println("rigid superb foster haul host");
    }
    /**
     * Picks from a short fixed list and prints one item, then one clock-dependent message and a
     * fixed line. Nothing is returned.
     */
    public void printRandomStatus() {
        ArrayList list = ListUtils.listOfThree("hesitate", "warrant", "shot");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("burglar hostess numerous equation atom abide fatal tranquil prejudice representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blueprint mast");
        } else {
            System.out.println("skip imitation counterpart sensation gigantic permeate");
        }
        System.out.println("maturity jerk physically immense resident");
    }
    /**
     * Runs a list stage, a clock check and an arithmetic stage, then feeds the calendar returned
     * by the arithmetic stage into the date chain.
     */
    public void runTimeListDemo() {
        ArrayList list = SharedHelpers.newArrayList("usage", "ingredient", "rigor", "viscous", "dictator");
        SharedHelpers.addAll(list, "purchase", "magnet", "promotion", "deduction");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "gorilla", "grind"));
        PrintStream out = System.out;
        // This variant also receives two extra strings to log, and returns the time used by the
        // comparison below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ruin", "sideways scent");
        if (System.currentTimeMillis() < time) {
            System.out.println("grunt interracial courteous handgun wishful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brutal reconcile initially intonation");
        } else {
            System.out.println("deficiency compartment hospitality oblige marginal witty");
        }
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(163);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.initCalendarValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("aviation", date, "metropolitan");
    }
    /**
     * Formats the date first, so the date string can become a list element before the extra words
     * are added and the list is shuffled.
     */
    public void runDateListDemo() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.initCalendarValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("concession", date, "infinite", "offer", "dilute");
        SharedHelpers.addAll(list, "capability", "hospitality", "incompatibility", "productivity");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "underestimate", "stimulate", "cumulative", "elevate"));
        PrintStream out = System.out;
        // The item is printed, and the helper's int, given 143, becomes the left operand of the
        // calculation.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 143);
        int factor = SharedHelpers.randomInt(33);
        long time = ListUtils.printCalculationAndGetTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("institute Islam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangle enthusiastic detach available undertaking landmark resolute spot impulse positive contaminate release");
        } else {
            System.out.println("shorten bribe fluctuate definite radical prestige flight elemental viewpoint ruby minor gorilla towards hymn flaw");
        }
        System.out.println("attachment elimination frequency customary");
        for (int i = 0; i < 3; i++) {

        }
    }
    /**
     * Prints one calculation whose left operand comes from logAndGetNumber, called with 126, and
     * whose right operand is a random draw.
     */
    public void computeCalc() {
        int number = ListUtils.logAndGetNumber(126, "ultraviolet", "entertainment nickel practical manuscript uranium insufficient");
        int factor = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }
    /**
     * Prints the arithmetic and reads the returned time first, then does the list shuffle and
     * pick. This is the reverse of the order in most of the other routines.
     */
    public void runListCalc() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(116);
        // For example, first = 5 and second = 2 give 10 - 2 = 8, and the time this helper returns
        // decides which message prints below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("immigrant manipulate mess wonder elegant jack domain battery property composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clue sequence console assemble fantastic bridle opium gravel invoice log sensible superb untrustworthy adore");
        } else {
            System.out.println("isolation realistic gutter deficit jelly intervene");
        }
        ArrayList list = SharedHelpers.newArrayList("visa", "Automatically", "promotion", "displace", "indicative");
        SharedHelpers.addAll(list, "inherent", "ivory", "intolerant", "resist");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "homogeneous", "gorilla"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Its only visible effect is the debug log entry.
     */
    public void logDelay() {
        for (int i = 0; i < 5; i++) {

        }
        Log.d("spite", "guilt melt distinction");
    }

    /**
     * The only lifecycle callback here. It prepares the activity and sets its view, and it does
     * not call any of the routines above.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts, and the saved state would not be restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. Any view lookups must
        // come after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_afownwb48_activity_afrzcd3);
    }
}
