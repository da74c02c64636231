/*
 * An Android Activity whose onCreate only sets its content view from a layout resource, while the
 * remaining methods are standalone routines that print and log fixed strings, combine
 * helper-supplied ints, build and shuffle raw string lists, and format randomly assembled calendar
 * dates. No method calls another and the class declares no fields, so the routines share no state
 * and need no call order beyond the Activity lifecycle around onCreate. Many routines repeat one
 * pattern: read the clock to pick one of three messages, compute an int from two helper values,
 * fill and shuffle a list, then print one element picked at random. Four methods (orluyi8,
 * qcbsnn13, qsupaz25 and tkbwng6) always finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals, System.out, android.util.Log and the static helpers, so the
 * methods can be called in any order and any number of times without affecting one another.
 */
public class Ugriub1Activity extends Activity {
    /**
     * Writes two fixed lines to standard output and returns nothing.
     */
    public static void enntmc2(String[] args) {
        for(int i = 0; i < 36; i++) {
        }
        System.out.println("resultant pragmatic");
        System.out.println("therein density");
    }
    /**
     * Logs a debug message, prints one of three lines based on two clock readings, then prints a
     * value computed from two helper ints, passes a list through several helpers and shuffles it,
     * and prints one randomly picked element.
     */
    public static void qgaadj9(String[] args) {
        android.util.Log.d("rational", "synthesis commission economics welfare questionable pessimistic yacht foster baffle historic");
        System.out.println("imitation recruit analytical obstinate bribe prudent tape lessen");
        long start = java.lang.System.currentTimeMillis();
        // The clock is read once into start and again in each condition. The first branch runs
        // only if the system clock moves backwards between reads, the second when both reads fall
        // in the same millisecond, and the third otherwise. Later methods repeat this three-way
        // check.
        if(java.lang.System.currentTimeMillis() < start) {
            System.out.println("grand confer perfect skyrocket supervisor branch abolish finely specific haunt ideology assume insignificant merge");
        }
        else if(java.lang.System.currentTimeMillis() == start) {
            System.out.println("generalization");
        }
        else {
            System.out.println("unstable arrogant institution prevail intolerant costume reveal worship");
        }
        for(int i = 0; i < 29; i++) {
        }
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(167);
        // first * second - first / second is int arithmetic. With first 10 and second 3 it gives
        // 30 - 3 = 27, because 10 / 3 truncates to 3. A second of 0 makes the division throw
        // ArithmeticException.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "dessert", "duplicate");
        SharedHelpers.addAll(list, "strive", "ridiculous", "classify", "flatter");
        // Java evaluates arguments before the call, so addOneAndGetRandom receives the list and
        // returns before shuffle starts. The Random it returns is the one shuffle is given.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("commerce", list));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used to shuffle. Because the
        // list is a raw ArrayList, the String cast throws ClassCastException if the picked element
        // is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("monopoly limb server lessen generate");
    }
    /**
     * Follows the same steps as qgaadj9, except the first operand comes from
     * ListUtils.logPairAndRandomInt and the shuffle's Random comes from
     * LogHelper.addFourAndGetRandom, which gets the list plus four more words.
     */
    public static void uxqoad3(String[] args) {
        System.out.println("reflect incorporate manufacture");
        long start = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < start) {
            System.out.println("rattle threaten scope postulate warrant calculus incur auxiliary persuasion");
        }
        else if(java.lang.System.currentTimeMillis() == start) {
            System.out.println("frightful mint acutely sign slit plastic");
        }
        else {
            System.out.println("royalty gorilla insulator observation undertaking milestone cripple similarity nut gallery");
        }
        int first = ListUtils.logPairAndRandomInt(71, "row", "conversion");
        int second = SharedHelpers.randomInt(86);
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "helicopter", "justified");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "association", "stubborn", "satisfaction", "affiliate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for(int i = 0; i < 35; i++) {
        }
        System.out.println("reckless motive mortgage comprehensive notion puppy trade-off underwear");
    }
    /**
     * Logs a debug line, then prints the int combination of a value from printAndRandomInt and one
     * from randomInt. Nothing is returned or kept.
     */
    public void axwzda0() {
        for(int i = 0; i < 35; i++) {
        }
        android.util.Log.d("luminous", "penetration regime delicate traverse utensil");
        int first = ListUtils.printAndRandomInt(82, System.out, "drought forge replacement magnetism tutor mint variation overall");
        int second = SharedHelpers.randomInt(164);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The returned Date is whatever LogHelper.logAndGetDate yields for its two strings. It does
     * not depend on first, second or the printed value.
     */
    public Date elbqcr17() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(37);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 85; i++) {
        }
        return LogHelper.logAndGetDate("mischief", "criticism bump trick wishful fade");
    }
    /**
     * Prints a clock-chosen line, shuffles a list and prints one random element with extra log
     * strings, then derives an int from a randomly assembled date string and prints the int
     * combination.
     */
    public void eqxdubb27() {
        long start = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < start) {
            System.out.println("infectious recurrence coke wildfire patent guarantee disadvantage overestimate radiator");
        }
        else if(java.lang.System.currentTimeMillis() == start) {
            System.out.println("molecular bore numerical impose incorporate deputy mitten multiplication clarity troop sway pedestrian");
        }
        else {
            System.out.println("deflection infinite duke blouse");
        }
        ArrayList list = SharedHelpers.newArrayList("migrate", "smash", "historic", "dismiss", "heater");
        SharedHelpers.addAll(list, "chill", "tedious", "follow", "ambition");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("subject", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "initiative", "excessively poultry");
        System.out.println("notorious");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on one shared Calendar. setOffsetFieldAndRandomInt
        // gets 46, base 1970, field 1 (Calendar.YEAR) and 12. Its int result becomes an argument
        // to setFieldAndRandomInt for field 2 (Calendar.MONTH) with 28 and 1, and that result goes
        // to setFieldAndGetFormat for field 5 (Calendar.DAY_OF_MONTH) with the pattern yyyy-MM-dd.
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three helpers have run.
        int first = ListUtils.logTripleAndRandomInt(18, "convert",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension");
        // In SimpleDateFormat syntax, the yyyy-MM-dd text above renders 1 March 2001 as
        // 2001-03-01. That text goes into logTripleAndRandomInt, and its int result is combined
        // here with a second value bounded by the 200 passed in.
        int second = SharedHelpers.randomInt(200);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from an entry name, a random date string (offset argument 35) and three words,
     * shuffles it with a new Random and prints one element. The time printAndGetTime returns then
     * decides which of three messages appears.
     */
    public void fhzyhe4() {
        System.out.println("harsh rigor flight shortcut render spectacle");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfThreeAfterEntry("flexible",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication", "counsel", "privileged");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // time comes from the helper, not from a clock read in this method. The branch taken
        // depends on how that value compares with each fresh currentTimeMillis read.
        if(java.lang.System.currentTimeMillis() < time) {
            System.out.println("boost periodic hospitality relay energetic refrain episode mingle paralyze correspondence streamline");
        }
        else if(java.lang.System.currentTimeMillis() == time) {
            System.out.println("overlap consult exceptional profitable outweigh edit imprison poetry");
        }
        else {
            System.out.println("collaborate stimulus systematically operation refrain regarding sophisticated");
        }
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(198);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 47; i++) {
        }
    }
    /**
     * Prints the int combination, builds and shuffles a list holding a random date string, prints
     * a random element and a clock-chosen line, and returns the Date from LogHelper.logAndGetDate.
     */
    public Date gedisw22() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(39);
        // The Calendar behind the date string is the one printValueAndGetCalendar hands back, not
        // a fresh Calendar.getInstance. Its starting fields and time zone therefore come from that
        // helper.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfThreeAfterEntry("Mars",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction", "jam", "cradle");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "visualize", "doubtless", "wind", "splash"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("banker hostility violent prose dominate");
        long start = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < start) {
            System.out.println("thicken further permanent dove trade minority ordinarily brood microscopic mortality incompetence discourse");
        }
        else if(java.lang.System.currentTimeMillis() == start) {
            System.out.println("irrational competent");
        }
        else {
            System.out.println("thresh buffalo fitness undecided gracious dine fill distract grim");
        }
        return LogHelper.logAndGetDate("dissolve", "solid symposium degradation landscape deliberate eyewitness appendix satisfactorily adjoin");
    }
    /**
     * Prints the int combination, then compares the time returned by printValueAndGetTime with the
     * clock.
     */
    public void gqnziq16() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(71);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Both of the first two branches return early, so the final line prints only when the
        // current clock is past the returned time.
        if(java.lang.System.currentTimeMillis() < time) {
            System.out.println("division soften adjustable regenerative imitate exert manual nightmare diminish validity");
            return ;
        }
        else if(java.lang.System.currentTimeMillis() == time) {
            System.out.println("cigar whereas displace lobbyist blueprint distort plain reciprocal hurrah decline turbulent magician discern latitude assemble");
            return ;
        }
        System.out.println("pluck bug miser");
    }
    /**
     * Builds one random date string with the shared Calendar chain (offset argument 35) and passes
     * it, along with fixed strings, to ListUtils.logEntries. No value leaves the method.
     */
    public void kamdlab26() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("refrain",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite", "economically",
                "memorandum foundation suppress dweller proposition moor");
    }
    /**
     * The starting list comes from LogHelper.logAndListOfThree, which also gets a tag and a
     * message. addAll then receives four more words, and the shuffle's Random comes from
     * addThreeAndGetRandom before one element is printed.
     */
    public void krjsdh7() {
        ArrayList list = LogHelper.logAndListOfThree("haunt", "justifiable correspondence perish upgrade adhere lobby thrilling comprehensive", "sequence", "agenda", "formulate");
        SharedHelpers.addAll(list, "tangle", "wasp", "addict", "fixture");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "cancel", "shrub", "garlic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("species revolutionize");
    }
    /**
     * Prints the int combination of two helper values bounded by the 44 and 131 passed in, then
     * one fixed line.
     */
    public void ljgrfcb28() {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(131);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 82; i++) {
        }
        System.out.println("commission locomotive unethical dissipate accountable");
    }
    /**
     * Follows the list, shuffle and time-compare steps of fhzyhe4 with offset argument 43.
     */
    public Date luvdat19() {
        System.out.println("smash excessive count tragedy");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfThreeAfterEntry("vivid",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector", "attorney", "merge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if(java.lang.System.currentTimeMillis() < time) {
            System.out.println("whisker longing merit advantageous identify follow maintenance preside worldwide maple");
        }
        else if(java.lang.System.currentTimeMillis() == time) {
            System.out.println("hitherto detective revenue optimistic drastically sweeten milky hazard leakage bridge coach undertake rapidity studio circus");
        }
        else {
            System.out.println("ambient adoption monarch pilgrim innovation Jupiter texture astronomy walnut");
        }
        // The Date is created only at return, after all printing, so it holds the clock time at
        // the end of the call rather than the random date placed in the list.
        return new Date();
    }
    /**
     * Logs and prints fixed lines, prints the int combination, and reuses the Calendar returned by
     * printValueAndGetCalendar for the random date string (offset argument 23). The shuffle's
     * Random comes from addTwoAndGetRandom.
     */
    public void mampjx23() {
        System.out.println("threshold relevant affection organic box");
        android.util.Log.d("auxiliary", "thicken poke breed accountable report Roman microwave representative imbalance alternatively");
        for(int i = 0; i < 12; i++) {
        }
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(25);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfThreeAfterEntry("tremendous",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate", "invoice", "duplicate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "symmetry", "resume"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * super.onCreate must run before anything else, because Android throws SuperNotCalledException
     * when an Activity's onCreate does not call through. setContentView then inflates the layout,
     * and none of this class's other methods is invoked from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_froushb33_activity_ugriub1);
    }
    /**
     * Prints a random element of a four-word list, logs and prints fixed lines, and then never
     * returns normally.
     */
    public void orluyi8() {
        ArrayList list = ListUtils.listOfFour("imminent", "visualize", "idealism", "identify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for(int i = 0; i < 81; i++) {
        }
        android.util.Log.d("microwave", "target interactive miniature transverse coordination collide cognitive oblige bridge");
        System.out.println("corrupt fury");
        // The checked Exception with message Failed is caught at once and rethrown wrapped, so
        // every call ends with a RuntimeException whose getCause() is that Exception. Callers can
        // catch it without a throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Logs a random date string (offset argument 15) through LogHelper.logDateEntry. The returned
     * Date comes from LogHelper.printAndGetDate, which is not given the Calendar used for that
     * string.
     */
    public Date probzf5() {
        android.util.Log.d("deprivation", "imperial engage stereotype bronze");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("capability",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
        return LogHelper.printAndGetDate(System.out, "evolve overhang justified majesty appoint");
    }
    /**
     * Logs a random date entry, prints a clock-chosen line, shuffles a three-word list with a new
     * Random, and prints and logs one element picked at random.
     */
    public void pzzwrb1() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("rattle",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
        System.out.println("curriculum uninformed bacteria consumption trench bandit applaud framework nickel dioxide");
        long start = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < start) {
            System.out.println("mask inflation submit skip particular poultry sign offensive stimulate");
        }
        else if(java.lang.System.currentTimeMillis() == start) {
            System.out.println("predominant tragedy repeal hasten doubtless representative shipbuilding possession pragmatic hesitate glossary eloquence tropic");
        }
        else {
            System.out.println("gust scaffolding handicap endanger underrepresented entrepreneur backup inescapable deteriorate");
        }
        ArrayList list = ListUtils.listOfThree("initial", "tuition", "optimum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "conspicuous", "shuttle hook intercourse allegedly alert simultaneous champion");
        for(int i = 0; i < 94; i++) {
        }
    }
    /**
     * Logs one random date entry (offset argument 10). It then throws the same wrapped
     * RuntimeException as orluyi8, so it never completes normally.
     */
    public void qcbsnn13() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("infinitely",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a clock-chosen line and a random element of a shuffled list, then returns the Date
     * that LogHelper.logEntryAndGetDate yields for the entry name garment, a date string and a
     * trailing word.
     */
    public Date qituxu20() {
        for(int i = 0; i < 77; i++) {
        }
        long start = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < start) {
            System.out.println("murmur lobby snore ultimate fair pluck laundry dine infect Jesus corrupt");
        }
        else if(java.lang.System.currentTimeMillis() == start) {
            System.out.println("confidence follow prompt hurrah disastrous reception");
        }
        else {
            System.out.println("correspondence undermine tack elevate hardy");
        }
        ArrayList list = SharedHelpers.newArrayList("fill", "release", "interactive", "validation", "deform");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "thigh", "practice", "coherent", "hook"));
        PrintStream out = System.out;
        // Here the Calendar for the date string is the one printAndGetCalendar returns after
        // printing the picked element. The three field helpers work on that object, not on a new
        // instance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logEntryAndGetDate("garment",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spokesman");
    }
    /**
     * Prints a clock-chosen line, builds a list around a random date string, adds words and
     * shuffles it, prints one element, and then always throws the wrapped RuntimeException.
     */
    public void qsupaz25() {
        for(int i = 0; i < 17; i++) {
        }
        long start = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < start) {
            System.out.println("agonize reimbursement filament commend fro genius popularity detective formerly pressure expansion discount prudent smash");
        }
        else if(java.lang.System.currentTimeMillis() == start) {
            System.out.println("thicken conclusive");
        }
        else {
            System.out.println("develop bull charm publicize reign disappear promotion colonist obedience quartz snobbish discriminate");
        }
        // The Calendar reused for the date string below comes back from printLogAndGetCalendar,
        // which also gets a print message, a log tag and a log message.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "unified replacement conform elbow", "proposition", "establish frontier faculty");
        ArrayList list = ListUtils.listOfThreeAfterEntry("vigorous",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride", "sentiment", "ornamental");
        SharedHelpers.addAll(list, "construction", "inadequate", "presidency", "hazard");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "mock", "cite", "circulation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a random element with log strings, compares the returned time with the clock, and
     * derives an int from a random date string (offset argument 21). It then prints the int
     * combination and ends with the wrapped RuntimeException.
     */
    public void tkbwng6() {
        ArrayList list = SharedHelpers.newArrayList("undertake", "shift", "oyster", "judicial", "unlimited");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is whatever printItemLogAndGetTime returns after printing and logging. The
        // three-way comparison below uses that value rather than a local clock read.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "dynamo", "regain cite drainage geographical helicopter agony collide grim album tact");
        if(java.lang.System.currentTimeMillis() < time) {
            System.out.println("spacious essential jelly merge Christian bleak diminish antique lessen complication");
        }
        else if(java.lang.System.currentTimeMillis() == time) {
            System.out.println("version virtual intuitive suspicious drawback trigger metallic ecological erupt dizzy jeopardize");
        }
        else {
            System.out.println("reserve proceeding obesity flask concern irrigation activate fault decimal fierce");
        }
        for(int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logTripleAndRandomInt(106, "allegedly",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration");
        int second = SharedHelpers.randomInt(92);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds one random date string with the shared Calendar chain (offset argument 29) and passes
     * it to LogHelper.logDateEntry between the names pasture and evenly.
     */
    public void tpaijm12() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("pasture",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly");
    }
    /**
     * Logs a debug line and prints a clock-chosen message, logs a random date entry (offset
     * argument 48), then shuffles a list with the Random from addFourAndGetRandom and prints one
     * element.
     */
    public void uibcyl11() {
        android.util.Log.d("penetration", "reject validation random");
        long start = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < start) {
            System.out.println("shameful premium incidence subject limb constant");
        }
        else if(java.lang.System.currentTimeMillis() == start) {
            System.out.println("discount emerge idleness detail plague");
        }
        else {
            System.out.println("kidney specialize outlaw corrosion amend eternal maid wag appropriation outdated");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("wrestle",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        System.out.println("echo vaccinate dysfunction environmental quote orchestra outnumber virtual consent orbit");
        for(int i = 0; i < 83; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("compatible", "vine", "convict", "hospitality", "portable");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "nice", "assassinate", "nose", "sew"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints the int combination through printValueAndListOfTwo and uses that helper's returned
     * list for further words and a shuffle, then prints one element. It ends by logging a random
     * date entry with offset argument 37.
     */
    public void uqwhqp15() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(39);
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "dove", "excursion");
        SharedHelpers.addAll(list, "respectable", "inhale", "outline", "way");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "absolutely", "administration", "tap", "press"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("resume");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("geology",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
        for(int i = 0; i < 40; i++) {
        }
    }
    /**
     * Only logs one random date entry, built with offset argument 15, under the names pose and
     * harness.
     */
    public void vmupqs18() {
        for(int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("pose",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness");
    }
    /**
     * Prints a clock-chosen line, shuffles a list with the Random from addTwoAndGetRandom, and
     * prints and logs one element. It always returns the literal sheer, whatever the list held.
     */
    public String xsfzfv21() {
        for(int i = 0; i < 29; i++) {
        }
        long start = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < start) {
            System.out.println("wink duplication singular insight romance migrate");
        }
        else if(java.lang.System.currentTimeMillis() == start) {
            System.out.println("liability");
        }
        else {
            System.out.println("ancient organic pant");
        }
        ArrayList list = SharedHelpers.newArrayList("expansion", "threat", "photography", "convert", "bacterium");
        SharedHelpers.addAll(list, "donor", "exile", "lease", "verse");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ornamental", "notorious"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "emphasize", "line penalty overestimate redefine cooperative flavour client");
        return "sheer";
    }
    /**
     * Logs a debug line, prints a clock-chosen message, then shuffles a five-word starting list
     * with the Random from addTwoAndGetRandom and prints one element followed by a fixed line.
     */
    public void xtdnbo14() {
        for(int i = 0; i < 61; i++) {
        }
        android.util.Log.d("noted", "collective subsequently terminology cite govern");
        long start = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < start) {
            System.out.println("gap decree fore stabilize impact neutrality dim violate flock jewellery theme litter pitch induce interaction");
        }
        else if(java.lang.System.currentTimeMillis() == start) {
            System.out.println("feminine privilege hostage rebellion reliable liable plea");
        }
        else {
            System.out.println("presidency diversion");
        }
        ArrayList list = SharedHelpers.newArrayList("elite", "defy", "shrine", "miniature", "economically");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "drift", "ambition"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("slide stiff derail agenda automatic");
    }
    /**
     * Logs a random date entry (offset argument 39), then returns the Date from
     * LogHelper.printAndGetDate, which is not given the Calendar used for the logged string.
     */
    public Date xxewnk10() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("widen",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand");
        for(int i = 0; i < 6; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "recruit opposition astronomy embody dentist morality");
    }
    /**
     * Prints the int combination and a fixed line, then passes a random date string (offset
     * argument 48) with four fixed strings to ListUtils.logEntries.
     */
    public void yklofy24() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(99);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 36; i++) {
        }
        System.out.println("optimism specialize bore normalization remove democracy");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("hound",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine", "rectify",
                "authority construction ripple primitive engage closet");
    }
    /**
     * Shuffles a list with a new Random and prints one element, prints a clock-chosen line, and
     * finally logs a random date entry built with offset argument 17.
     */
    public void zdzeidb29() {
        ArrayList list = SharedHelpers.newArrayList("certification", "terrace", "agonize", "prick", "frontier");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("alternative shipwreck");
        long start = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < start) {
            System.out.println("presentation code intonation indiscriminately signify mischief instrumental novel manipulate");
        }
        else if(java.lang.System.currentTimeMillis() == start) {
            System.out.println("duke diminish hit doom induce");
        }
        else {
            System.out.println("historic endanger helicopter indispensable");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("legislation",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational");
    }
}
