/*
 * Hosts an Android activity whose onCreate only inflates a layout, alongside standalone methods
 * that print fixed text to standard output, write Android debug log entries, and pass a Calendar
 * or a small string list through helpers in ListUtils, LogHelper and CollectionUtils. One
 * recurring chain adjusts a single Calendar through three nested helper calls, then formats its
 * time with the pattern yyyy-MM-dd and hands the text to a logging helper. Another recurring
 * pattern builds a raw string list, shuffles it and prints one picked element. The methods share
 * no fields and need no call order, and several end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.extra;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Extends the platform Activity directly and declares no fields, so every method below works only
 * on its locals and on whatever the helper classes return.
 */
public class ExtraActivity extends Activity {

    /**
     * Prints a clock-dependent message and a fixed line, logs a formatted date through
     * LogHelper.logDate, then prints a closing line.
     */
    public static void printTimeAndLogDate(String[] args) {
        long time = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the clock went
        // backwards after time was taken, the second only if the third read lands in the same
        // millisecond as time, and the third otherwise.
        if (System.currentTimeMillis() < time) {
        	System.out.println("woodpecker atom prolong wither hurl slash stability assemble reclaim program sponsor regime");
        } else if (System.currentTimeMillis() == time) {
        	System.out.println("prospect cosmos ankle indulge halve moderately");
        } else {
        	System.out.println("reed polar summon");
        }
        System.out.println("mechanics milky shady payroll dome");

        Calendar cal = Calendar.getInstance();
        // Calls run innermost first: setYearPickMonth gets cal, its result feeds setMonthPickDay,
        // and that result feeds setDayGetFormat. The object it returns then has format called on
        // cal.getTime(). Java evaluates the receiver before the argument, so the date read
        // reflects whatever the three helpers did to cal.
        LogHelper.logDate("plough", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "banquet");
        System.out.println("ingredient chew capital potentially endow spectacle vary enrich descendant initiative");
    }

    /**
     * Builds a list of string literals, shuffles it, prints one picked element, and feeds the int
     * that the print helper returns into a multiply-and-divide calculation. The calculation's long
     * result then chooses among three messages.
     */
    public static void showRandomItem(String[] args) {
        for (int i = 0; i < 73; i++) {

        }
        // The list is a raw ArrayList, so element types are not checked at compile time; that is
        // why the picked element is cast to String below.
        ArrayList items = CollectionUtils.listOf5("homely", "urbanization", "depression", "silicon", "mast");
        CollectionUtils.addFour(items, "jelly", "surpass", "threshold", "deficit");
        // addTwoWithRandom is evaluated as shuffle's second argument, so whatever it does to items
        // happens before the shuffle, and its return value is what shuffle receives.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "dismiss", "comprehensive"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element. The int
        // returned by printItemThenNumber becomes num for the calculation that follows.
        int num = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 140);
        int divisor = CollectionUtils.nextNumber(106);
        // Integer arithmetic: with num 10 and divisor 3 the expression is 30 - 3 = 27. The product
        // wraps silently on int overflow, and a divisor of 0 throws ArithmeticException before
        // printCalcThenTime is entered.
        long useless = ListUtils.printCalcThenTime((num * divisor - num / divisor), System.out, "Useless calculation: ");
        // The long that printCalcThenTime returned is compared with two separate clock reads, so
        // the printed message depends on that value relative to the current time.
        if (System.currentTimeMillis() < useless) {
        	System.out.println("bed hypothesis hostage");
        } else if (System.currentTimeMillis() == useless) {
        	System.out.println("refine accurate skyrocket plastic vocational");
        } else {
        	System.out.println("shorten confidence prolonged mock keen jug amend inhale howl tensile monk evolution competence symmetrical resemblance");
        }

        Log.d("spark", "compatible insignificant explicit");
        System.out.println("contrast flame engagement insight peel viewpoint branch reunion terrify flush");
        System.out.println("interpret cancel claim thrive instantaneous moss exile bachelor resign solar");
    }

    /**
     * Runs the same calculate, print and compare sequence with operands from nextNumber(191) and
     * nextNumber(183), then logs a date through ListUtils.logDateWithExtra.
     */
    public static void showCalculationAndDate(String[] args) {
        int num2 = CollectionUtils.nextNumber(191);
        int divisor2 = CollectionUtils.nextNumber(183);
        // As in the other calculations, a zero divisor2 stops the method here with
        // ArithmeticException, and nothing after this line runs.
        long useless2 = ListUtils.printCalcThenTime((num2 * divisor2 - num2 / divisor2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless2) {
        	System.out.println("squalor monster violation authorities standardize elliptical scent drastic");
        } else if (System.currentTimeMillis() == useless2) {
        	System.out.println("decree indulge number multitude diagnose hide flat branch exile");
        } else {
        	System.out.println("elevation neighbouring vicinity noted gender indignation pant popularity extinguish agonize rattle alien memorable");
        }

        Calendar cal = Calendar.getInstance();
        // Same nested calendar chain, with 31 as the first argument to setYearPickMonth.
        // logDateWithExtra takes two more string arguments after the formatted date than
        // LogHelper.logDate does.
        ListUtils.logDateWithExtra("propagate", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inaccessible", "clause", "hop perish aspect sham interpret observe deliberate flux");
        System.out.println("clip shark reef range photography");
    }

    /**
     * Picks from a two-element list, prints a clock-dependent message, logs one debug entry, then
     * prints a calculation built from the value that printThenValue returns.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList tags = LogHelper.listOf2("ideologically", "significant");
        // The shuffle and the later pick each use a separate new Random, so the two steps draw
        // from unrelated generators.
        ListUtils.shuffle(tags, new Random());
        PrintStream out = System.out;
        // printItemThenTime returns a long, which serves as the reference time for the three-way
        // comparison below.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), out);
        if (System.currentTimeMillis() < time) {
        	System.out.println("isolation");
        } else if (System.currentTimeMillis() == time) {
        	System.out.println("deem nominate conservation excess pipe proposition interracial summon degeneration frustrate");
        } else {
        	System.out.println("cartridge discipline aggressive wink eloquent transmit fulfill vocabulary");
        }

        Log.d("wag", "consumption adventure annually mysteriously evenly viewpoint wind hug procedure");
        for (int i = 0; i < 45; i++) {

        }
        int value = ListUtils.printThenValue(54, System.out, "immersive usage balcony primitive");
        int divisor = CollectionUtils.nextNumber(32);
        // If value were 54 and divisor 5, the printed expression would be 270 - 10 = 260. A
        // divisor of 0 throws ArithmeticException here.
        ListUtils.printCalc((value * divisor - value / divisor), System.out, "Useless calculation: ");
        System.out.println("alongside resign imitation administration notably intervention tact outside");
    }

    /**
     * Logs one debug entry, prints one of three clock-dependent messages, then prints a fixed
     * line.
     */
    public static void logAndReportTime(String[] args) {
        Log.d("hurl", "infectious accuse prism undecided");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
        	System.out.println("mop mob forecast revolutionize conform soften");
        } else if (System.currentTimeMillis() == time) {
        	System.out.println("legislation bankrupt transaction modification waggon jog spice athletic report timely constraint");
        } else {
        	System.out.println("crank");
        }
        System.out.println("valuable rape slavery instantaneous switch inversely indefinite identify detain");
    }

    /**
     * Prints a calculation from the int that logThenValue returns, then picks a random element
     * from a four-item list. The Calendar returned by printItemThenCalendar, not a fresh instance,
     * is the one passed through the date chain.
     */
    public void runRandomDateDemo() {
        int val = ListUtils.logThenValue(200, "handout", "affiliate derivation randomly criteria interact makeup adversely notwithstanding");
        int divisor = CollectionUtils.nextNumber(19);
        ListUtils.printCalc((val * divisor - val / divisor), System.out, "Useless calculation: ");
        System.out.println("practical relieved weaver equation accuse tropical");
        for (int i = 0; i < 65; i++) {

        }
        ArrayList dataList = ListUtils.listOf4("boiler", "distinctive", "fuss", "enchant");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        // Here cal comes from the helper, so the formatted date depends on that Calendar's state
        // as well as on the three setter calls, which use 35 as their first value.
        LogHelper.logDate("curb", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "presentation");
    }

    /**
     * Logs a formatted date, then returns the constant "extract" whatever the logging did.
     */
    public String logDateString() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("completion", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diverge");
        return "extract";
    }

    /**
     * Runs the nested calendar chain on a fresh Calendar with 48 as the first value and logs the
     * formatted result. Nothing is returned.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("garlic", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "endow");
    }

    /**
     * Prints a clock-dependent message, then logs a date built from the Calendar that
     * printLogThenCalendar returns after it writes its three strings.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
        	System.out.println("solo bronze paradox evolve");
        } else if (System.currentTimeMillis() == time) {
        	System.out.println("greed clarify");
        } else {
        	System.out.println("diverge underscore frankly reclaim flexible axis kilowatt bandit algebra cozy diversity thicken");
        }

        Calendar cal = LogHelper.printLogThenCalendar(System.out, "punch value sorrowful fringe deficient criticism console", "roller", "deduction");
        LogHelper.logDate("fellowship", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "destine");
    }

    /**
     * Prints exactly one of three messages, chosen by two fresh clock reads compared with time.
     */
    public void reportTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
        	System.out.println("shoulder incorporate consolidate proverb elbow indignation assume conflict");
        } else if (System.currentTimeMillis() == time) {
        	System.out.println("metropolitan bronze modulate profound representative discipline fuss devotion bore rigorous unified witty");
        } else {
        	System.out.println("elevation maid untie fatal slave continental tribute");
        }
    }

    /**
     * Writes a debug entry, logs a formatted date built with 35 as the first value, prints a line
     * and returns the constant "whale".
     */
    public String logModuleDate() {
        Log.d("esteem", "attribute ventilate");
        for (int i = 0; i < 34; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("module", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "theatre");
        System.out.println("fresh consolidate");
        return "whale";
    }

    /**
     * Prints a clock-dependent message and returns the constant "metallurgy".
     */
    public String reportCurrentTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
        	System.out.println("hail harsh carpenter grateful bankrupt indicative recruiter unemployment");
        } else if (System.currentTimeMillis() == time) {
        	System.out.println("latent parade target integral specialize faculty authorization slumber zinc restrain adore instantaneous incalculable primitive oblige");
        } else {
        	System.out.println("excess modernize hike stairway nap pattern ice instinctively headquarters delegate");
        }
        return "metallurgy";
    }

    /**
     * Builds a nine-string list, shuffles it, prints one pick, and turns the returned number into
     * a calculation. The Calendar returned by printCalcThenCalendar is then logged through the
     * date chain.
     */
    public String shuffleAndLogDate() {
        ArrayList dataList = CollectionUtils.listOf5("soy", "shipwreck", "shipbuilding", "clarity", "lag");
        CollectionUtils.addFour(dataList, "ineffective", "crash", "rip", "trick");
        // addOneWithRandom takes the string before the list, the reverse of the argument order
        // addTwoWithRandom uses.
        ListUtils.shuffle(dataList, ListUtils.addOneWithRandom("fragrant", dataList));
        PrintStream out = System.out;
        int num = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, 116);
        int divisor = CollectionUtils.nextNumber(183);

        // The Calendar used for the date comes from printCalcThenCalendar, so its state at this
        // point is whatever that helper left.
        Calendar cal = LogHelper.printCalcThenCalendar((num * divisor - num / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("wither", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "amend");
        System.out.println("shove renewable malicious cancel fuss exotic");
        return "successor";
    }

    /**
     * Returns the constant "hatch" after an empty loop.
     */
    public String getStaticLabel() {
        for (int i = 0; i < 3; i++) {

        }
        return "hatch";
    }

    /**
     * Prints, chooses a clock-dependent message, prints a calculation, prints a random pick from a
     * list, then throws, so it never returns normally.
     */
    public void throwAfterLogging() {
        System.out.println("burglar shrank sham controversial imperial preference neighbouring deprivation freshen");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
        	System.out.println("owl spiral notify irrigation virus concern approach dispatch modesty number integral");
        } else if (System.currentTimeMillis() == time) {
        	System.out.println("perimeter reliable conquer abbreviation ashore instant craft");
        } else {
        	System.out.println("degrade postulate decay log decree circumstance rebuke victim collaborate rigor");
        }

        int num = CollectionUtils.nextNumber(195);
        int divisor = CollectionUtils.nextNumber(182);
        ListUtils.printCalc((num * divisor - num / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {

        }
        // This listOf5 comes from LogHelper, not CollectionUtils; the two helpers share the method
        // name, and addFour from CollectionUtils is still applied to the result.
        ArrayList items = LogHelper.listOf5("elliptical", "fitting flatter barely tower count notoriously", "alert", "perish", "sheer");
        CollectionUtils.addFour(items, "merit", "subdue", "tank", "check");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "erroneous", "roundabout", "pave", "degrade"));
        PrintStream out = System.out;
        // ItemPrinter is referenced by its fully qualified name in android.support.v4.media
        // because it is not imported.
        android.support.v4.media.ItemPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers get the RuntimeException, and its getCause() returns the inner
        // exception whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three messages, chosen by comparing time with two later clock reads.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
        	System.out.println("mortgage perish beetle historian rally");
        } else if (System.currentTimeMillis() == time) {
        	System.out.println("merit deliberately apologize redundant superficial incidentally");
        } else {
        	System.out.println("undermine dominate nutritious circulation guitar contrary muscular oyster grim exploration representative skip specification coordination fly");
        }
    }

    /**
     * Shuffles a list, prints a pick, and prints a message chosen by the returned time. It then
     * calculates from the value printLogThenValue returns and logs a date from the resulting
     * Calendar.
     */
    public void showRandomAndLogDate() {
        ArrayList dataList = CollectionUtils.listOf5("theory", "tug", "ideology", "ecological", "proper");
        // The list starts with five strings from CollectionUtils.listOf5; addTwoWithRandom runs
        // before shuffle because it is shuffle's argument.
        ListUtils.shuffle(dataList, ListUtils.addTwoWithRandom(dataList, "imbalance", "bypass"));
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);

        if (System.currentTimeMillis() < time) {
        	System.out.println("variance prohibition fracture tease gender subsequently invasion");
        } else if (System.currentTimeMillis() == time) {
        	System.out.println("accumulate density overwhelming studio");
        } else {
        	System.out.println("supersonic battery incline");
        }

        int num = LogHelper.printLogThenValue(122, System.out, "shabby", "fighter", "fierce breed");
        int divisor = CollectionUtils.nextNumber(170);
        // With num 12 and divisor 4 the expression is 48 - 3 = 45. The Calendar that comes back is
        // then run through the chain with 17 as its first value.
        Calendar cal = LogHelper.printCalcThenCalendar((num * divisor - num / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("siren", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nap");
    }

    /**
     * Prints a calculation from the value printThenValue returns, then prints one of three
     * messages based on the long that printCalcThenTime returns.
     */
    public void reportCalculationStatus() {
        int num = ListUtils.printThenValue(140, System.out, "transmit brutal freight exceed");
        int divisor = CollectionUtils.nextNumber(115);
        long useless = ListUtils.printCalcThenTime((num * divisor - num / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
        	System.out.println("insignificant");
        } else if (System.currentTimeMillis() == useless) {
        	System.out.println("frail pave shower champion");
        } else {
        	System.out.println("applaud dry tension cover interpret suit induce evaporate cigar scratch ponder duke gratitude hush");
        }
    }

    /**
     * Prints a calculation and a message chosen by its returned time, writes a debug entry, then
     * builds a list that includes a formatted date and prints one random element of it.
     */
    public void showRandomWithLog() {
        int num = CollectionUtils.nextNumber(126);
        int divisor = CollectionUtils.nextNumber(67);
        long useless = ListUtils.printCalcThenTime((num * divisor - num / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
        	System.out.println("monster property theft exclamation privileged visa gradient contend expertise confirmation glorify vegetarian breakthrough crash");
        } else if (System.currentTimeMillis() == useless) {
        	System.out.println("roller privilege abide grasshopper currency accidentally reactor ruin kinetic");
        } else {
        	System.out.println("underline oppose pursue summary linger purchase hypothesis");
        }

        for (int i = 0; i < 25; i++) {

        }
        Log.d("bridge", "worldwide opposition household maturity predominant merchandise customary platform prominent");

        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so after shuffling it
        // is one of the candidates pickRandom can return.
        ArrayList dataList = ListUtils.listOf5("potential", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overseas", "whereby", "multitude");
        CollectionUtils.addFour(dataList, "troop", "grateful", "subscript", "stress");
        // addThreeWithRandom adds three more strings before the shuffle, because it is evaluated
        // as shuffle's argument.
        ListUtils.shuffle(dataList, ListUtils.addThreeWithRandom(dataList, "slave", "glory", "particle"));
        PrintStream out = System.out;
        android.support.v4.media.ItemPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Prints a calculation and a fixed line, then returns the constant "charge".
     */
    public String logCalculationLabel() {
        int num = CollectionUtils.nextNumber(190);
        int divisor = CollectionUtils.nextNumber(177);
        ListUtils.printCalc((num * divisor - num / divisor), System.out, "Useless calculation: ");
        System.out.println("engage hinge strive flux minimal testify");
        return "charge";
    }

    /**
     * Calls super.onCreate first, which the platform requires of an Activity, then inflates the
     * layout named by the generated R id. None of the other methods in this class is invoked from
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_habiqld89_activity_xihjai8);

    }

    /**
     * Logs a formatted date, then builds a list starting from the four strings passed to
     * printThenList and prints a random pick from it. It ends with a throw and never returns
     * normally.
     */
    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("adjacent", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infectious");

        ArrayList dataList = ListUtils.printThenList(System.out, "conservative", "message", "impair", "persevere");
        CollectionUtils.addFour(dataList, "dynamo", "ingredient", "authorization", "responsible");
        // addFourWithRandom comes from LogHelper; it runs before the shuffle and supplies
        // shuffle's second argument.
        ListUtils.shuffle(dataList, LogHelper.addFourWithRandom(dataList, "exile", "nourish", "conviction", "vector"));
        PrintStream out = System.out;
        android.support.v4.media.ItemPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, logs a date from the Calendar that printCalcThenCalendar returns, and
     * then throws. A zero divisor would throw ArithmeticException even earlier.
     */
    public void logCalcDateThrow() {
        int num = CollectionUtils.nextNumber(142);
        int divisor = CollectionUtils.nextNumber(192);
        Calendar cal = LogHelper.printCalcThenCalendar((num * divisor - num / divisor), System.out, "Useless calculation: ");
        // Same nested calendar chain with 50 as the first value; the formatted text is logged
        // before the throw below.
        LogHelper.logDate("hollow", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "waggon");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints lines and a clock-dependent message, writes a debug entry, logs a formatted date
     * built with 11 as the first value, and returns the constant "responsibility".
     */
    public String logTimeAndReturn() {
        System.out.println("pipe controversy memorize");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
        	System.out.println("pragmatic initial banquet confrontational");
        } else if (System.currentTimeMillis() == time) {
        	System.out.println("faultless indispensable sculpture inaccessible carpenter scarlet initiative smash plump analogue resort entrepreneur");
        } else {
        	System.out.println("inhale motel eliminate realistic gnaw consequent subscription recall distinction dove neighborhood rear religion homely achieve");
        }

        for (int i = 0; i < 57; i++) {

        }
        Log.d("warning", "regulate utensil hum watt ideological notable");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("specialist", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spokesman");
        return "responsibility";
    }

    /**
     * Logs a date first, then shuffles a seven-string list and prints a pick, and finally prints a
     * clock-dependent message and writes a debug entry.
     */
    public void shuffleAndLogTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ancient", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "randomly");

        for (int i = 0; i < 51; i++) {

        }
        ArrayList dataList = CollectionUtils.listOf5("horn", "agenda", "desperate", "documentary", "sequence");
        // Five strings come from listOf5 and two more from addTwoWithRandom, which runs before
        // shuffle because it is its argument.
        ListUtils.shuffle(dataList, ListUtils.addTwoWithRandom(dataList, "oval", "postal"));
        PrintStream out = System.out;
        android.support.v4.media.ItemPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("melt applicant preset torment bureaucracy reunion");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
        	System.out.println("elegant program complaint torpedo value");
        } else if (System.currentTimeMillis() == time) {
        	System.out.println("deliberately ventilate dentist controversy forum possession depression momentary influential hug");
        } else {
        	System.out.println("overwhelming distort ignorance");
        }

        Log.d("mirror", "skeleton bias thrash tightly surplus");
    }

    /**
     * Writes one debug entry and prints one line.
     */
    public void logDebugMessage() {
        Log.d("discrimination", "degeneration roller gender opposition");
        for (int i = 0; i < 7; i++) {

        }
        System.out.println("straightforward renewable");
    }

    /**
     * Shuffles a list, prints a pick, and uses the returned Calendar in the date chain. The long
     * returned by logDateThenTime then chooses which of three messages prints.
     */
    public void pickRandomAndCheckTime() {
        ArrayList featuresList = ListUtils.printThenList(System.out, "entrepreneur charge domestic tangled champion episode pluck prey", "censor", "wedge", "endanger");
        ListUtils.shuffle(featuresList, LogHelper.addFourWithRandom(featuresList, "bridle", "fabricate", "whoever", "shady"));
        PrintStream out = System.out;
        // The Calendar used below is the one printItemThenCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(featuresList, new Random()), out);

        long futureTime = ListUtils.logDateThenTime("flock", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "soy");
        // futureTime is whatever logDateThenTime returned. Each branch test reads the clock again,
        // so the outcome depends on that value versus the time of each read.
        if (System.currentTimeMillis() < futureTime) {
        	System.out.println("sensitivity representation");
        } else if (System.currentTimeMillis() == futureTime) {
        	System.out.println("twilight slumber transmit illusion recruit qualification emission accidentally");
        } else {
        	System.out.println("appropriation obscure whisper endurance telex settlement overlook reign outcome moss");
        }
    }

    /**
     * Builds a list from the calculation helper plus two addFour calls and one addOneWithRandom,
     * shuffles it, prints a pick, and then throws. The method never returns normally.
     */
    public void throwAfterShuffle() {
        int num = CollectionUtils.nextNumber(157);
        int divisor = CollectionUtils.nextNumber(155);
        // printCalcThenList receives the calculation result along with two strings, and its return
        // value is the list that the following calls extend.
        ArrayList dataList = ListUtils.printCalcThenList((num * divisor - num / divisor), System.out, "Useless calculation: ", "exert", "nest");
        CollectionUtils.addFour(dataList, "pregnant", "luncheon", "psychology", "frankly");
        CollectionUtils.addFour(dataList, "basement", "dictator", "allegedly", "inescapable");
        // Up to this point the list has been given 2 + 4 + 4 strings, and addOneWithRandom adds
        // one more before the shuffle.
        ListUtils.shuffle(dataList, ListUtils.addOneWithRandom("collide", dataList));
        PrintStream out = System.out;
        android.support.v4.media.ItemPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("viscous reckless tutor distribution annually garlic partition cropland perimeter");
        for (int i = 0; i < 83; i++) {

        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug-level entry under the tag probe.
     */
    public void logProbe() {
        Log.d("probe", "cloak aggravate plastic primitive server reverse detach stern inclination doctrine");
    }

    /**
     * Prints a clock-dependent message, logs a date built with 15 as the first value, then throws
     * the wrapped exception.
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
        	System.out.println("vault visualize assemble ultraviolet cancel");
        } else if (System.currentTimeMillis() == time) {
        	System.out.println("private curly spite roller occurrence retirement emerge formerly purify irrigation margin masculine similarity");
        } else {
        	System.out.println("dedicate submerge ingenuity sexism currency environmental grease");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("precision", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pant");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a three-item list, prints a pick, and prints a calculation from the int that
     * printItemThenNumber returns. With num 8 and divisor 2 it prints 16 - 4 = 12.
     */
    public void shuffleAndCalc() {
        ArrayList dataList = ListUtils.listOf3("gorilla", "offspring", "symmetry");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        int num = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, 115);

        int divisor = CollectionUtils.nextNumber(48);
        ListUtils.printCalc((num * divisor - num / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {

        }
        System.out.println("extent");
    }
}
