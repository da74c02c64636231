/*
 * Runs independent demo routines that print fixed text to System.out and sometimes write Android
 * debug log entries. The routines build string lists, shuffle them and print one random pick. They
 * work out a*b - a/b from helper-supplied integers, turn a Calendar into text through a chain of
 * helper calls, and pick one of three messages by comparing clock readings. Each method makes its
 * own Calendar, list and Random and shares no fields with the others, so they can be called in any
 * order. Several methods always end by throwing a RuntimeException after their output is done.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Random;

/**
 * Each method starts from local values only, so a call's outcome depends on the clock, fresh
 * Random objects and the helper classes, never on an earlier call in this class.
 */
public class DemoTasks2 {
    /**
     * Never reads args, so any array, including null, gives the same two lines.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("recruiter litter calibration shoulder identification intolerant");
        System.out.println("confirmation resign experimentation abolish carry marginal accountant homogeneous perplex interpretation");
    }

    /**
     * Builds a nine-word list, mixes it, prints one element, then turns a helper-supplied Calendar
     * into a formatted string and logs it.
     */
    public static void demoRandomPickAndDate(String[] args) {
        java.util.ArrayList<String> vals = SharedHelpers.newArrayList("marginal", "blueprint", "endless", "steady", "novel");
        SharedHelpers.addAll(vals, "literal", "doubtless", "responsibility", "strip");
        // Java evaluates addAndNewRandom before shuffle starts, so whatever it does with "impulse"
        // and vals is already finished when shuffle runs; shuffle then gets its return value as
        // the second argument.
        ListUtils.shuffle(vals, ListUtils.addAndNewRandom("impulse", vals));
        // The unseeded Random built here makes the pick vary from run to run. The String cast
        // depends on every element of vals being a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vals, new java.util.Random()), System.out);
        // The Calendar returned here is the one the next line adjusts and formats. Nothing else
        // keeps a reference to it.
        java.util.Calendar date = LogHelper.printLogAndCalendar(System.out, "residual unstable stimulate priceless engage carpenter jewellery evaporate", "depression", "sexism personality impose recyclable");
        // Calls run from the inside out: setYear, then setMonth with setYear's result, then
        // setDayAndFormat with setMonth's result. Only after that is date.getTime() read, so the
        // formatted text reflects whatever state those calls leave in the Calendar.
        LogHelper.logFormattedDate("chill", ListUtils.setDayAndFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "shower");
        for (int count = 0; count < 18; ++count)
            ;
        System.out.println("hostage velvet");
    }

    /**
     * Prints a random pick from an eight-word list, one of three clock-dependent lines, a computed
     * number, and a formatted date.
     */
    public static void printRandomAndCalculation(String[] args) {
        java.util.ArrayList<String> vals = SharedHelpers.newArrayList("editorial", "prey", "flaw", "expedition", "overhang");
        // The three extra words go through addThreeAndNewRandom before shuffle runs, because Java
        // evaluates arguments first.
        ListUtils.shuffle(vals, ListUtils.addThreeAndNewRandom(vals, "radical", "misfortune", "segment"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vals, new java.util.Random()), System.out);
        System.out.println("scandal opposition");
        // Each later System.currentTimeMillis() call reads the clock afresh. The first branch runs
        // only if the wall clock reads earlier than timestamp, as after a clock set back. The
        // second runs if the read falls in the same millisecond. Otherwise the third runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coin observe curriculum distort wardrobe version squalor sovereign split graphite alien");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frame genetic testify inescapable excess enforce");
        } else {
            System.out.println("capability interact count historian enviable mop clarity superiority handout turtle overall counselor resident");
        }
        int num1 = SharedHelpers.randomInt(119);
        int num2 = SharedHelpers.randomInt(139);
        // Integer division truncates. With num1 = 10 and num2 = 4 the result is 40 - 2 = 38. With
        // num1 = 3 and num2 = 7 the quotient is 0, giving 21.
        int result = num1 * num2 - num1 / num2;
        // The computed result goes in as the first argument, and the Calendar that comes back
        // feeds the date chain on the next line.
        java.util.Calendar date = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("spectacle", ListUtils.setDayAndFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "support");
        System.out.println("profitable restrain backup tug govern composition pipe");
    }

    /**
     * Logs a date-derived number, computes from it, and uses the long returned by the print helper
     * as the threshold for the three-way clock message.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        for (int iter = 0; iter < 6; ++iter)
            ;
        java.util.Calendar report = LogHelper.printLogAndCalendar(System.out, "negligible torpedo strain marginal collaborative counsel", "fence", "margin replacement endanger shady essential phenomenon");
        // The whole setYear/setMonth/setDayAndFormat chain and its format call finish before
        // logDateAndNumber is called, so that helper receives 66, two fixed words and the finished
        // date string, and its return value becomes numA.
        int numA = ListUtils.logDateAndNumber(66, "compliment", ListUtils.setDayAndFormat(report, 5, ListUtils.setMonth(report, 2, ListUtils.setYear(28, 1970, report, 1, 12), 28, 1), "yyyy-MM-dd").format(report.getTime()), "overlap");
        // A zero from SharedHelpers.randomInt would make numA / numB throw ArithmeticException on the next line.
        int numB = SharedHelpers.randomInt(12);
        // The argument is computed before the call. For example, numA = 5 and numB = 3 give 15 - 1
        // = 14. The returned long is kept only for the comparison below.
        long limit = ListUtils.printCalculationAndTime(numA * numB - numA / numB, System.out, "Useless calculation: ");
        // The two tests read the clock separately, so each compares limit with a slightly later
        // time. A limit in the future sends control to the first branch, and a past one to the
        // last.
        if (System.currentTimeMillis() < limit) {
            System.out.println("brace theorem worship plague fragile justifiable deal poke length whoever constraint overestimate underscore offense");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("reunion evaluation conscientious weave incur pickle undertake irrelevant enlighten doom burden material equilibrium");
        } else {
            System.out.println("wither election property");
        }
        System.out.println("geology discern valve crisp laundry infectious theft aggravate");
    }

    /**
     * Unlike most methods here, it takes its Calendar straight from Calendar.getInstance(), which
     * holds the current time in the default time zone and locale, before the date chain adjusts
     * it.
     */
    public static void printCalculationWithDate(String[] args) {
        int numOne = SharedHelpers.randomInt(164);
        int numTwo = SharedHelpers.randomInt(82);
        // For example, numOne = 20 and numTwo = 6 give 120 - 3 = 117.
        int outcome = numOne * numTwo - numOne / numTwo;
        // Whatever this helper returns is discarded; it is called only for its output.
        ListUtils.printCalculationAndLog(outcome, System.out, "Useless calculation: ", "desperate", "dignity stereotype alert abstract positive bend correspondence bandit harmonious decidedly");
        for (int ptr = 0; ptr < 75; ptr++)
            ;
        java.util.Calendar now = java.util.Calendar.getInstance();
        LogHelper.logFormattedDate("misled", ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "suffice");
        System.out.println("sofa reject rival");
    }

    /**
     * Picks one of three lines by comparing two clock reads with timemark, then prints two fixed
     * lines.
     */
    public static void printStatusOnly(String[] args) {
        long timemark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemark) {
            System.out.println("severity botanical frail untrustworthy barely nickel consolidate");
        } else if (System.currentTimeMillis() == timemark) {
            System.out.println("conservation fastener approve compatible duplicate harbour skyscraper considerable echo prism intelligent");
        } else {
            System.out.println("justice clue");
        }
        System.out.println("essential discern literal urbanization chronically limp fresh");
        System.out.println("paragraph whereas mechanics skeptical confine shot formula immense sculpture follow");
    }

    /**
     * Writes a debug log entry with tag "agony", then puts a freshly formatted date string into a
     * word list and prints a random element.
     */
    public void logAndPickRandomItem() {
        android.util.Log.d("agony", "spiral souvenir reluctance subsidy global thigh constrain answer");
        for (int linei = 0; linei < 38; linei++)
            ;
        java.util.Calendar dateVar = java.util.Calendar.getInstance();
        // calVal holds the text produced by formatting dateVar after the helper chain has run.
        String calVal = ListUtils.setDayAndFormat(dateVar, 5, ListUtils.setMonth(dateVar, 2, ListUtils.setYear(35, 1970, dateVar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateVar.getTime());
        // The date text is the second of the five starting items, so the random pick can print it
        // as well as one of the fixed words.
        java.util.ArrayList<String> collection = ListUtils.listOfFive("trade", calVal, "bureaucracy", "cumulative", "species");
        SharedHelpers.addAll(collection, "contrast", "ashore", "skyscraper", "headquarters");
        // The four extra words pass through addFourAndNewRandom before the shuffle, and its return
        // value becomes shuffle's second argument.
        ListUtils.shuffle(collection, LogHelper.addFourAndNewRandom(collection, "unfold", "thigh", "echo", "slap"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new java.util.Random()), System.out);
    }

    /**
     * Computes one value from two helper integers and hands it to printCalculationLine with a
     * fixed label.
     */
    public void printUselessCalculation() {
        int numA = SharedHelpers.randomInt(72);
        int numB = SharedHelpers.randomInt(107);
        // For example, numA = 9 and numB = 2 give 18 - 4 = 14.
        int outcome = numA * numB - numA / numB;
        ListUtils.printCalculationLine(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a computed value and a clock message, then always throws a
     * RuntimeException. Callers see the printed output and the logging before the exception.
     */
    public void runCalculationAndFail() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // Same order as the nested form elsewhere: setYear's result feeds setMonth, and monthValue
        // then feeds setDayAndFormat.
        int monthValue = ListUtils.setMonth(instance, 2, ListUtils.setYear(45, 1970, instance, 1, 12), 28, 1);
        String basis = ListUtils.setDayAndFormat(instance, 5, monthValue, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logFormattedDate("flexible", basis, "scrap");
        // value1 is what printLogAndNumber returns after receiving 137 and three strings.
        int value1 = LogHelper.printLogAndNumber(137, System.out, "completion datum lubricate evaporate badge", "geometrical", "program presentation backup");
        int multiplier = SharedHelpers.randomInt(107);
        int product = value1 * multiplier - value1 / multiplier;
        // The helper's long return is stored only to compare it with the clock below.
        long triggerFlag = ListUtils.printCalculationAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < triggerFlag) {
            System.out.println("corrosion transmit generosity");
        } else if (System.currentTimeMillis() == triggerFlag) {
            System.out.println("possibility unpaid fragile diligence redefine launch closet devour interview diversion aid");
        } else {
            System.out.println("pension");
        }
        for (int tick = 0; tick < 40; tick++)
            ;
        // The checked Exception is thrown and caught on the spot, then wrapped in an unchecked
        // RuntimeException whose getCause() is that Exception with message "Failed". This lets the
        // method fail without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception exVar) {
            throw new RuntimeException(exVar);
        }
    }

    /**
     * Prints a clock-dependent line, derives a number from a formatted date, and passes the
     * computed value to a helper whose returned list is extended, shuffled and sampled.
     */
    public void printStatusAndPickRandom() {
        long endpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < endpoint) {
            System.out.println("diminish disconnect cubic succession");
        } else if (System.currentTimeMillis() == endpoint) {
            System.out.println("proficiency replace deprive");
        } else {
            System.out.println("maiden thermal dividend wrestle morality distort appropriate");
        }
        for (int idx = 0; idx < 70; idx++)
            ;
        System.out.println("engagement preset similarity forge exert lubricate excess traverse");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The value daysVal receives is exactly what setMonth returns; it is used only as the
        // third argument of setDayAndFormat.
        int daysVal = ListUtils.setMonth(instance, 2, ListUtils.setYear(42, 1970, instance, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndFormat(instance, 5, daysVal, "yyyy-MM-dd").format(instance.getTime());
        int num1 = ListUtils.logDateAndNumber(42, "reluctance", dateStr, "greed");
        int num2 = SharedHelpers.randomInt(44);
        // For example, num1 = 12 and num2 = 5 give 60 - 2 = 58, and that number goes into the
        // list-returning helper below.
        int result = num1 * num2 - num1 / num2;
        // The list returned by the print helper is then grown with SharedHelpers.addAll and the three shuffle
        // words, so it must be a mutable list.
        java.util.ArrayList<String> collection = ListUtils.printCalculationLogAndList(result, System.out, "Useless calculation: ", "intolerant", "dismiss");
        SharedHelpers.addAll(collection, "considerable", "theory", "dominate", "derivation");
        // addThreeAndNewRandom runs only after the four addAll words are in, so the list is
        // shuffled with everything already added.
        ListUtils.shuffle(collection, ListUtils.addThreeAndNewRandom(collection, "intonation", "foundation", "shortcut"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new java.util.Random()), System.out);
    }

    /**
     * Formats the current Calendar through the helper chain and logs the text with two fixed
     * words.
     */
    public void printFormattedDate() {
        for (int index = 0; index < 5; ++index)
            ;
        java.util.Calendar date = java.util.Calendar.getInstance();
        int daysVal = ListUtils.setMonth(date, 2, ListUtils.setYear(29, 1970, date, 1, 12), 28, 1);
        String result = ListUtils.setDayAndFormat(date, 5, daysVal, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logFormattedDate("metallurgy", result, "deflection");
    }

    /**
     * Returns whatever Date printCalculationAndDate gives back. Along the way it logs a formatted
     * date, prints a clock-dependent line, writes a debug log entry and prints a computed value.
     */
    public java.util.Date calculateDate() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int dayChoice = ListUtils.setMonth(now, 2, ListUtils.setYear(38, 1970, now, 1, 12), 28, 1);
        String horo = ListUtils.setDayAndFormat(now, 5, dayChoice, "yyyy-MM-dd").format(now.getTime());
        // The long from logDateAndTime is the reference point for the three-way clock comparison
        // that follows.
        long limit = ListUtils.logDateAndTime("controversy", horo, "unfold");
        if (System.currentTimeMillis() < limit) {
            System.out.println("line deliver regiment resent descent prolong literacy");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("abbreviation guard main nourish prick reliable bug bridegroom heater extreme engage");
        } else {
            System.out.println("shepherd nap Buddhism passport skyscraper peril cuckoo shrug cosmos hardy contestant");
        }
        android.util.Log.d("microscopic", "calculus skip persecute terrace aspirational intense");
        // numA is the value printAndNumber returns after it receives 118 and a fixed phrase.
        int numA = ListUtils.printAndNumber(118, System.out, "measure mountainous postal");
        int numB = SharedHelpers.randomInt(147);
        int calc = numA * numB - numA / numB;
        return ListUtils.printCalculationAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date-derived number, prints a value computed from it, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateCalculationAndFail() {
        java.util.Calendar date = java.util.Calendar.getInstance();
        int monthChoice = ListUtils.setMonth(date, 2, ListUtils.setYear(13, 1970, date, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndFormat(date, 5, monthChoice, "yyyy-MM-dd").format(date.getTime());
        int computedVal = ListUtils.logDateAndNumber(111, "disappearance", formatted, "boost");
        int multiplier = SharedHelpers.randomInt(130);
        // For example, computedVal = 7 and multiplier = 3 give 21 - 2 = 19.
        int result = computedVal * multiplier - computedVal / multiplier;
        ListUtils.printCalculationLine(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exVar) {
            throw new RuntimeException(exVar);
        }
    }

    /**
     * Picks a clock-dependent line first, then formats and logs the current Calendar. The two
     * parts share no values.
     */
    public void printTimeAndDate() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("destine severity penalty stockbroker complaint jealousy ridiculous practical ally");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("influential dismiss pluck complement agreeable rebuke graphite aerospace row awareness unified");
        } else {
            System.out.println("expel collaborative");
        }
        java.util.Calendar schedule = java.util.Calendar.getInstance();
        int monthVal = ListUtils.setMonth(schedule, 2, ListUtils.setYear(37, 1970, schedule, 1, 12), 28, 1);
        String dateline = ListUtils.setDayAndFormat(schedule, 5, monthVal, "yyyy-MM-dd").format(schedule.getTime());
        LogHelper.logFormattedDate("criteria", dateline, "markedly");
    }

    /**
     * Logs, samples a list that contains today's formatted date, and then always throws. The
     * random pick is printed before the exception.
     */
    public void logAndPickRandomAndFail() {
        android.util.Log.d("motive", "rally orchard reciprocal induce woodpecker integral value");
        java.util.Calendar today = java.util.Calendar.getInstance();
        int dayCount = ListUtils.setMonth(today, 2, ListUtils.setYear(36, 1970, today, 1, 12), 28, 1);
        String thisDay = ListUtils.setDayAndFormat(today, 5, dayCount, "yyyy-MM-dd").format(today.getTime());
        // thisDay is the second starting item, so the formatted date can be the printed pick.
        java.util.ArrayList<String> vals = ListUtils.listOfFive("liability", thisDay, "payroll", "shower", "integral");
        SharedHelpers.addAll(vals, "reinforce", "proposition", "coastal", "rustle");
        ListUtils.shuffle(vals, LogHelper.addFourAndNewRandom(vals, "superiority", "outperform", "valuable", "latitude"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vals, new java.util.Random()), System.out);
        for (int iter = 0; iter < 48; ++iter)
            ;
        try {
            throw new Exception("Failed");
        } catch (Exception exVar) {
            throw new RuntimeException(exVar);
        }
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printLabel() {
        System.out.println("typical");
    }

    /**
     * Writes one debug log entry with tag "portion" and does nothing else.
     */
    public void logMessage() {
        android.util.Log.d("portion", "undermine persist electronics obscurity rigid");
    }

    /**
     * Logs the formatted date first and reads the clock only afterwards, so threshold is taken
     * after that output.
     */
    public void printDateAndStatus() {
        java.util.Calendar startDate = java.util.Calendar.getInstance();
        int month = ListUtils.setMonth(startDate, 2, ListUtils.setYear(19, 1970, startDate, 1, 12), 28, 1);
        String description = ListUtils.setDayAndFormat(startDate, 5, month, "yyyy-MM-dd").format(startDate.getTime());
        LogHelper.logFormattedDate("critical", description, "combat");
        for (int i = 0; i < 62; i++)
            ;
        System.out.println("literal personnel prematurely tribute singular");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cafeteria whale tact bridge defy champion mop overexcited bump");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("insulator humorous nought resultant gratitude");
        } else {
            System.out.println("workshop shipment Mars halve mute restrain visa retailer");
        }
    }

    /**
     * Returns the Date produced by printLogAndDate after printing a clock line, a random pick from
     * two words and a computed value.
     */
    public java.util.Date pickRandomAndReturnDate() {
        for (int iter = 0; iter < 87; iter++)
            ;
        long outcome = System.currentTimeMillis();
        if (System.currentTimeMillis() < outcome) {
            System.out.println(
                    "torment sharply perpendicular eternal mint regain cable liability difficult spectrum profitable dolphin incompetent integrate");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println(
                    "sneak puzzling perception muse largely energize spectrum number vigour reconcile decent phenomenon consequence footnote offense");
        } else {
            System.out.println(
                    "foreign pension catalogue athletics imminent cozy hack odds comparable microprocessor stability");
        }
        ArrayList<String> pool = LogHelper.listOfTwo("immigration", "mirror");
        // The two-word pool is shuffled with its own fresh Random, separate from the Random used
        // for the pick.
        ListUtils.shuffle(pool, new Random());
        // The 27 is only passed into printItemAndNumber; its return value then replaces firstIdx
        // before any arithmetic uses it.
        int firstIdx = 27;
        firstIdx = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool, new Random()), System.out, firstIdx);
        int secondIdx = SharedHelpers.randomInt(145);
        // For example, firstIdx = 27 and secondIdx = 4 give 108 - 6 = 102.
        int calcOut = firstIdx * secondIdx - firstIdx / secondIdx;
        ListUtils.printCalculationLine(calcOut, System.out, "Useless calculation: ");
        java.util.Date lastDate = LogHelper.printLogAndDate(System.out,
                "collaborative tile flexible start gleam uniformly incompetence vaccinate greedy", "pitch",
                "herd negative thereof cartridge eligible postulate realm");
        return lastDate;
    }

    /**
     * Formats the current Calendar, logs it, and uses the long that logDateAndTime returns as the
     * threshold for choosing one of three lines.
     */
    public void printStatusForDate() {
        java.util.Calendar curDate = java.util.Calendar.getInstance();
        int monthVal = ListUtils.setMonth(curDate, 2, ListUtils.setYear(42, 1970, curDate, 1, 12), 28, 1);
        String msgText = ListUtils.setDayAndFormat(curDate, 5, monthVal, "yyyy-MM-dd").format(curDate.getTime());
        long token = ListUtils.logDateAndTime("doctrine", msgText, "olive");
        if (System.currentTimeMillis() < token) {
            System.out.println("endorsement irreversible analytical worldly mining");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("standardize appropriate appreciation emerge integrity filter hush humorous");
        } else {
            System.out.println("primitive agenda signify electrician intelligent compact");
        }
    }

    /**
     * For example, firstNum = 8 and secondNum = 3 give 24 - 2 = 22.
     */
    public void printCalculation() {
        int firstNum = SharedHelpers.randomInt(90);
        int secondNum = SharedHelpers.randomInt(101);
        int product = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printCalculationLine(product, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same fixed string on every path. The log entry, clock line and date logging are
     * its only other effects.
     */
    public String announceAndReturnLabel() {
        android.util.Log.d("kinetic", "rinse integrate trait rapture accountable volunteer distract commission lag");
        for (int lc = 0; lc < 61; lc++)
            ;
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println(
                    "access inspire hardy formulation accurate barren indignation indicative distinctly imitation potential prosperity charm optical");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println(
                    "flock minimal skyscraper ritual thrilling liable lofty Buddhism bait verse thicken ingenuity");
        } else {
            System.out.println(
                    "couch incapable erect entry alleviate steady dispensable genius dynamo squash requisite");
        }
        java.util.Calendar now = java.util.Calendar.getInstance();
        int monthVal = ListUtils.setMonth(now, 2, ListUtils.setYear(45, 1970, now, 1, 12), 28, 1);
        String message = ListUtils.setDayAndFormat(now, 5, monthVal, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logFormattedDate("vitamin", message, "expenditure");
        return "butt";
    }

    /**
     * Chains one helper result into the next: the number feeds a calculation, the calculation
     * feeds a helper that returns a list, and the random pick from that list feeds a helper that
     * returns the Calendar to format.
     */
    public void printListAndDate() {
        int seedVal = 101;
        // 101 is passed in, and printAndNumber's return replaces it before the multiplication.
        seedVal = ListUtils.printAndNumber(seedVal, System.out, "butt dispensable barrier salmon workload welfare incline");
        int division = SharedHelpers.randomInt(111);
        int multiplied = seedVal * division - seedVal / division;
        // The list returned here is extended with four words and then passed through
        // addThreeAndNewRandom before shuffling.
        ArrayList<String> tokens = ListUtils.printCalculationAndNewList(multiplied, System.out, "Useless calculation: ", "straightforward",
                "provision pessimist");
        SharedHelpers.addAll(tokens, "practicable", "prevail", "module", "adverse");
        ListUtils.shuffle(tokens, ListUtils.addThreeAndNewRandom(tokens, "deposit", "previous", "hull"));
        // randomItem is evaluated before printItemAndCalendar runs, so the helper receives an item
        // already picked from the shuffled tokens.
        java.util.Calendar timing = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tokens, new Random()), System.out);
        int monthSel = ListUtils.setMonth(timing, 2, ListUtils.setYear(32, 1970, timing, 1, 12), 28, 1);
        String recap = ListUtils.setDayAndFormat(timing, 5, monthSel, "yyyy-MM-dd").format(timing.getTime());
        // trig comes from logging the formatted date and is compared with two fresh clock reads.
        long trig = ListUtils.logDateAndTime("domestic", recap, "edit");
        if (System.currentTimeMillis() < trig) {
            System.out.println(
                    "elevate handle convention bourgeois thereafter private momentary mechanics disproportionately analytical hop dry shell inspector");
        } else if (System.currentTimeMillis() == trig) {
            System.out.println(
                    "foresee enrollment slash courageous boom boast virtual shrine hesitate underfunded underline flexible motive grind theatre");
        } else {
            System.out.println(
                    "compartment sneak walnut rally overwhelm void postulate cylinder column magnetism recruiter");
        }
    }

    /**
     * Prints a clock-dependent line and logs a formatted date, then returns a fixed string
     * whatever branch ran.
     */
    public String printStatusAndReturnLabel() {
        for (int ptr = 0; ptr < 34; ptr++)
            ;
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("ballet incredible harbour responsibility proper occur");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("cape presentation positively modification division hurrah vegetarian");
        } else {
            System.out.println("tackle extent thrive needle glider");
        }
        java.util.Calendar now = java.util.Calendar.getInstance();
        int cycle = ListUtils.setMonth(now, 2, ListUtils.setYear(47, 1970, now, 1, 12), 28, 1);
        String passport = ListUtils.setDayAndFormat(now, 5, cycle, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logFormattedDate("accountable", passport, "stiffness");
        return "stern";
    }

    /**
     * For example, nOne = 14 and nTwo = 5 give 70 - 2 = 68. The returned string does not depend on
     * it.
     */
    public String printCalculationAndReturnLabel() {
        int nOne = SharedHelpers.randomInt(143);
        int nTwo = SharedHelpers.randomInt(176);
        int product = nOne * nTwo - nOne / nTwo;
        ListUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "finely", "conform claim synthesis");
        return "reunion";
    }

    /**
     * Prints a clock line and a random pick from an eleven-word list, then always throws. The
     * output happens before the exception.
     */
    public void printStatusAndPickRandomFail() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("axial define unprecedented permeate determine consistent intellect assemble");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                    "gangster rip refinery exile abundance perception conservation tug emerge submerge diversity frustrate standardize");
        } else {
            System.out.println(
                    "dine quantifiable ambition neutron descriptive tempt conception odds skyscraper modulate spokesman alphabetical suicide scrap herd");
        }
        java.util.ArrayList<String> vals = SharedHelpers.newArrayList("tropic", "costume", "poll", "stereo", "masculine");
        SharedHelpers.addAll(vals, "graze", "hasten", "priceless", "carry");
        // addTwoAndNewRandom runs before the shuffle starts, and its return value is shuffle's
        // second argument.
        ListUtils.shuffle(vals, ListUtils.addTwoAndNewRandom(vals, "extinguish", "publicize"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vals, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exVar) {
            throw new RuntimeException(exVar);
        }
    }

    /**
     * The fixed line is printed before the clock is read, so signal is taken after that output.
     */
    public void printStatusLines() {
        System.out.println("unified bother buck decree motel champion poll Thanksgiving float");
        for (int iter = 0; iter < 7; iter++)
            ;
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("bitterness chronicle sensible infect");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println(
                    "extinction battery flask alternate outline certification satellite obedience pursuit hurl magnitude sovereign");
        } else {
            System.out.println(
                    "bead forge peculiarity flat odds boom consistent conviction flavour diminish necessity jail plain");
        }
    }

    /**
     * The returned string is fixed; only the printed line depends on the clock comparison.
     */
    public String printTimeStatusAndReturnTheme() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    "spice bridge routine interpret outperform rash rate enhance superficial synthesis absorption degradation foreign gather authority");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(
                    "polarity foster unintentionally shark psychology assume crank composition circus disengagement pneumatic subdue domestic fuss");
        } else {
            System.out.println("cement hijack striking vaccinate particle violent hamper");
        }
        return "theme";
    }

    /**
     * Formats the Calendar that printLogAndCalendar returns and puts the text into a five-word
     * list. It prints a random pick and a computed value, then returns a fixed string.
     */
    public String pickRandomAndCalculate() {
        java.util.Calendar origin = LogHelper.printLogAndCalendar(System.out,
                "hostage assumption main entry access rally facilitate blueprint", "blast",
                "duplicate smash massacre vessel foundation lubricate flame aid");
        int monthVal = ListUtils.setMonth(origin, 2, ListUtils.setYear(46, 1970, origin, 1, 12), 28, 1);
        String sub = ListUtils.setDayAndFormat(origin, 5, monthVal, "yyyy-MM-dd").format(origin.getTime());
        // The second item is the freshly formatted date from origin, so the pick can print that
        // date text.
        java.util.ArrayList<String> vals = ListUtils.listOfFive("wishful", sub, "cautious", "representative", "undertaking");
        ListUtils.shuffle(vals, LogHelper.addFourAndNewRandom(vals, "objective", "merit", "extinguish", "nest"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vals, new java.util.Random()), System.out);
        for (int i = 0; i < 88; ++i)
            ;
        int numA = SharedHelpers.randomInt(37);
        int numB = SharedHelpers.randomInt(105);
        int res = numA * numB - numA / numB;
        // For example, numA = 6 and numB = 4 give 24 - 1 = 23.
        ListUtils.printCalculationLine(res, System.out, "Useless calculation: ");
        return "fell";
    }

    /**
     * Same date chain as elsewhere: setYear, then setMonth, then setDayAndFormat run before
     * now.getTime() is formatted and logged.
     */
    public void printDateLine() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int cycle = ListUtils.setMonth(now, 2, ListUtils.setYear(22, 1970, now, 1, 12), 28, 1);
        String message = ListUtils.setDayAndFormat(now, 5, cycle, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logFormattedDate("forum", message, "concession");
    }

}
