package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo routines that print and log values; the only lifecycle method is onCreate, which just
 * inflates a layout.
 */
public class DemoActivity extends Activity {
    /**
     * The args parameter is never read.
     */
    public static void runCalendarDemo(String[] args) {
        ArrayList<String> list = e.p("identification", "stiffness", "lodging", "hospitality", "rapidity");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "scrap", "permeate", "consultation", "cater"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "punch", "host expertise gradient maintenance quantify");
        int first = ListUtils.printAndRandomInt(75, System.out, "reproduction burglar blame");
        int second = e.d(163);
        // Integer division truncates toward zero, so with first = 7 and second = 3 the value is 21
        // - 2 = 19. The product is int and wraps on overflow.
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Which message prints depends only on how the current clock compares with the value
        // returned by the helper on the line above.
        if (System.currentTimeMillis() < time) {
            System.out.println("memorable distort ankle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anonymous persistent blame deem incalculable imbalance incline greedy shady reciprocal badge gesture");
        } else {
            System.out.println("serpent fossil tightly compromise smuggle superficial hearty markedly material regulation shell motel");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so the calendar is changed before the formatter is built.
        // The receiver of format() is evaluated before calendar.getTime(), so the date that gets
        // formatted already holds those changes. The field numbers follow java.util.Calendar: 1 is
        // YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
        LogHelper.logMessages("divert", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modulate");
        System.out.println("deprive limp portion readjust");
    }

    /**
     * Always returns "resign". The printed item depends only on the random pick, not on the
     * shuffle result.
     */
    public String pickRandomAndReturn() {
        System.out.println("convert seasick dreadful earnings cubic inferior surpass album");
        // The timestamp is taken just before the clock is read again. The first branch runs only
        // if the system clock moves backwards between the two reads. Otherwise the reads are equal
        // or the second is later.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint markedly emigrate untrustworthy division attendant sympathetic nominate therein charm automatic oxidize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher row dome vital bleach optimum initial diagnose interference disposal");
        } else {
            System.out.println("smart sign fracture inaction reed rapidity manufacture");
        }
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = ListUtils.createList("blaze", "ashore", "badge");
        // The pick below uses its own Random, so it does not rely on this shuffle having happened.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "adverse", "introduce");
        return "resign";
    }

    /**
     * The args parameter is never read.
     */
    public static void runListDemo(String[] args) {
        int first = e.d(182);
        int second = e.d(172);
        // The truncated quotient is subtracted from the product. If first < second, the quotient
        // is 0 and the value equals the product.
        int calculation = (first * second) - (first / second);
        ArrayList<String> list = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "uneven", "vocational");
        // This runs before the shuffle on the next line, so whatever it does to the list happens
        // before the order is randomised.
        e.z(list, "multiplication", "noted", "gangster", "sturdy");
        // The helper result is passed in as the shuffle's Random. It is evaluated before shuffle
        // runs, so any item it adds is included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("coincide", list));
        PrintStream out = System.out;
        // The time compared below comes from this helper, not from a separate clock read.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "remainder", "body wind coefficient snobbish satellite division roller optical nominate sensor");
        if (System.currentTimeMillis() < time) {
            System.out.println("baby limestone gap cape veil resemblance peer bruise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank gigantic wonder reckless disservice operation range notion dolphin fill impose");
        } else {
            System.out.println("skeptical foam flaw bend skyscraper idealism glory consumption nought interpret persecute");
        }
        System.out.println("position reunion simultaneous head block validity regulation");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same order as the other date lines: the calendar fields are set first, then getTime()
        // reads the changed calendar.
        LogHelper.logMessages("watchful", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Catholic");
    }

    /**
     * After printing, this method always ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed". Callers must expect that.
     */
    public void runRandomIndexAndThrow() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Random returned here is created after the date has been formatted and logged.
        Random random = LogHelper.logAndRandom("snore", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "normalization", "mast", "division filament activate pious discount correlation unlimited ascend");
        // nextInt(156) returns a value from 0 to 155 inclusive.
        int randomIndex = random.nextInt(156);
        int bound = e.d(73);
        // If randomIndex is 0, the result is 0 - 0 = 0.
        int calculation = (randomIndex * bound) - (randomIndex / bound);
        ArrayList<String> list = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "hesitate", "server");
        e.z(list, "crab", "steal", "numerical", "precede");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "correctly", "infinitely", "interracial"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("linger exposition thigh odds crucial donor wildlife mystery unstable disarm");
        // The checked exception is wrapped so that the method needs no throws clause. The catch
        // always runs, so no statement may be placed after this block.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printGreeting() {
        System.out.println("adore duke receiver elemental sociology");
    }

    /**
     * The first clock check runs before any list or calendar work, so its branch does not depend
     * on the later steps.
     */
    public void runCalendarListDemo() {
        Log.d("diversity", "stray infect inference glory");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fluently circulation gnaw triumphant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trigger troop eradicate govern crash drought");
        } else {
            System.out.println("bacterium gather inland grunt requisite prohibition introduce workshop monstrous consumption misfortune between consultation");
        }
        int first = e.d(147);
        int second = e.d(196);
        int calculation = (first * second) - (first / second);
        // The calendar used below comes from this helper, and the same object is then changed by
        // the nested setters.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logMessages("considerable", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "texture");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "gap mysteriously consolidate magnify preset flannel eligible", "accumulate", "bitter", "cumulative");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "end", "brace", "idealism"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "prejudice". The loop does nothing.
     */
    public String getMessage() {
        for (int i = 0; i < 36; i++) {
        }
        return "prejudice";
    }

    public void printMessage() {
        System.out.println("radial devotion bother rate eject utensil mint");
    }

    /**
     * The result is only passed to the helper for output. Nothing is returned.
     */
    public void runCalculation() {
        int first = e.d(51);
        int second = e.d(101);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "bugle", "symmetrical identify thorough perception");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Whichever time branch runs, this method always finishes by throwing a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void throwFailure() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue striking thereof publicize basement detector prospective stitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital ambition garment breakthrough subscribe disconnect adverse excessively video bruise endure conserve preindustrial particular");
        } else {
            System.out.println("infect granite fatigue slack consultancy uncertain cover flock resident counsel cater goddess evaporate lest");
        }
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list is filled, extended, shuffled and picked from in that order. The calendar returned
     * by the print helper is then reused for the date line.
     */
    public void shuffleAndLogDate() {
        int first = e.d(147);
        int second = e.d(35);
        int calculation = (first * second) - (first / second);
        ArrayList<String> list = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "baffle", "assemble");
        e.z(list, "worldwide", "thrive", "promptly", "influence");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "propagation", "notwithstanding", "adaptation", "urban"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessages("branch", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("institution handgun mosque ohm");
    }

    /**
     * The output is one of the three branch messages followed by "tolerant". The first branch
     * needs the clock to move backwards.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("selection decline promptly bridle curriculum prolong console reactor confine severe recommend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tough paper");
        } else {
            System.out.println("insulate pilgrim consultation box liable complexity dim bacon soar counselor");
        }
        System.out.println("tolerant");
    }

    public void runRandomCalc() {
        ArrayList<String> list = e.p("sift", "disappearance", "reed", "extinction", "tempt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned int is the number used in the calculation, not the printed item.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 45);
        int bound = e.d(13);
        // Truncated division: for example, picked = 20 and bound = 6 give 120 - 3 = 117.
        int calculation = (picked * bound) - (picked / bound);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The time compared below comes from the logging helper, after the calendar has been
        // changed and formatted.
        long time = ListUtils.logAndTime("terminology", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate valve theatre anniversary vocational subsequently indifferent chill alien adjoin void identification clause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ample calculation whisper stew theatre gathering switch exploration wade lubricate destructive photoelectric plot adversity");
        } else {
            System.out.println("mustard interconnect colonist host installment quantity interface bid masculine largely exposition tempt linger coverage");
        }
    }

    /**
     * The returned Date is created at return time, so it is independent of the calendar that was
     * changed and logged.
     */
    public Date logAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("justice commonwealth handy accidentally proficiency cradle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nice handy move portray election continental slim triangular penetration migrate allied luxurious pulley fury adoption");
        } else {
            System.out.println("gust ambitious");
        }
        Log.d("novelty", "constraint identify burial utensil realm commonplace ethnic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("rational", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "usage");
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    /**
     * After logging, this method always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void runListAndThrow() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "conduct prairie hypothesis derail amplitude glory extinction reproduce", "peripheral", "dare", "cock");
        // The two extra items are added inside the argument expression, so they exist before the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "violent", "fore"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 68);
        int bound = e.d(118);
        int calculation = (picked * bound) - (picked / bound);
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logMessages("makeup", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("deteriorate", "pressure chop heater precede");
        // The catch always runs and rethrows, so this is the last step of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runTimeCheckAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("restructure grocery sandwich expire visualize productivity spokesman scent amusement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming jerk hop designate notable grunt flank donor attorney correspondence");
        } else {
            System.out.println("blaze ion burglar deserve commonplace replacement trivial refreshing nap spatial");
        }
        int first = e.d(65);
        int second = e.d(170);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("impair largely banker valuable southwards cater scorch possibility prohibition");
    }

    public void checkTimeLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("obligation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture worldwide interact species leakage embody fault satellite global Catholic buffalo");
        } else {
            System.out.println("nickel neutrality longitude nourish grease");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = e.p("aviation", "action", "reinforce", "accrue", "genuine");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ideological", "flannel", "blame", "correlation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
    }

    public void logDateWithDelay() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("monopolize", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        System.out.println("classify chain satisfactorily unfold ideological defy delegate spoil exemplify unfold");
    }

    /**
     * The returned Date comes from the helper given the calculation, and is produced after the
     * time branch has printed.
     */
    public Date getCalcDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion contend access limestone rally embody urge singular concern owl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resist likelihood doom pause memorize testify edit identification validity grease");
        } else {
            System.out.println("confrontational flame caution inflation fort anode democracy standardize aviation motive insulator flame confidential bump muse");
        }
        // The first operand comes from this helper, which also prints the message.
        int first = ListUtils.printAndRandomInt(155, System.out, "harness pantry harbour everlasting exemplify interference bitterness claim reactor");
        int second = e.d(195);
        int calculation = (first * second) - (first / second);
        return ListUtils.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
    }

    public void idleLoopOne() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * The list is created from the logged date plus three items, and one more item is added before
     * the shuffle. The method always ends by throwing a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void runListAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndCreateList("garage", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress", "conquer", "practical");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("qualification", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "barometer", "infect trader fluently question");
        for (int i = 0; i < 24; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underline literary recognition conscientious moss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpentry client fighter restrain suspect mop vine");
        } else {
            System.out.println("premium confer introduce blunder obedient slack mount skip viscous tulip private vow barely annually sociology");
        }
        System.out.println("chestnut thereof persistence contamination ware");
        // The catch always runs and rethrows, so nothing can follow this block.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // The calendar setters run inside the argument expression, before the format() call reads
        // the calendar's time.
        ListUtils.logPairs("repel", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dictator", "instructor", "widely difficult virtually deputy shareholder strip");
    }

    public void printUselessCalculation() {
        int first = e.d(113);
        int second = e.d(184);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must be called before setContentView. Activity requires the super call, and
     * the layout is set on the initialised window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sxyygjd87_activity_zyaefe4);
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The first operand is returned by a helper that also logs the formatted date. The returned
     * Date comes from the final helper, after the time check.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(52, "situated", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominant");
        int second = e.d(74);
        int calculation = (first * second) - (first / second);
        // The time compared below comes from the helper that printed the calculation.
        long time = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mirror extent disarm dominate scrap nest volunteer inadequate groundless prediction aspirational flatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("silicon dilute comprehend transverse deem garage");
        } else {
            System.out.println("Thanksgiving instrumental nucleus amateur pave earnings");
        }
        for (int i = 0; i < 41; i++) {
        }
        return LogHelper.printAndDate(System.out, "ritual margin coward appropriate incredible spark");
    }

    public void logAndCalculate() {
        Log.d("hoist", "maple discourage cavity pamphlet");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy shipbuilding vessel antique generosity confidence normalization burden refreshing edit trivial fence cradle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaport periodic burner infectious prose violate photography gorilla tackle everlasting striking donor monarch");
        } else {
            System.out.println("wedge contestant decidedly consequence torpedo butt prism robust flavour poke");
        }
        for (int i = 0; i < 98; i++) {
        }
        int first = e.d(165);
        int second = e.d(96);
        // The expression is evaluated in full, with the truncated quotient, before it is printed.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("strive pant");
    }

    public void logDateAfterLoop() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("ingenuity", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute");
    }

    /**
     * The date is changed and logged before the calculation. The returned Date comes from the
     * print helper.
     */
    public Date getLoggedCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(103, "discriminate", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
        int second = e.d(170);
        return ListUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}
