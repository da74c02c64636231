package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes to standard output or the Android log in a fixed order. Reordering calls
 * changes the output sequence, and any Random draw shifts with it.
 */
public class Demo18 {

    /**
     * The args parameter is never read. The method runs the same steps whatever is passed,
     * including null.
     */
    public static void showListAndClock(String[] args) {
        ArrayList list = CollectionUtils.listOf("dedicate", "liability", "offence", "idleness", "literal");
        // Java evaluates arguments before the call. So the three extra items are added to the list
        // before shuffle runs, and the shuffle and the pick below cover all eight entries.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "hit", "faction", "remove"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // since the raw ArrayList does not enforce an element type.
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The loop body is empty, so the loop has no effect beyond counting i from 0 to 58.
        for (int i = 0; i < 59; i++) {
        }
        Log.d("mingle", "significant suburban clarity enrich grateful representative repeal");

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormat, all on the same calendar. The receiver of format is evaluated before
        // its argument, so calendar.getTime() reads the instant after every setter has run.
        LogHelper.logStrings("vigour",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sheer");

        System.out.println("infectious chew circulation");

        // Each comparison below reads the clock again instead of reusing one reading. The first
        // branch runs only if the wall clock moved backwards after start was taken. The second
        // runs only if no millisecond passed between the reads.
        long start = System.currentTimeMillis();
        // The checks are not exclusive in time. A clock change between the first and second read
        // can make neither of the first two conditions hold, which leads to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("phenomenon detached empirical lofty rebellion bump unlimited ally personality irrigation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("greed parachute hurricane emphasize bizarre plateau mount groundless salute clause algebra rebellion prompt specimen rear");
        } else {
            System.out.println("apparent guesstimate sophisticated adore");
        }

        System.out.println("unintentionally ecological registration economics interact rape nursery upgrade session");
    }


    /**
     * The args parameter is ignored. The list holds exactly the three given strings, so the pick
     * returns one of them.
     */
    public static void showCalendarList(String[] args) {
        System.out.println("reciprocal conversion pledge bipartisan magnify objective smuggle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mint inaction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hitherto legislation formulation nice morality underrepresented prejudice lodging disengagement");
        } else {
            System.out.println("elevate");
        }
        ArrayList list = ListUtils.listOfThree("coach", "underfunded", "overlap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date string is the one returned here, not
        // Calendar.getInstance(). Its state before the setters depends on printAndGetCalendar.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is produced with the same innermost-first order as in showListAndClock,
        // and is formatted only after all setters have changed calendar.
        ListUtils.processStrings("ventilate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incentive", "scorch", "conform personnel institution dependant scarlet");
        System.out.println("untie guesstimate");
    }

    public static void showCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proficient coastal interface cast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amend paper promotion definite check microwave flee robbery");
        } else {
            System.out.println("tutor intrinsic predominantly");
        }

        Log.d("can", "discern attorney mint ponder index vitamin innovation");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before calcFromStrings is entered, because all arguments are
        // evaluated left to right before the call.
        int value = ListUtils.calcFromStrings(40, "dynamo",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ferrous");
        // A divisor of zero makes value / divisor below throw ArithmeticException.
        int divisor = CollectionUtils.calc(23);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For value 7 and divisor 3 the result is 21 - 2 = 19.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("consequent wring lofty establish laundry");
    }


    public void runListCalculation() {
        System.out.println("notify symmetrical extinguish");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apologize whale trivial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detached trolley wink unified cite lease compact compatible hit hollow cater moss scare lease");
        } else {
            System.out.println("snack filter literacy grin institute quicken strike dome subsidiary fuss criticism hamper");
        }

        ArrayList list = CollectionUtils.listOf("maple", "excess", "encourage", "intensely", "presidency");
        // The four extra strings join the list inside the argument expression, so the shuffle sees
        // ten entries.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "pickle", "hasten", "implore", "extracurricular"));
        PrintStream out = System.out;
        // The printed item comes from a fresh Random, independent of the Random used for the
        // shuffle.
        int value = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 35);
        // The same int rules apply here: overflow wraps silently, and a zero result from calc
        // throws on division.
        int divisor = CollectionUtils.calc(155);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }
    }


    public void runCalendarChecks() {
        // addFour and addTwoThenRandom both add to this same list, so the pick draws from up to
        // eleven entries.
        ArrayList list = CollectionUtils.listOf("trolley", "conspicuous", "Thanksgiving", "subject", "peacock");
        CollectionUtils.addFour(list, "signal", "shady", "compel", "turtle");
        // addTwoThenRandom runs before shuffle as part of argument evaluation, so the two added
        // strings are shuffled along with the rest.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "reside", "recipe"));
        PrintStream out = System.out;
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }
        Log.d("motel", "dismiss conquer radical tuition bugle resolute absorption zinc");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("validity submit theatre automatic thereof critical foreign ethnic inference deafen exceed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("severe counsel construction classify harsh dynamo");
        } else {
            System.out.println("proceeding administration plot brightness finance mint");
        }

        // The calendar starts at the current time. Fields that none of the three setters touch
        // keep their current values when getTime() is read.
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.calcFromStrings(20, "missionary",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deserve");
        int divisor = CollectionUtils.calc(162);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    public void runCalculationCheck() {
        for (int i = 0; i < 54; i++) {
        }

        // The list returned here then has four items added. The one-item add inside the shuffle
        // argument runs before the shuffle.
        ArrayList list = ListUtils.printAndListThree(System.out, "cavity witty disappearance clasp", "perspective", "shrine", "gigantic");
        CollectionUtils.addFour(list, "shot", "construction", "mobilize", "elimination");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("glorify", list));
        PrintStream out = System.out;
        int value = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 60);
        int divisor = CollectionUtils.calc(11);
        // The returned time is the reference point for the comparisons below, in place of a fresh
        // start reading. Each comparison still reads the clock again.
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("germ polar wrench migrate legalize beam terrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apartment settlement");
        } else {
            System.out.println("severe");
        }
        Log.d("coach", "challenge composer comprehensive affection deliberate defensive host");
    }

    /**
     * The integer result below uses the same wrap-on-overflow and truncating-division rules as the
     * other calculations.
     */
    public void runListReturn() {
        int first = CollectionUtils.calc(166);
        int second = CollectionUtils.calc(163);
        // The list returned from printCalculationThenList receives further items, so it must be
        // modifiable.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "commentator",
                "construction regardless content crisis ideally");
        CollectionUtils.addFour(list, "dropout", "hull", "groundless", "sympathetic");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "arouse", "grateful"));
        PrintStream out = System.out;
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("souvenir impart forum modulate scheme formula overwhelm");

        for (int i = 0; i < 14; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relay lag basin fertility magnitude oyster criteria Catholic interconnect inspiration dwell ambient geology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("float resolute outsource distortion missionary integrate poultry operation locust motorway intelligent gap uproar scout");
        } else {
            System.out.println("miracle twilight guard prose network overestimate aspect hiss sovereign discrimination");
        }
    }

    /**
     * The returned Date is whatever printAndGetDate yields. Nothing here changes it.
     */
    public Date getLogDate() {
        return LogHelper.printAndGetDate(System.out, "proficient badge", "appreciation",
                "inflation threat throne interpretation formulate vine specification endure embarrass");
    }

    /**
     * The return value is always "piston". Every call before the return runs only for its output
     * and side effects.
     */
    public String getLabel() {
        int first = CollectionUtils.calc(43);
        int second = CollectionUtils.calc(175);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "successor", "drought");
        CollectionUtils.addFour(list, "negligible", "urban", "jury", "intonation");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "operation", "dioxide"));
        PrintStream out = System.out;
        LogHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "aerial",
                "hurl tough immensely attendant overtake regulation blouse tape resign");

        System.out.println("mighty diminish startle conversion gorilla suicide");

        Calendar calendar = Calendar.getInstance();
        // The time compared below comes from logAndGetTime, after the date string has been fully
        // built.
        long time = ListUtils.logAndGetTime("baffle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frighten");
        if (System.currentTimeMillis() < time) {
            System.out.println("moist initial commerce row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasible strategy burglar yolk offense tedious pluck wrench encourage purify experimentation recipe");
        } else {
            System.out.println("slim segregation hover frustrate appropriation monarch senseless");
        }
        // The return does not depend on any value computed above.
        return "piston";
    }


    public void runListCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deliver propose replacement laundry transmission endure motel slim thesis filament primitive oxide violent diversion sideways");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("implement disengagement compensate flexible refine incompetent uneven jelly interaction excuse discern");
        } else {
            System.out.println("interpretation vow what insignificant conservative testify convention massacre stalk resemblance deterioration");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the five initial list entries, so the random pick
        // may return that date.
        ArrayList list = ListUtils.listOfFive("amend",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extraction", "priority", "inflation");
        // Items added here and in the shuffle argument bring the list to eleven entries before the
        // pick.
        CollectionUtils.addFour(list, "message", "refinery", "reign", "subsidy");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "tensile", "outlive"));
        PrintStream out = System.out;
        int value = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int divisor = CollectionUtils.calc(75);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("prestige honorary allied mute herald fitting");
        for (int i = 0; i < 9; i++) {
        }
    }

    public void runDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("minimize",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "input");

        // The value is computed before calc(61) is called, so output from printStringsAndCompute
        // comes first.
        int value = LogHelper.printStringsAndCompute(65, System.out, "exemplify haunt lawn designate console relevant spacious regime", "integral",
                "simple deposit fellowship convention");
        int divisor = CollectionUtils.calc(61);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        // This list is separate from any earlier state in the method. Only its eleven entries take
        // part in the pick.
        ArrayList list = CollectionUtils.listOf("subscript", "species", "flame", "tropical", "worldly");
        CollectionUtils.addFour(list, "fort", "shrug", "randomly", "alert");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("pledge", list));
        PrintStream out = System.out;
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    public void runListCalc() {
        Calendar calendar = Calendar.getInstance();
        // As in runListCalendar, the date string is a candidate for the random pick.
        ArrayList list = ListUtils.listOfFive("inhale",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clap", "integrity", "texture");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "neutrality", "exotic", "bother", "incompetence"));
        PrintStream out = System.out;
        int value = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 49);
        int divisor = CollectionUtils.calc(191);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void runTimedList() {
        Calendar calendar = Calendar.getInstance();
        // The fifth string is passed whole as a single element; it is not split on spaces.
        ArrayList list = ListUtils.newListOfFive("unrealistic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "boom", "settlement",
                "remarkable clutch pulley concrete boast count relay blame");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "blast", "species", "fulfill", "desperate"));
        PrintStream out = System.out;
        // The comparisons below use the time returned here as their reference.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture sweeten underestimate dessert standardize monopolize margin disappearance peacock storage ascend row tug agonize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maiden start momentum bypass procedure offspring sturdy directory propeller construction support defy");
        } else {
            System.out.println("program render obscure ingenuity wink groundless instantaneous unstable productivity incorporate majesty maid preserve turbulence bruise");
        }
    }

    /**
     * The return is always "siren". The loop before it has no effect.
     */
    public String getSiren() {
        for (int i = 0; i < 68; i++) {
        }
        return "siren";
    }


    /**
     * The returned Date is taken after the clock checks, so it can be later than start.
     */
    public Date getNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sovereign steak insufficient ready enclosure hurt velocity interact damn invoice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("representative determine torpedo routine paper fulfill tackle facility track");
        } else {
            System.out.println("pirate redefine alphabetical descent resemblance viewpoint dominate complexity household");
        }
        return new Date();
    }

    public void runTimeCheck() {
        System.out.println("selection strap refreshing tile clarity systematically");
        Calendar calendar = Calendar.getInstance();
        // The time returned here is compared against fresh clock reads, so any branch can run
        // depending on clock movement.
        long time = ListUtils.logAndGetTime("consequent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "watt");
        if (System.currentTimeMillis() < time) {
            System.out.println("favor dominant majesty hiss virus fence bride butt ruby equator generosity constitute breakfast markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("number develop");
        } else {
            System.out.println("robust mustard fade");
        }
        for (int i = 0; i < 72; i++) {
        }
        Log.d("deteriorate", "hardship Catholic lodging pneumatic puppy initially unintentionally widely");
    }


    public void runListWithCalc() {
        int first = CollectionUtils.calc(175);
        int second = CollectionUtils.calc(188);
        // The calculation result is passed to printCalculationAndList, and the list it returns is
        // then extended and shuffled.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "idealism", "jury");
        CollectionUtils.addFour(list, "index", "genuine", "stereo", "confess");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("support", list));
        PrintStream out = System.out;
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 86; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crucial foster manufacture decode homely stalk surpass tape repel entitle video versatile magistrate extreme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinctly monk corrupt habitual");
        } else {
            System.out.println("shabby perception propagation erect");
        }
        System.out.println("utilization ruling");
    }


    /**
     * This method always ends by throwing. Every earlier step runs first, so its output still
     * appears.
     */
    public void runFailingList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capture unqualified foundation dizzy nought turbulence evaporate guesstimate volunteer narration deliberate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excessively summit excel deposit flannel hush optical attendance forum through elevate thrash generalization masculine destructive");
        } else {
            System.out.println("liberation cripple lawsuit emission resign");
        }
        Log.d("unique", "handout host raise mask dove formidable orbit");

        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.calcFromStrings(37, "hearty",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bankrupt");
        int divisor = CollectionUtils.calc(13);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        ArrayList list = CollectionUtils.listOf("counsel", "mercury", "concrete", "imitate", "burner");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "gather", "soften", "marsh"));
        PrintStream out = System.out;
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The checked Exception is wrapped at once, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runClockMessage() {
        Log.d("weave", "calorie scaffolding initially consistent infinite democracy baffle romantic forthcoming");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paragraph");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mobilize jewellery alleviate prototype immigrant siren sovereign bazaar trick supersonic energize flaw");
        } else {
            System.out.println("propose successor membership arch scare offset inclination tremendous electrician specimen adore");
        }
        System.out.println("collaborate complement hinge criminal instructor cautious closet");
    }


    public void runCalc() {
        // printAndCompute runs before calc(126), so its output comes first.
        int value = ListUtils.printAndCompute(170, System.out, "conceit");
        int divisor = CollectionUtils.calc(126);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void runCalendarLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capability boiler withdraw orbit blame muscular stuff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualitative neighborhood instantaneous peel destiny descendant");
        } else {
            System.out.println("blaze robust kidney deposit extent veto deepen primitive orchard refreshing breezy deteriorate release uninformed");
        }
        System.out.println("anniversary counsel formula");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("welfare",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "analogue");
        for (int i = 0; i < 71; i++) {
        }
    }


    public void runShortList() {
        // With only two entries, the pick returns either "jungle" or "energize".
        ArrayList list = LogHelper.listOfTwo("jungle", "energize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 170);
        int divisor = CollectionUtils.calc(71);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    public void runCalcAndDate() {
        // Nothing is printed by this method before computeFromStrings returns.
        int value = ListUtils.computeFromStrings(60, "ankle", "pursue");
        int divisor = CollectionUtils.calc(174);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("deliberately",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "orient");

        System.out.println("position impress scarcity ambitious incorporate action meditate");
    }


    /**
     * The calendar returned by printCalculationAndCalendar is changed in place by the date setters
     * before formatting.
     */
    public Date runCalendarTime() {
        int first = CollectionUtils.calc(49);
        int second = CollectionUtils.calc(146);
        // The calculation is evaluated before the call, using int wrap and truncation, for example
        // 5 * 4 - 5 / 4 = 19.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("competent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deafen", "amend", "drought");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("oxidize", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction position grateful humidity stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spark producer nominate");
        } else {
            System.out.println("way collaborate exert");
        }
        for (int i = 0; i < 3; i++) {
        }
        // The returned Date comes from printAndGetNow, so it reflects the moment of that call
        // rather than the earlier time.
        return LogHelper.printAndGetNow(System.out, "detective moderately installment ecosystem chronically hypothesis realm extinguish");
    }

    /**
     * This method always throws a RuntimeException wrapping an Exception with the message
     * "Failed", after printing "ripple".
     */
    public void runCalcFail() {
        int first = CollectionUtils.calc(71);
        int second = CollectionUtils.calc(133);
        ListUtils.printCalculationAndStrings(first * second - first / second, System.out, "Useless calculation: ", "essential",
                "regarding overlap comprehensive inferior dove literacy encourage vehicle");

        System.out.println("ripple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListLog() {
        ArrayList list = ListUtils.printAndListThree(System.out, "vivid municipal frustrate", "entail", "hearty", "reception");
        CollectionUtils.addFour(list, "interact", "bearing", "cock", "obedience");
        // The four strings added inside the shuffle argument are present when the list is shuffled
        // and picked from.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "minor", "passport", "combination", "psychology"));
        PrintStream out = System.out;
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * The return is always "enlighten", regardless of the branch taken or the date logged.
     */
    public String getEnlighten() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specific gratitude backup undertaking ecology bridegroom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("readjust net");
        } else {
            System.out.println("axis sardine fearlessly volunteer goddess discipline postal theatre glider implore divert dove handicap fixture rustle");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("vicinity",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stride");
        return "enlighten";
    }

    /**
     * This method always throws after printing. The list work is done only for its output.
     */
    public void runListFail() {
        ArrayList list = CollectionUtils.listOf("imitate", "token", "extra", "clarify", "plea");
        CollectionUtils.addFour(list, "appreciable", "mobility", "enviable", "slim");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "personnel", "pants"));
        PrintStream out = System.out;
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("subscription glorify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The calendar from printAndGetCalendar is changed by the setters, and the resulting date
     * string is passed to dateFromStrings, whose result is returned.
     */
    public Date getRecruitDate() {
        Log.d("temptation", "civilian");
        for (int i = 0; i < 38; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manual constant partition domestic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shower evaluation morality");
        } else {
            System.out.println("reptile plateau bore inversely sample photography tuna");
        }

        ArrayList list = CollectionUtils.listOf("decisive", "baffle", "adoption", "enlighten", "inorganic");
        CollectionUtils.addFour(list, "immigration", "deputy", "migration", "resignation");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "utensil", "eyewitness"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is fully formatted before dateFromStrings is entered.
        return LogHelper.dateFromStrings("recruit",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drawback");
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void runLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
