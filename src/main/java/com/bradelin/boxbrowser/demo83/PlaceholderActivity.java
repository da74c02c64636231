/*
 * Provides an Android Activity whose onCreate calls the superclass and sets a layout, plus many
 * public methods, two of them static, that each run their own sequence of console prints, debug
 * logs, list shuffling and picking, date formatting and integer arithmetic. The class declares no
 * fields, so the methods share no state, need no call order, and each creates its own Calendar,
 * ArrayList and Random objects. Data moves through nested calls into ListUtils, LogHelper and
 * SharedHelpers: a Calendar passes through setYear, setMonth and setDayAndGetFormat before its
 * time is formatted, and the int, Calendar, time or list returned by one call feeds the next
 * expression. Many methods pick one of three println calls by comparing System.currentTimeMillis()
 * with a saved value. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo83;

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

// Activity whose methods only print, log and return throwaway values.
public class PlaceholderActivity extends Activity {

    /**
     * Being static, this runs without an Activity instance. A clock comparison picks one printed
     * line, then a list is built, shuffled and sampled, and the Calendar returned with the printed
     * pick is formatted and logged.
     */
    public static void runStartupDemo(String[] args) {
        Log.d("horn", "needy lobby");
        // Each branch test reads the wall clock again. The "<" branch runs only if the system
        // clock is set back between reads, "==" runs when both reads fall in the same millisecond,
        // and the else branch runs otherwise.
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("aggravate");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("representative drown striking robbery illustrate persevere infinitely refine overcharge panic unethical empirical");
        } else {
            System.out.println("fluently");
        }
        // The list is a raw ArrayList, so its elements are typed Object, and the cast at the pick
        // below is needed to pass a String.
        ArrayList randomList = SharedHelpers.newArrayList("accomplish", "rare", "enormous", "insurer", "extinguish");
        SharedHelpers.addAll(randomList, "corrosion", "conceive", "resolute", "underrepresented");
        // Java evaluates the second argument before shuffle starts. Whatever addPairAndNewRandom
        // does to randomList therefore happens first, and the Random it returns is the one handed
        // to shuffle.
        ListUtils.shuffle(randomList, ListUtils.addPairAndNewRandom(randomList, "hazard", "version"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder, then the pick, then out. A
        // picked element that is not a String throws ClassCastException here, before the call, and
        // the Calendar that comes back is the one used in the next statement.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        // Calls run innermost first: setYear, then setMonth, then setDayAndGetFormat, all on the
        // same Calendar object. getTime() is read only after they return, so the "yyyy-MM-dd" text
        // (zero-padded year, month and day joined by hyphens) reflects the calendar's state at
        // that moment.
        LogHelper.logWithDate("groundless",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant");
        System.out.println("constituent collide therapy plateau");
        System.out.println("crab regain marsh intensely muscular drought");
    }

    /**
     * Static like runStartupDemo. Here the chain ends in arithmetic: the int returned with the
     * printed pick is combined with a random int, and the result is printed.
     */
    public static void runCalculationDemo(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so this method never sees another call's calendar.
        Calendar dateInstance0 = Calendar.getInstance();
        LogHelper.logWithDate("bacteria",
                ListUtils.setDayAndGetFormat(dateInstance0, 5, ListUtils.setMonth(dateInstance0, 2, ListUtils.setYear(23, 1970, dateInstance0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance0.getTime()), "interview");
        for (int i = 0; i < 70; i++) { }
        ArrayList mixedList = SharedHelpers.newArrayList("wield", "target", "degradation", "identification", "console");
        SharedHelpers.addAll(mixedList, "reception", "settlement", "lunar", "instrumental");
        // addOneAndNewRandom is evaluated before shuffle begins, so its effect on mixedList comes
        // before the reordering.
        ListUtils.shuffle(mixedList, ListUtils.addOneAndNewRandom("ordinarily", mixedList));
        PrintStream out = System.out;
        // num5 is whatever printItemAndGetNumber returns for the printed pick and the bound 136.
        // It is not read from the list itself.
        int num5 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mixedList, new Random()), out, 136);
        int num6 = SharedHelpers.randomInt(104);
        // Integer math truncates toward zero. For num5 = 10 and num6 = 4 the value is 40 - 2 = 38.
        // If num6 is 0 the division throws before printCalculation is entered.
        ListUtils.printCalculation(num5 * num6 - num5 / num6, System.out, "Useless calculation: ");
        System.out.println("trolley assemble forecast wade mock beetle mourn");
        System.out.println("evaluate appreciation elevation elevate assimilate subsequently");
    }

    /**
     * Logs a formatted date, prints one line chosen by comparing the clock with the time returned
     * from that log call, then logs and prints again. Every call that gets past these steps ends
     * in a RuntimeException, so callers must expect it.
     */
    public void checkDateAndFail() {
        Calendar generatedDateCal38 = Calendar.getInstance();
        // dateValue38 comes from logDateAndGetTime, not from the clock, so the branch below
        // depends on how that value compares with the current time. A value later than now selects
        // the first branch.
        long dateValue38 = ListUtils.logDateAndGetTime("acknowledge",
                ListUtils.setDayAndGetFormat(generatedDateCal38, 5, ListUtils.setMonth(generatedDateCal38, 2, ListUtils.setYear(31, 1970, generatedDateCal38, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(generatedDateCal38.getTime()), "fertilizer");
        if (System.currentTimeMillis() < dateValue38) {
            System.out.println("shuttle tragedy linger qualification encounter authorities bump segment foam summit priceless induction disengagement");
        } else if (System.currentTimeMillis() == dateValue38) {
            System.out.println("troop criticism counsel imprison Venus cement censor replacement consul embarrass catalogue discriminate magnify strive sentiment");
        } else {
            System.out.println("ruby mistress treasurer conceive");
        }
        for (int i = 0; i < 39; i++) { }
        Log.d("subtle", "hazard privileged category ripple dorm");
        System.out.println("optimistic flank minimal distract accountant mob flask simple decree");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. This is why the method needs no throws clause, and the cause keeps the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is exactly what printAndGetDate gives back for the printed pick. The list
     * it samples has the formatted calendar date as one of its string arguments.
     */
    public Date pickDateFromList() {
        System.out.println("inference");
        Calendar generatedListCal7 = Calendar.getInstance();
        // The formatted date is computed completely before listOfFive runs and is passed as its
        // second argument.
        ArrayList generatedList7 = ListUtils.listOfFive("fission",
                ListUtils.setDayAndGetFormat(generatedListCal7, 5, ListUtils.setMonth(generatedListCal7, 2, ListUtils.setYear(34, 1970, generatedListCal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(generatedListCal7.getTime()), "substance", "infinity", "exertion");
        ListUtils.shuffle(generatedList7, ListUtils.addOneAndNewRandom("frustrate", generatedList7));
        PrintStream out = System.out;
        // The cast to String applies to the picked element, so a non-String element fails here
        // with ClassCastException.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(generatedList7, new Random()), out);
    }

    /**
     * Each value feeds the next step. An int from printTextAndGetNumber enters the arithmetic, the
     * arithmetic yields a Calendar, the Calendar yields a formatted date, the date becomes a list
     * element, and the list is shuffled and sampled.
     */
    public void printRandomListWithCalculation() {
        Log.d("substantial", "handgun opposition polar cloudy");
        int randomCalc55 = ListUtils.printTextAndGetNumber(12, System.out, "ivory deepen");
        int randomCalc56 = SharedHelpers.randomInt(162);
        // The calendar used below is whatever printCalculationAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so its starting state depends on that call. A zero randomCalc56
        // throws ArithmeticException before the call is made.
        Calendar generatedListCal8 = LogHelper.printCalculationAndGetCalendar(randomCalc55 * randomCalc56 - randomCalc55 / randomCalc56,
                System.out, "Useless calculation: ");
        ArrayList generatedList8 = ListUtils.listOfFive("pilgrim",
                ListUtils.setDayAndGetFormat(generatedListCal8, 5, ListUtils.setMonth(generatedListCal8, 2, ListUtils.setYear(41, 1970, generatedListCal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(generatedListCal8.getTime()), "Mars", "locality", "experimentally");
        ListUtils.shuffle(generatedList8, ListUtils.addOneAndNewRandom("magnet", generatedList8));
        PrintStream out = System.out;
        // StringBuilderHelper is named with its full package because it is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(generatedList8, new Random()), out);
    }

    /**
     * One clock-chosen line is printed, then a list is shuffled and sampled, and the Calendar
     * returned with the pick is formatted and logged.
     */
    public void printShuffledItemAndDate() {
        long epochTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime5) {
            System.out.println("longing elbow elevate pierce clap countermeasure tragedy membership bushel synthesis shame lounge regardless");
        } else if (System.currentTimeMillis() == epochTime5) {
            System.out.println("obligation hurt specification interaction hesitate unique");
        } else {
            System.out.println("fulfill reckon normalization outside landscape bias convincing satisfactorily");
        }
        ArrayList shuffledList = SharedHelpers.newArrayList("define", "symptom", "guarantee", "currency", "moss");
        // The unseeded Random is created inline, so no helper touches shuffledList between its
        // creation and the shuffle.
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        // shuffledCal6 comes from the print call, and the same object then goes through the
        // setYear, setMonth and setDayAndGetFormat chain below.
        Calendar shuffledCal6 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), out);
        LogHelper.logWithDate("dynamics",
                ListUtils.setDayAndGetFormat(shuffledCal6, 5, ListUtils.setMonth(shuffledCal6, 2, ListUtils.setYear(39, 1970, shuffledCal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shuffledCal6.getTime()), "flexible");
    }

    /**
     * Prints, picks a clock branch and prints a calculation, but always returns the literal
     * "backup". Nothing computed here affects the return value.
     */
    public String calculateAndReturnLabel() {
        System.out.println("deform intent Heaven limb rear workpiece sentiment slash panic compel");
        long dateValue15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue15) {
            System.out.println("melody glory disappearance wink ashore");
        } else if (System.currentTimeMillis() == dateValue15) {
            System.out.println("regardless diversity province reimbursement garment romance confirmation presentation scare conformity opponent");
        } else {
            System.out.println("squeeze");
        }
        for (int i = 0; i < 58; i++) { }
        int genericNum507 = SharedHelpers.randomInt(40);
        int genericNum508 = SharedHelpers.randomInt(83);
        // Both operands come from SharedHelpers.randomInt. The quotient truncates toward zero, and a zero divisor
        // throws ArithmeticException.
        ListUtils.printCalculation(genericNum507 * genericNum508 - genericNum507 / genericNum508, System.out, "Useless calculation: ");
        return "backup";
    }

    /**
     * Unlike most methods here, the list comes from LogHelper.createList. The time that decides
     * the branch comes from printing the pick, and the Date returned comes from a separate log
     * call.
     */
    public Date pickDateAfterRandomItem() {
        ArrayList list31 = LogHelper.createList("minimize", "uncertain undertake suppress", "haunt", "peculiarity", "corrupt");
        ListUtils.shuffle(list31, ListUtils.addOneAndNewRandom("strategy", list31));
        PrintStream out = System.out;
        // dateValue26 is the value printAndGetTime returns. The branch below depends on how it
        // compares with the clock, not on when the method started.
        long dateValue26 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list31, new Random()), out);
        if (System.currentTimeMillis() < dateValue26) {
            System.out.println("widely observation ponder repel engage decay nought margin competitive projector press generalize");
        } else if (System.currentTimeMillis() == dateValue26) {
            System.out.println("flux persecute qualify abolish subordinate code console embody unqualified extinguish reserve opposition");
        } else {
            System.out.println("deviate prudent butt slash flake bizarre");
        }
        for (int i = 0; i < 63; i++) { }
        System.out.println("humidity limestone");
        // This is a new Calendar, independent of anything used earlier in the method, so the
        // returned Date rests only on this chain.
        Calendar dateInstance18 = Calendar.getInstance();
        return LogHelper.logAndGetDate("spectacle",
                ListUtils.setDayAndGetFormat(dateInstance18, 5, ListUtils.setMonth(dateInstance18, 2, ListUtils.setYear(30, 1970, dateInstance18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance18.getTime()), "widen");
    }

    /**
     * Returns the literal "pasture" whatever branch or calculation runs. The calculation and date
     * are only printed or logged.
     */
    public String logCalculationAndDate() {
        Log.d("regulate", "conquer finely integrity insistent");
        long dateValue10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue10) {
            System.out.println("cloudy accelerate manufacture elaborately discrimination fracture incidentally guard harsh gorgeous principle");
        } else if (System.currentTimeMillis() == dateValue10) {
            System.out.println("acknowledge ideologically corruption hush convey commonsense preach explicit glue acquaintance multiplication veil response illuminate");
        } else {
            System.out.println("moist");
        }
        int randomCalc65 = SharedHelpers.randomInt(133);
        int randomCalc66 = SharedHelpers.randomInt(187);
        // For randomCalc65 = 5 and randomCalc66 = 7 the quotient truncates to 0, so the printed
        // value is 35 - 0 = 35.
        ListUtils.printCalculation(randomCalc65 * randomCalc66 - randomCalc65 / randomCalc66, System.out, "Useless calculation: ");
        System.out.println("radiator position terminal urge snail fearlessly");
        Calendar generatedDateCal12 = Calendar.getInstance();
        LogHelper.logWithDate("vital",
                ListUtils.setDayAndGetFormat(generatedDateCal12, 5, ListUtils.setMonth(generatedDateCal12, 2, ListUtils.setYear(28, 1970, generatedDateCal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(generatedDateCal12.getTime()), "specialize");
        return "pasture";
    }

    /**
     * Prints exactly two lines per call: one chosen by the clock comparison, then the fixed line
     * after it.
     */
    public void printTimeComparison() {
        long savedBaseline6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedBaseline6) {
            System.out.println("gracious summit count perpendicular ventilate magnetism overestimate fragrant accord prototype vocation transition threaten unemployment");
        } else if (System.currentTimeMillis() == savedBaseline6) {
            System.out.println("standardize fury transcend");
        } else {
            System.out.println("outperform retail antenna tulip aggravate cater sham attorney waver cavity handgun hijack ass");
        }
        System.out.println("extent clap recipe dessert");
    }

    /**
     * The calculation is printed first. The list is then created with a print, extended, shuffled
     * and sampled, and the Date that comes back with the pick is returned.
     */
    public Date pickRandomItemDate() {
        int num56 = SharedHelpers.randomInt(45);
        int num57 = SharedHelpers.randomInt(134);
        // For num56 = 9 and num57 = 2 this prints 18 - 4 = 14. A zero num57 throws before anything
        // is printed by this call.
        ListUtils.printCalculation(num56 * num57 - num56 / num57, System.out, "Useless calculation: ");
        // printAndCreateList takes the stream first and the strings after it. Its returned list is
        // the one extended and shuffled below.
        ArrayList randomList37 = ListUtils.printAndCreateList(System.out, "chill poultry flannel slightly cosmos ancient inspector", "divert", "line",
                "civilian");
        SharedHelpers.addAll(randomList37, "vault", "qualification", "pulley", "responsive");
        // Three items are added before shuffling, on top of the four added by SharedHelpers.addAll.
        ListUtils.shuffle(randomList37, ListUtils.addThreeAndNewRandom(randomList37, "Automatically", "freshen", "contrast"));
        PrintStream out = System.out;
        // The picked String and both extra strings reach printLogAndGetDate together, and its
        // result is the method's return value.
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList37, new Random()), out, "domestic",
                "junction composition installment slight prestige bait grease");
    }

    /**
     * Only formats and logs a date taken from a fresh calendar passed through the year, month and
     * day chain.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 33; i++) { }
        Calendar generatedDateCal19 = Calendar.getInstance();
        LogHelper.logWithDate("incredible",
                ListUtils.setDayAndGetFormat(generatedDateCal19, 5, ListUtils.setMonth(generatedDateCal19, 2, ListUtils.setYear(40, 1970, generatedDateCal19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(generatedDateCal19.getTime()), "memorable");
    }

    /**
     * Prints a pick from a shuffled list, a clock-chosen line and a calculation, then ends every
     * completed run by throwing a RuntimeException that wraps a checked Exception.
     */
    public void printRandomItemAndFail() {
        ArrayList usedList23 = ListUtils.printAndCreateList(System.out, "minimize incidence vitamin exert", "breakthrough", "viewpoint", "threshold");
        // LogHelper.addFourAndNewRandom is evaluated before shuffle, so whatever it does to
        // usedList23 precedes the reordering.
        ListUtils.shuffle(usedList23, LogHelper.addFourAndNewRandom(usedList23, "formidable", "bourgeois", "deafen", "conservative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(usedList23, new Random()), out);
        for (int i = 0; i < 43; i++) { }
        long dateValue24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue24) {
            System.out.println("cuckoo compensate shrine breed fitting wonder puff deficiency shortage persist perception qualitative assumption carpentry");
        } else if (System.currentTimeMillis() == dateValue24) {
            System.out.println("inescapable guilt exploit interpretation assault ascend");
        } else {
            System.out.println("integrity subordinate availability inaugurate fuss unpaid shoulder fore honorary replace disengagement indicative hindrance spacious");
        }
        int randomCalc121 = SharedHelpers.randomInt(104);
        int randomCalc122 = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(randomCalc121 * randomCalc122 - randomCalc121 / randomCalc122, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in an unchecked one lets the method declare no throws
        // clause. Any caller sees a RuntimeException whose cause reads "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen by comparing two clock readings. Nothing is
     * returned or logged.
     */
    public void printTimeBranches() {
        long referenceTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime5) {
            System.out.println("missionary miracle snob comprehensive steal");
        } else if (System.currentTimeMillis() == referenceTime5) {
            System.out.println("shipbuilding affiliation");
        } else {
            System.out.println("inasmuch individual economically correspondence tribute germ gap assume otherwise receptionist clause");
        }
    }

    /**
     * Builds, shuffles and samples a list, and prints the pick through StringBuilderHelper.
     */
    public void printRandomItemFromList() {
        ArrayList randomList6 = SharedHelpers.newArrayList("provoke", "vocation", "intriguing", "trait", "soy");
        // The four strings and the list reach addFourAndNewRandom before shuffle starts, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(randomList6, LogHelper.addFourAndNewRandom(randomList6, "eccentric", "automate", "spatial", "hurricane"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList6, new Random()), out);
    }

    /**
     * The time that picks the branch comes back from printing the calculation. The returned Date
     * comes from a later, separate calendar chain.
     */
    public Date calculateDateAfterCheck() {
        int num42 = SharedHelpers.randomInt(97);
        int num43 = SharedHelpers.randomInt(75);
        // The product and quotient are computed before printCalculationAndGetTime is entered. For
        // num42 = 6 and num43 = 4 the value is 24 - 1 = 23.
        long dateValue21 = ListUtils.printCalculationAndGetTime(num42 * num43 - num42 / num43, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateValue21) {
            System.out.println("trade discipline watt inescapable adjacent provoke mountainous severity");
        } else if (System.currentTimeMillis() == dateValue21) {
            System.out.println("whisker");
        } else {
            System.out.println("polymer inclination peril royalty recruiter severity sorrowful contrary");
        }
        Calendar dateInstance28 = Calendar.getInstance();
        // The Date returned is whatever logAndGetDate gives for the formatted calendar and the two
        // strings.
        return LogHelper.logAndGetDate("empirical",
                ListUtils.setDayAndGetFormat(dateInstance28, 5, ListUtils.setMonth(dateInstance28, 2, ListUtils.setYear(25, 1970, dateInstance28, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance28.getTime()), "estate");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate override to call super.onCreate, and it throws
        // if the call is missing. It runs before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, and setContentView inflates that resource
        // as this Activity's view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zimjajb35_activity_uazefe4);
    }

    /**
     * Returns the literal "dome" after printing a shuffled pick, one clock-chosen line and a debug
     * log.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList labelList = SharedHelpers.newArrayList("respective", "reckless", "regulation", "originate", "confidential");
        // addPairAndNewRandom runs before shuffle, so its effect on labelList is in place when the
        // shuffle starts.
        ListUtils.shuffle(labelList, ListUtils.addPairAndNewRandom(labelList, "romance", "sample"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labelList, new Random()), out);
        for (int i = 0; i < 32; i++) { }
        long dateValue17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue17) {
            System.out.println("phenomenon descendant disastrous persistent");
        } else if (System.currentTimeMillis() == dateValue17) {
            System.out.println("equivalent unfold narration");
        } else {
            System.out.println("positively alien frame possibility previous ancient dismiss merit slim diverge overcharge dissolve underlying filter predominantly");
        }
        Log.d("entitle", "particular harp magnet gamble herald justifiable");
        return "dome";
    }

    /**
     * A calculation yields the Calendar that is formatted and logged, then a fixed line and one
     * clock-chosen line are printed.
     */
    public void printDateAndTimeBranches() {
        int num110 = SharedHelpers.randomInt(142);
        int num111 = SharedHelpers.randomInt(135);
        // dateInstance27 is the Calendar that printCalculationAndGetCalendar returns. A zero
        // num111 throws before that call is made.
        Calendar dateInstance27 = LogHelper.printCalculationAndGetCalendar(num110 * num111 - num110 / num111, System.out, "Useless calculation: ");
        LogHelper.logWithDate("whoever",
                ListUtils.setDayAndGetFormat(dateInstance27, 5, ListUtils.setMonth(dateInstance27, 2, ListUtils.setYear(25, 1970, dateInstance27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance27.getTime()), "number");
        System.out.println("soothe");
        for (int i = 0; i < 88; i++) { }
        long dateValue27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue27) {
            System.out.println("hum boast summit initiative narration adopt overhear telex pattern");
        } else if (System.currentTimeMillis() == dateValue27) {
            System.out.println("adaptation execution propulsion terminal postal");
        } else {
            System.out.println("reproduce Thanksgiving confer bachelor neglect subscript visualize magnet defensive discourse disappear subsidiary section strap");
        }
    }

    /**
     * One clock-chosen line, then the formatted date from a fresh Calendar is logged.
     */
    public void printDateWithTimeBranch() {
        long expectedTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime14) {
            System.out.println("statistics token fragile favor context hop decorative bridge scope microprocessor conform instantaneous");
        } else if (System.currentTimeMillis() == expectedTime14) {
            System.out.println("succession visa deem");
        } else {
            System.out.println("experimentally urbanization coward");
        }
        Calendar dateInstance42 = Calendar.getInstance();
        LogHelper.logWithDate("regime",
                ListUtils.setDayAndGetFormat(dateInstance42, 5, ListUtils.setMonth(dateInstance42, 2, ListUtils.setYear(12, 1970, dateInstance42, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance42.getTime()), "interact");
    }

    /**
     * Returns the literal "publicity". On the way, a list created alongside a printed calculation
     * is extended, shuffled and sampled, and a logged date supplies the time for the branch.
     */
    public String printRandomItemWithDate() {
        int randomCalc98 = SharedHelpers.randomInt(132);
        int randomCalc99 = SharedHelpers.randomInt(187);
        // The arithmetic is evaluated before printCalculationAndCreateList runs. For randomCalc98
        // = 4 and randomCalc99 = 5 it is 20 - 0 = 20.
        ArrayList randomList67 = ListUtils.printCalculationAndCreateList(randomCalc98 * randomCalc99 - randomCalc98 / randomCalc99, System.out,
                "Useless calculation: ", "designate",
                "indoor reject ingenuity exile illusion row narrow present symphony jury");
        // SharedHelpers.addAll receives the same list object before the shuffle, so its additions take part in the
        // pick.
        SharedHelpers.addAll(randomList67, "infant", "warfare", "regulation", "deficient");
        ListUtils.shuffle(randomList67, ListUtils.addPairAndNewRandom(randomList67, "expedition", "mountainous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList67, new Random()), out);
        for (int i = 0; i < 25; i++) { }
        Calendar randomCal23 = Calendar.getInstance();
        // randomTarget23 is returned by logDateAndGetTime. How it compares with the clock decides
        // which of the three lines below is printed.
        long randomTarget23 = ListUtils.logDateAndGetTime("tropic",
                ListUtils.setDayAndGetFormat(randomCal23, 5, ListUtils.setMonth(randomCal23, 2, ListUtils.setYear(41, 1970, randomCal23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCal23.getTime()), "divert");
        if (System.currentTimeMillis() < randomTarget23) {
            System.out.println("tanker discrimination worship spot");
        } else if (System.currentTimeMillis() == randomTarget23) {
            System.out.println("implement excuse shell empirical");
        } else {
            System.out.println("handy navigate");
        }
        return "publicity";
    }

    /**
     * The Date returned comes straight from printing the calculation. The earlier log and clock
     * branch do not affect it.
     */
    public Date calculateDateFromProduct() {
        for (int i = 0; i < 48; i++) { }
        Log.d("emerge", "start necessity");
        long dateValue15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue15) {
            System.out.println("insulator negotiation address overhang ethnic yoke prejudice questionnaire cater detain");
        } else if (System.currentTimeMillis() == dateValue15) {
            System.out.println("unfold coincide hover personality banker manipulate significant vocation markedly inspector sentiment");
        } else {
            System.out.println("deviate marvel fierce deserve discipline peripheral remarkable practical");
        }
        int randomCalc21 = SharedHelpers.randomInt(89);
        int randomCalc22 = SharedHelpers.randomInt(121);
        // For randomCalc21 = 3 and randomCalc22 = 10 the value passed is 30 - 0 = 30. A zero
        // randomCalc22 throws before the Date is produced.
        return ListUtils.printCalculationAndGetDate(randomCalc21 * randomCalc22 - randomCalc21 / randomCalc22, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, turns a calculation into a Calendar, logs the formatted date
     * with extra text, then throws a RuntimeException on every run that gets this far.
     */
    public void printDateAndThrow() {
        long dateValue31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue31) {
            System.out.println("equation start glorify spice endless orient timely confer compensate vowel");
        } else if (System.currentTimeMillis() == dateValue31) {
            System.out.println("trench receipt random gathering intrinsic postal vocabulary postdoctoral hypothesis negligible perish infectious");
        } else {
            System.out.println("donor soothe float municipal apparent overlook attendant constrain spread everlasting garage tackle script underestimate dorm");
        }
        // randomCalc96 comes from printTextAndGetNumber with 42 rather than from
        // SharedHelpers.randomInt, so its range depends on that call.
        int randomCalc96 = ListUtils.printTextAndGetNumber(42, System.out, "wind ineffective dishonest defect");
        int randomCalc97 = SharedHelpers.randomInt(91);
        Calendar offsetCal31 = LogHelper.printCalculationAndGetCalendar(randomCalc96 * randomCalc97 - randomCalc96 / randomCalc97, System.out, "Useless calculation: ");
        // offsetCal31 goes through the same year, month and day chain before its time is
        // formatted. The formatted string and the three literals are all passed to
        // logDateAndPrintText.
        ListUtils.logDateAndPrintText("pasture",
                ListUtils.setDayAndGetFormat(offsetCal31, 5, ListUtils.setMonth(offsetCal31, 2, ListUtils.setYear(33, 1970, offsetCal31, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offsetCal31.getTime()), "cuckoo", "guitar",
                "rash eject sequence indicative float reluctance sew incompatibility available currently");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printTextAndGetDate and is independent of the list pick and the
     * logged calendar before it.
     */
    public Date pickRandomDateDelayed() {
        for (int i = 0; i < 98; i++) { }
        ArrayList wordList = SharedHelpers.newArrayList("hurl", "harp", "bride", "inaugurate", "wonder");
        ListUtils.shuffle(wordList, ListUtils.addPairAndNewRandom(wordList, "impair", "vulnerable"));
        PrintStream out = System.out;
        // fallbackCal18 is returned with the printed pick and is the Calendar formatted in the
        // next statement.
        Calendar fallbackCal18 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        LogHelper.logWithDate("monstrous",
                ListUtils.setDayAndGetFormat(fallbackCal18, 5, ListUtils.setMonth(fallbackCal18, 2, ListUtils.setYear(50, 1970, fallbackCal18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fallbackCal18.getTime()), "miniature");
        return LogHelper.printTextAndGetDate(System.out, "peculiar");
    }

    /**
     * A clock-chosen line, then a calculation that yields a Calendar for the logged date, then a
     * second list that is shuffled and sampled. The two lists and the calendar are separate
     * objects.
     */
    public void printRandomListAndDate() {
        long cmpTime53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpTime53) {
            System.out.println("waitress press loosely bankrupt architect miniature set continental");
        } else if (System.currentTimeMillis() == cmpTime53) {
            System.out.println("mirror accumulate");
        } else {
            System.out.println("collide necessity moor expectation squeeze prairie scholarship gossip dorm positively torpedo paradise alternatively");
        }
        int num154 = SharedHelpers.randomInt(114);
        int num155 = SharedHelpers.randomInt(48);
        Calendar dateInstance76 = LogHelper.printCalculationAndGetCalendar(num154 * num155 - num154 / num155, System.out, "Useless calculation: ");
        // The formatted date is built from dateInstance76, the Calendar that
        // printCalculationAndGetCalendar returned.
        ListUtils.logDateAndPrintText("consistent",
                ListUtils.setDayAndGetFormat(dateInstance76, 5, ListUtils.setMonth(dateInstance76, 2, ListUtils.setYear(49, 1970, dateInstance76, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance76.getTime()), "lawn", "publicity",
                "southwards property unintentionally inflation association inescapable confer");
        // This list is unrelated to the calendar above. Only it is passed to the shuffle and the
        // pick.
        ArrayList itemList65 = ListUtils.printAndCreateList(System.out,
                "undertake barley guilt facility start analogy subscription roundabout lessen", "moor", "prestige",
                "individual");
        ListUtils.shuffle(itemList65, ListUtils.addPairAndNewRandom(itemList65, "host", "appoint"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList65, new Random()), out);
    }

    /**
     * The date string is one list item, then four more come from SharedHelpers.addAll and three before the shuffle,
     * so the list holds twelve items when picked.
     */
    public Date pickRandomDateWithCalc() {
        // A fresh Calendar whose formatted date becomes the second argument to listOfFive.
        Calendar calendar4 = Calendar.getInstance();
        ArrayList listCombined4 = ListUtils.listOfFive("multiplication",
                ListUtils.setDayAndGetFormat(calendar4, 5, ListUtils.setMonth(calendar4, 2, ListUtils.setYear(34, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "novelty", "handle", "generous");
        SharedHelpers.addAll(listCombined4, "flee", "urgent", "bother", "forge");
        ListUtils.shuffle(listCombined4, ListUtils.addThreeAndNewRandom(listCombined4, "forum", "quartz", "symmetrical"));
        PrintStream out = System.out;
        // bValue4 is the int that printItemAndGetNumber returns for the pick and the bound 70, and
        // it is then multiplied by a random int.
        int bValue4 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listCombined4, new Random()), out, 70);
        int cValue4 = SharedHelpers.randomInt(133);
        // For bValue4 = 8 and cValue4 = 3 the Date call receives 24 - 2 = 22. A zero cValue4
        // throws before it.
        return ListUtils.printCalculationAndGetDate(bValue4 * cValue4 - bValue4 / cValue4, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "tap". The shuffled pick and the calculation are only printed.
     */
    public String printShuffledDate() {
        Calendar calendar1 = Calendar.getInstance();
        ArrayList listCombined1 = ListUtils.listOfFive("faculty",
                ListUtils.setDayAndGetFormat(calendar1, 5, ListUtils.setMonth(calendar1, 2, ListUtils.setYear(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "toxic", "anybody", "bull");
        // The Random is created inline, so no helper changes listCombined1 before it is shuffled.
        ListUtils.shuffle(listCombined1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listCombined1, new Random()), out);
        for (int i = 0; i < 91; i++) { }
        // aValue1 comes from printTextAndGetNumber with 126 and is combined with a random int in
        // the next calculation.
        int aValue1 = ListUtils.printTextAndGetNumber(126, System.out, "abolish end manuscript");
        int bValue1 = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(aValue1 * bValue1 - aValue1 / bValue1, System.out, "Useless calculation: ");
        return "tap";
    }

    /**
     * Prints two lines around the clock comparison's chosen line, then passes a calculation and
     * two strings to printCalculationAndLog.
     */
    public void printTimeAndCalculation() {
        System.out.println("board moist");
        for (int i = 0; i < 70; i++) { }
        long dateValue32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue32) {
            System.out.println("inflation imbalance bewilder garage membership stubborn bewilder suburban wade spectacle startle preindustrial shady instantaneous");
        } else if (System.currentTimeMillis() == dateValue32) {
            System.out.println("expect location thereafter executive kidnap lace proficient wasp visit convert");
        } else {
            System.out.println("spoil mining instinctively slit tough monstrous disservice obstinate sharply universally");
        }
        int aValue38 = SharedHelpers.randomInt(199);
        int bValue38 = SharedHelpers.randomInt(110);
        // For aValue38 = 7 and bValue38 = 2 the value is 14 - 3 = 11. A zero bValue38 throws
        // before the call.
        ListUtils.printCalculationAndLog(aValue38 * bValue38 - aValue38 / bValue38, System.out, "Useless calculation: ", "entrepreneur",
                "replacement rapture entail");
    }

    /**
     * A list holding a formatted date is shuffled and sampled, and the time returned with the
     * printed pick decides which line is printed next.
     */
    public void printRandomItemWithTimes() {
        Calendar dateInstance59 = Calendar.getInstance();
        ArrayList list79 = ListUtils.listOfFive("prudent",
                ListUtils.setDayAndGetFormat(dateInstance59, 5, ListUtils.setMonth(dateInstance59, 2, ListUtils.setYear(12, 1970, dateInstance59, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance59.getTime()), "stagger", "category", "bemoan");
        ListUtils.shuffle(list79, LogHelper.addFourAndNewRandom(list79, "aggravate", "amusement", "sign", "basin"));
        PrintStream out = System.out;
        // dateValue79 is what printAndGetTime returns for the pick. It is the value compared with
        // the clock below.
        long dateValue79 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list79, new Random()), out);
        if (System.currentTimeMillis() < dateValue79) {
            System.out.println("practice enviable coin competent designate adore check outsource numerous emerge classic stereotype monopoly contamination");
        } else if (System.currentTimeMillis() == dateValue79) {
            System.out.println("regularity stray pose enroll graphite manuscript constituent inadequate significant imbalance virtually luncheon engage raise private");
        } else {
            System.out.println("otherwise margin");
        }
        System.out.println("adventure optical");
    }

    /**
     * The value is computed into bufferValue first. For randomNum20 = 12 and randomNum21 = 5 it is
     * 60 - 2 = 58, and a zero randomNum21 throws before logging.
     */
    public void printCalculationMessage() {
        int randomNum20 = SharedHelpers.randomInt(101);
        int randomNum21 = SharedHelpers.randomInt(64);
        int bufferValue = randomNum20 * randomNum21 - randomNum20 / randomNum21;
        ListUtils.printCalculationAndLog(bufferValue, System.out, "Useless calculation: ", "devotion",
                "cooperative subscript wrench ritual warning forge");
    }

    /**
     * Prints a shuffled pick and a clock-chosen line, then returns the Date that comes back with
     * the printed calculation.
     */
    public Date pickRandomDateWithCount() {
        Calendar calendar2 = Calendar.getInstance();
        ArrayList listCombined2 = ListUtils.listOfFive("confine",
                ListUtils.setDayAndGetFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(46, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "parachute", "offer", "plea");
        ListUtils.shuffle(listCombined2, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listCombined2, new Random()), out);
        for (int i = 0; i < 46; i++) { }
        long dateValue46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue46) {
            System.out.println("junction nominate furious incredible squeeze crisp assault convict recreation");
        } else if (System.currentTimeMillis() == dateValue46) {
            System.out.println("quantifiable civilian custom validation maintenance incompetent integrity");
        } else {
            System.out.println("attendance repel consistent redundant opium initiate respective hound crash overlook");
        }
        // aValue2 comes from logAndGetNumber with 129 and two strings, not from the clock or the
        // list.
        int aValue2 = ListUtils.logAndGetNumber(129, "nought", "cuckoo convert");
        int bValue2 = SharedHelpers.randomInt(108);
        // For aValue2 = 5 and bValue2 = 2 the Date call receives 10 - 2 = 8. A zero bValue2 throws
        // before any Date is returned.
        return ListUtils.printCalculationAndGetDate(aValue2 * bValue2 - aValue2 / bValue2, System.out, "Useless calculation: ");
    }
}
