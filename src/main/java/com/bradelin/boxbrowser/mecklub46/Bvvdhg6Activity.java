/*
 * Android Activity whose only lifecycle work is in onCreate, which sets the content view. The
 * other methods are standalone routines, some static and some instance, that print to System.out
 * or android.util.Log using helpers from LogHelper, ListUtils and SharedHelpers. The class has no
 * fields, so the methods share no state and need no call order. The same building blocks recur in
 * them: a three-way clock comparison, the integer expression value * divisor - value / divisor, a
 * list that is built, shuffled and sampled, and a Calendar passed through a chain of helpers and
 * formatted with "yyyy-MM-dd". Three of the methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.mecklub46;

import calendar.LogHelper;

import util.ListUtils;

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

public class Bvvdhg6Activity extends Activity {

    /**
     * Runs four steps in order: a clock check, a calculation whose int result seeds a list, a
     * shuffle of that list, and a print of one randomly picked element.
     */
    public static void printRandomListItem(String[] args) {
        // Each comparison below reads the clock again, so each test sees a later value than
        // startTime or the same one. The middle branch runs when the read falls in the same
        // millisecond as startTime. The last branch runs when the millisecond has ticked over. The
        // first branch needs the wall clock to move backwards between reads. Because the branches
        // form an else-if chain, exactly one of the three messages is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accord terminology possibility acutely bump qualify tuna recommendation overcharge grease profound subscript prolong");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paper reflect edit disarm salmon");
        } else {
            System.out.println("fertility profound decline");
        }
        // The int returned here is the dividend for the expression passed to the list helper two
        // lines below.
        int value = LogHelper.printWordsAndRandomInt(67, "roundabout", "excess");
        int divisor = SharedHelpers.randomInt(63);
        // Integer arithmetic: with value 10 and divisor 4 the argument is 40 - 2 = 38, because the
        // division truncates. If SharedHelpers.randomInt returns 0, value / divisor throws ArithmeticException before
        // the list is built. A large product wraps around silently instead of failing.
        ArrayList list = LogHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "vulnerable", "garage");
        // The Random passed to shuffle comes from addAllAndRandom, which is called with the same
        // list, so that call is evaluated before shuffle runs.
        LogHelper.shuffle(list, ListUtils.addAllAndRandom(list, "literary", "stuff", "combat", "strategy"));
        PrintStream out = System.out;
        // The raw ArrayList is cast back to String when its element is picked, so any non-String
        // element in the list would throw ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("outweigh occurrence severity adopt wade");
    }

    /**
     * Prints a formatted date, then runs a calculation whose dividend comes from the Random
     * returned by the date helper.
     */
    public static void printRandomDayCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setFieldAndRandom with that
        // result, then setFieldAndFormat. The receiver expression is fully evaluated before
        // cal.getTime() is read as the argument to format. The formatted date therefore reflects
        // any change the helpers made to cal. nextInt(14) on the returned Random gives a value
        // from 0 to 13.
        int value = ListUtils.printDateAndRandom("plain",
                LogHelper.setFieldAndFormat(cal, 5,
                        LogHelper.setFieldAndRandom(cal, 2, LogHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "pulley", "convert",
                "endow dust velvet persecute champion alien oxide trader").nextInt(14);
        int divisor = SharedHelpers.randomInt(93);
        // With value 13 and divisor 5, the expression is 65 - 2 = 63, because the integer division
        // truncates. If divisor is zero, the division throws ArithmeticException before anything
        // is printed.
        LogHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("diminish trench obligation cater quantitative undertake");
    }

    /**
     * Builds a fixed five-word list, grows and shuffles it, prints one random pick, and then runs
     * the clock check. The pick comes first, so an exception in the list helpers stops the method
     * before the clock is read.
     */
    public static void printShuffledPickAndTimeCheck(String[] args) {
        // The list starts with five literal words, and addAllAndRandom on the next line is called
        // with four more.
        ArrayList list = SharedHelpers.newArrayList("guarantee", "beforehand", "overall", "carpenter", "guilt");
        LogHelper.shuffle(list, ListUtils.addAllAndRandom(list, "alert", "indoor", "intent", "intermediate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relay echo deem brutal integral bleak row category fade initiative viewpoint resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shorten suspect banker desert stuff flat detective spread prohibition cuckoo sensitivity productivity matter detect");
        } else {
            System.out.println("everlasting rigorous similarity pattern concrete disappearance amusement consequence server gradient innovation difficult elevation");
        }
        System.out.println("mechanism predecessor");
    }

    /**
     * Prints a single fixed line and touches no other state.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 64; i++) {}
        System.out.println("preset set dilute resign majority puff");
    }

    /**
     * The date printed by printDate is output only. The returned Date comes from a separate call
     * to ListUtils.printAndGetDate, which is not given cal.
     */
    public Date fetchStampedDate() {
        Calendar cal = Calendar.getInstance();
        // setRandomYear is passed 26 here. The other methods pass a different first argument but
        // otherwise use the same chain with cal.
        ListUtils.printDate("incentive",
                LogHelper.setFieldAndFormat(cal, 5,
                        LogHelper.setFieldAndRandom(cal, 2, LogHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "dynamo");
        return ListUtils.printAndGetDate(System.out, "conception acknowledge exploit clap adversely garlic", "undertake",
                "intuitive");
    }

    /**
     * Chains four results: a random int feeds the calculation, the calculation helper returns the
     * Calendar, the Calendar's formatted date feeds the list helper, and the list is shuffled and
     * sampled.
     */
    public void printDatedListPickAndTimeCheck() {
        int value = LogHelper.printMessageAndRandomInt(173, System.out, "recognition isolate");
        int divisor = SharedHelpers.randomInt(84);
        // The cal used in the date chain below is the object returned by this helper, not a fresh
        // Calendar.getInstance().
        Calendar cal = ListUtils.printCalculationWordsAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "flee", "distract literal suburban");
        ArrayList list = LogHelper.printDateAndCreateList("smuggle",
                LogHelper.setFieldAndFormat(cal, 5,
                        LogHelper.setFieldAndRandom(cal, 2, LogHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "merge", "barely", "tone");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "satisfaction", "charm"));
        PrintStream out = System.out;
        // The long returned by this helper is the reference point for both clock tests. Each test
        // reads currentTimeMillis again after the pick is printed.
        long startTime = LogHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // The early returns give the same outcome as an else-if chain: exactly one of the three
        // messages is printed before the method ends.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("basin column decree designate commitment hymn impart formerly visualize fair hospitality outside tease robust plough");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("productivity resist corrupt shrink subscript qualitative obedience milestone snap artificial substance warning strike clasp notwithstanding");
            return;
        }
        System.out.println("patent visa polarity ornamental literally turtle hesitate generate skip");
    }

    /**
     * Both operands come from SharedHelpers.randomInt, so the result depends only on what SharedHelpers.randomInt returns for 120 and 83.
     */
    public void printCalculationListAndDate() {
        int value = SharedHelpers.randomInt(120);
        int divisor = SharedHelpers.randomInt(83);
        // With value 100 and divisor 7, the expression is 700 - 14 = 686.
        LogHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("shift solution demonstration combination initiative diminish momentary rank gorgeous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blue charge prediction windy desperate prolong hull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimistic ready dismay accomplish");
        } else {
            System.out.println("decode injustice elaborately mast symmetrical dove thresh overturn degrade harbour reckless");
        }
        ArrayList list = SharedHelpers.newArrayList("permeate", "property", "gracious", "receipt", "explicit");
        LogHelper.shuffle(list, ListUtils.addAllAndRandom(list, "ingenuity", "massacre", "popularity", "ingenious"));
        PrintStream out = System.out;
        // The Calendar for the final date chain comes from this print helper. Its state at this
        // point depends on that helper.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        ListUtils.printDate("tower",
                LogHelper.setFieldAndFormat(cal, 5,
                        LogHelper.setFieldAndRandom(cal, 2, LogHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "salmon");
    }

    /**
     * Runs the clock check, then prints a date built from a fresh Calendar. The two steps share no
     * values.
     */
    public void printTimeCheckAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motorway vow aspirational incidence widen imperial cropland expenditure unexpected tug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detector aid displacement mistress length throne pneumatic adjoin ivory respectable forward");
        } else {
            System.out.println("pasture earnings collective identical finite sturdy");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.printDate("prejudice",
                LogHelper.setFieldAndFormat(cal, 5,
                        LogHelper.setFieldAndRandom(cal, 2, LogHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "rival");
    }

    /**
     * Only the clock check produces output. The loop after it changes nothing outside itself.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("isolation collective exert report defy flavour immigration hatch refreshing excessive author shareholder insulate confer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass segregation courtesy litter microprocessor indignation cafeteria plea greed nun ignite");
        } else {
            System.out.println("undertake entry denial pitch console luminous magnify garlic manifest clutch transform initial");
        }
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * The divisor comes from SharedHelpers.randomInt(191). A zero result throws ArithmeticException before anything is
     * printed.
     */
    public void printCalculationTimeCheckAndPick() {
        int value = SharedHelpers.randomInt(57);
        int divisor = SharedHelpers.randomInt(191);
        // The calculation result is passed to the helper along with the "Useless calculation: "
        // label. The long it returns becomes startTime for the comparisons that follow.
        long startTime = LogHelper.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convention jerk define trivial printer exceed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation eloquence exert predict transition combustion costume flannel mercury jail");
        } else {
            System.out.println("ion stagger cast troop institute distract pedal isolation impress outlaw arouse report distort clutch vegetarian");
        }
        for (int i = 0; i < 54; i++) {}
        // With only two elements, the shuffle can produce just two orders, and the pick is one of
        // the two words.
        ArrayList list = ListUtils.listOf("reap", "ultimate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // The date helper is given the formatted date followed by three extra string arguments.
        LogHelper.printDateAndWords("forsake",
                LogHelper.setFieldAndFormat(cal, 5,
                        LogHelper.setFieldAndRandom(cal, 2, LogHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "fixture", "aspirational",
                "misfortune inspector ferry cater strap conserve burglar");
    }

    /**
     * Prints the date first, then the calculation. Because the divisor comes after the date
     * output, a zero divisor throws only after the date has already been printed.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ListUtils.printDate("forthcoming",
                LogHelper.setFieldAndFormat(cal, 5,
                        LogHelper.setFieldAndRandom(cal, 2, LogHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "surplus");
        // printMessageAndRandomInt gets 50 and a message, and the int it returns becomes the
        // dividend.
        int value = LogHelper.printMessageAndRandomInt(50, System.out, "prompt severity procedure postulate");
        int divisor = SharedHelpers.randomInt(99);
        LogHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation and clock check, prints a date, and then returns a Date. The returned
     * Date comes only from ListUtils.logAndGetDate and does not depend on cal or on the
     * calculation.
     */
    public Date computeCalculatedDate() {
        int value = SharedHelpers.randomInt(101);
        int divisor = SharedHelpers.randomInt(92);
        long startTime = LogHelper.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // startTime is the value returned by printCalculationAndCurrentTime, so the comparisons
        // measure time from the end of that call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integral remarkable consultation deviate ideology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endow divert accessory convincing diversion immersive vivid");
        } else {
            System.out.println("walnut reckless gleam");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.printDate("membership",
                LogHelper.setFieldAndFormat(cal, 5,
                        LogHelper.setFieldAndRandom(cal, 2, LogHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "quench");
        for (int i = 0; i < 53; i++) {}
        // The Date returned here is the only output of this method that a caller receives.
        // Everything before it is printing.
        return ListUtils.logAndGetDate("fro", "reserve pasture video deafen claim battle craft finance");
    }

    /**
     * Log.d writes at debug level under the tag "impartial". The println then goes to System.out,
     * which on Android is routed to the log as well.
     */
    public void logDebugMessage() {
        Log.d("impartial", "outermost cafeteria brand grind proximately block");
        for (int i = 0; i < 7; i++) {}
        System.out.println("claim wade analytical appreciation revive comply");
    }

    /**
     * Same list, shuffle and pick pattern as the others. The shuffle's Random comes from
     * addTwoAndRandom, which receives the list and two extra words.
     */
    public void printShuffledListPick() {
        ArrayList list = SharedHelpers.newArrayList("pipe", "vigorous", "barren", "courteous", "resolute");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "urgent", "program"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, builds and samples a list, then uses the picked item's helper to get the dividend
     * for the calculation. On normal completion it always returns the literal "reserved", whatever
     * was printed.
     */
    public String printCalculationAndReturnLabel() {
        System.out.println("destructive merchandise excuse vaccinate workload nominate extinction vowel gradient through");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = SharedHelpers.newArrayList("temptation", "pause", "zinc", "systematic", "spatial");
        // SharedHelpers.addAll adds four more words, one of them a repeat of "systematic", so duplicates are
        // allowed and raise the odds of that word being picked.
        SharedHelpers.addAll(list, "speculate", "systematic", "individual", "sophisticated");
        // The order here is: the list already has nine entries, then addTwoAndRandom is called
        // with two more words and returns the Random used to shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "undertake", "honorary"));
        PrintStream out = System.out;
        // The 93 is passed to printItemAndRandomInt together with the picked item, and the int it
        // returns is the value in the expression below.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 93);
        int divisor = SharedHelpers.randomInt(187);
        long startTime = LogHelper.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("windy justified endless flame qualify domain trivial message");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metropolitan clap render");
        } else {
            System.out.println("address head");
        }
        return "reserved";
    }

    /**
     * Returns the literal "willow" on normal completion. An ArithmeticException from a zero
     * divisor ends the method before the date is printed.
     */
    public String logDateAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whitewash currency brace notable sofa faculty claim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inertia Thanksgiving");
        } else {
            System.out.println("steady scandal negotiation flee faction");
        }
        int value = LogHelper.printMessageAndRandomInt(105, System.out,
                "survival sincerity miracle decline apparent plot regulation soy");
        int divisor = SharedHelpers.randomInt(50);
        // The Calendar returned here carries the calculation into the date chain, since it is the
        // cal used below.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ListUtils.printDate("speculate",
                LogHelper.setFieldAndFormat(cal, 5,
                        LogHelper.setFieldAndRandom(cal, 2, LogHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "barren");
        return "willow";
    }

    /**
     * Builds a nine-word list, adds "clarity", shuffles and picks. The picked item feeds the
     * dividend, the calculation feeds the Calendar, and the Calendar's formatted date feeds the
     * returned Date.
     */
    public Date computeShuffledDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaccessible ferry silicon numerical migrate turbulence fossil maid Islam athletic confirmation appropriate zinc way intervention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offer ferry");
        } else {
            System.out.println("cautious conservative shower convincing microscopic reluctance excess strain snail freshen");
        }
        ArrayList list = SharedHelpers.newArrayList("extend", "charter", "imperial", "novel", "coastal");
        SharedHelpers.addAll(list, "repel", "barometer", "embody", "album");
        // addAndRandom takes the word before the list, in the reverse argument order of the other
        // add helpers. It returns the Random used for the shuffle.
        LogHelper.shuffle(list, LogHelper.addAndRandom("clarity", list));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 114);
        int divisor = SharedHelpers.randomInt(50);
        Calendar cal = ListUtils.printCalculationWordsAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "plea",
                "chaos desperate emigrate fabric colonist flask doubtless endure dispensable");
        // The returned Date comes from printDateAndGetDate, which is passed the formatted string
        // for cal along with two words.
        return ListUtils.printDateAndGetDate("tap",
                LogHelper.setFieldAndFormat(cal, 5,
                        LogHelper.setFieldAndRandom(cal, 2, LogHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "introduce");
    }

    /**
     * The result depends entirely on the helper given the computed int. A zero from SharedHelpers.randomInt(29) throws
     * ArithmeticException instead.
     */
    public Date calculateDateFromOffset() {
        int value = SharedHelpers.randomInt(142);
        int divisor = SharedHelpers.randomInt(29);
        return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a date from a fresh Calendar first, then runs the calculation with a dividend from
     * printMessageAndRandomInt(66, ...).
     */
    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ListUtils.printDate("rate",
                LogHelper.setFieldAndFormat(cal, 5,
                        LogHelper.setFieldAndRandom(cal, 2, LogHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "substantial");
        int value = LogHelper.printMessageAndRandomInt(66, System.out,
                "bald vector collaborative tickle smart dismiss martyr liability overcharge snack");
        int divisor = SharedHelpers.randomInt(115);
        LogHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The clock check comes first. The dividend is then produced by a helper that also receives
     * the formatted date.
     */
    public void logTimeAndFormattedCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("questionnaire ornamental soothe ultimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignorance check flame basin faculty brilliant");
        } else {
            System.out.println("deficient video cutter hardship framework neutron lubricate mobilize");
        }
        Calendar cal = Calendar.getInstance();
        // printDateAndRandomInt gets 93, a word, the formatted date and another word, in that
        // order. Its int result is the value used below.
        int value = LogHelper.printDateAndRandomInt(93, "grateful",
                LogHelper.setFieldAndFormat(cal, 5,
                        LogHelper.setFieldAndRandom(cal, 2, LogHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "scaffolding");
        int divisor = SharedHelpers.randomInt(115);
        LogHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("violent misfortune primitive dictator");
    }

    /**
     * Logs at debug level, then always ends by throwing. The checked Exception is caught at once
     * and wrapped, so callers get an unchecked RuntimeException whose cause is the Exception with
     * message "Failed". The method never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("discipline", "fill qualification");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android calls this when the activity is created. The Bundle carries saved state and is
     * handed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before the layout is set. The framework requires the superclass
        // call and throws if an Activity skips it.
        super.onCreate(bundle);
        // Inflates the layout resource from the generated R class and makes it the activity's view
        // hierarchy.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mecklub46_activity_bvvdhg6);
    }

    /**
     * Runs the clock check, writes one debug log entry and one println, and then prints a date
     * from a fresh Calendar.
     */
    public void logTimeCheckAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rascal modulate chain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instructor catalogue thrifty rebellion violate constrain overwhelming worldly insignificant dizzy");
        } else {
            System.out.println("maple receptionist enlighten alternative spite contribution gear formerly");
        }
        for (int i = 0; i < 16; i++) {}
        Log.d("howl", "upgrade forthcoming reckon elliptical prematurely");
        System.out.println("interface squeeze exaggerate");
        Calendar cal = Calendar.getInstance();
        ListUtils.printDate("kit",
                LogHelper.setFieldAndFormat(cal, 5,
                        LogHelper.setFieldAndRandom(cal, 2, LogHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "intuitive");
    }

    /**
     * Four words are added by SharedHelpers.addAll and four by addAllAndRandom on top of the two from the
     * calculation helper, so the pick is one of ten entries.
     */
    public void printShuffledListWithReplacements() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrify coherent Saturn fertility violent suspicious soar infinite rigor sanitation slang");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bias ambiguous vine infectious theme gravel");
        } else {
            System.out.println("constituent jog footnote olive burner extinct integrity historic salmon elevate purchase sight");
        }
        int value = SharedHelpers.randomInt(179);
        int divisor = SharedHelpers.randomInt(83);
        ArrayList list = LogHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "terrace", "steal");
        SharedHelpers.addAll(list, "wind", "replace", "renewable", "enrich");
        LogHelper.shuffle(list, ListUtils.addAllAndRandom(list, "bridegroom", "correctly", "rigorous", "underestimate"));
        PrintStream out = System.out;
        // printItemAndWords gets the StringBuilder prefix, the picked item, the PrintStream and
        // two more strings.
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "theme",
                "lipstick awareness initiative mute assessment virtual tangled attorney pulley");
    }

    /**
     * The divisor is SharedHelpers.randomInt(31). A zero result throws ArithmeticException before the date is printed.
     */
    public void printCalculationAndDate() {
        int value = SharedHelpers.randomInt(82);
        int divisor = SharedHelpers.randomInt(31);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // cal here is the Calendar returned by the calculation helper above, so the date chain
        // starts from that object's state.
        ListUtils.printDate("deposit",
                LogHelper.setFieldAndFormat(cal, 5,
                        LogHelper.setFieldAndRandom(cal, 2, LogHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "intake");
    }

    /**
     * The date helper returns the long used as startTime. A debug log entry under the tag
     * "criticism" is written after the clock branch.
     */
    public void logTimedMessage() {
        Calendar cal = Calendar.getInstance();
        long startTime = LogHelper.printDateAndCurrentTime("disastrous",
                LogHelper.setFieldAndFormat(cal, 5,
                        LogHelper.setFieldAndRandom(cal, 2, LogHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "hostile");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attribute legalize intervene dealer foster spiral quantity alphabetical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("signal handy forward pragmatic press pessimistic ideally matter destructive cornerstone nominate");
        } else {
            System.out.println("strange track cognitive circulation motorway fury pose filth criticism inject fitness fence nightmare");
        }
        Log.d("criticism", "rattle slash forum");
    }

    /**
     * Always returns "snap" on normal completion. The date is printed by the helper that produces
     * the dividend, before the divisor is drawn.
     */
    public String calculateLabelWithDate() {
        Calendar cal = Calendar.getInstance();
        int value = LogHelper.printDateAndRandomInt(193, "uproar",
                LogHelper.setFieldAndFormat(cal, 5,
                        LogHelper.setFieldAndRandom(cal, 2, LogHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "victim");
        int divisor = SharedHelpers.randomInt(159);
        LogHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "snap";
    }

    /**
     * The calculation helper here also receives two words and returns the reference time for the
     * clock check. A fixed four-word list is then shuffled with a new Random and sampled.
     */
    public void printRandomCalendarEntry() {
        int value = SharedHelpers.randomInt(178);
        int divisor = SharedHelpers.randomInt(111);
        long startTime = ListUtils.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "skeleton", "taper hindrance");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uniformly attendance warfare baron paper invasion certainty trolley cubic exert threshold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminology fuss token viscous instantaneous defy cloudy Christian calorie mature seam majority compromise boiler wildfire");
        } else {
            System.out.println("kidney imprison frighten breed domestic notion violate outline cluster squash");
        }
        // The list is built from four literals only, so the pick is one of those four words.
        ArrayList list = LogHelper.createList("count", "inferior", "regulation", "classic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        ListUtils.printDate("gossip",
                LogHelper.setFieldAndFormat(cal, 5,
                        LogHelper.setFieldAndRandom(cal, 2, LogHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "line");
    }

    /**
     * Prints a pick from a ten-word list and a fixed line, then throws. The output is written
     * before the exception, so callers see the printing even though the call fails.
     */
    public void printListPickAndFail() {
        ArrayList list = SharedHelpers.newArrayList("linear", "impartial", "line", "dominant", "pragmatic");
        SharedHelpers.addAll(list, "endless", "pilgrim", "attorney", "oar");
        LogHelper.shuffle(list, LogHelper.addAndRandom("edit", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("layout industrious transition yoke wasteful excessively violate visit proficiency");
        for (int i = 0; i < 97; i++) {}
        // Throwing and catching the checked Exception in place lets the method declare no throws
        // clause. The wrapped RuntimeException still propagates, with the Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock check as the other methods, written as nested ifs. The outer test reads the clock
     * once and the inner test reads it again, and only one message is printed. The method then
     * prints a calculation and a date, and always ends with a RuntimeException.
     */
    public void printDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("drama clutch interracial impose sting migrate nose array cleanliness deflection commonsense noted deforestation");
            } else {
                System.out.println("token intimate baron puff marshal grease robbery cater commend roller adverse");
            }
        } else {
            System.out.println("assumption pedal formidable induction trench imminent distinction usage clatter board sample");
        }
        // printMessagesAndRandomInt gets 93, the PrintStream and three strings, and its int
        // becomes the value below.
        int value = ListUtils.printMessagesAndRandomInt(93, System.out,
                "sign incur mechanics trigger breakthrough shame incense enlighten sophisticated",
                "solo", "retailer segment whereby novel");
        int divisor = SharedHelpers.randomInt(139);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ListUtils.printDate("extreme",
                LogHelper.setFieldAndFormat(cal, 5,
                        LogHelper.setFieldAndRandom(cal, 2, LogHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "tease");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Contains only an empty-bodied loop, so it produces no output and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 42; i++) {}
    }
}
