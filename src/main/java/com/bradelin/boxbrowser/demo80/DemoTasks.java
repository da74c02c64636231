package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output, and some also write to the Android log. Any
 * randomness comes from fresh Random instances, so runs are not repeatable.
 */
public class DemoTasks {
    public static void main(String[] args) {
        System.out.println("emigrate wield romantic hook deflection");

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Fields the helpers below do not set keep their current values.
        Calendar calendar = Calendar.getInstance();
        // The numbers 2 and 5 passed in the next calls equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Calendar.MONTH counts from zero, so January is 0 and "MM" in the
        // pattern prints 01.
        int month = ListUtils.setRandomValue(16, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        // The format reads calendar.getTime() only after the setter calls have run, so the printed
        // text reflects those changes. A calendar set to 1985, month index 2, day 14 prints
        // "1985-03-14".
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("motorway", dateStr, "inaugurate");

        for (int i = 0; i < 44; i++) {
        }

        // The clock is read twice. The first branch runs only if the wall clock moves backward
        // between the two reads, for example after a time adjustment. The middle branch runs when
        // both reads fall in the same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("activate sneak exceptional incorporate amusement magnitude spread embarrass distinct way deem arm");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("terminology shareholder dwell develop approve cloak action optimism regulate hymn lubricate launch");
        } else {
            System.out.println("generalization accurate badge grind sovereign compromise sheer plague stabilize subscription plea deduction complication charter");
        }

        // The cast to String further down throws ClassCastException if the picked element is not a
        // String.
        ArrayList<String> fruits = e.p("preach", "locality", "rinse", "bound", "profitable");
        ListUtils.shuffle(fruits, ListUtils.addThree(fruits, "violent", "practice", "deposit"));
        Object firstItem = ListUtils.pickRandom(fruits, new Random());
        // The item printed is whichever one pickRandom returns after shuffling. With a non-empty
        // list, each call can print a different item.
        a_2.A(new StringBuilder("Random item from list: "), (String) firstItem, System.out);
        System.out.println("optimistic commodity");
    }

    public static void logWithDate(String[] args) {
        Log.d("insurer", "segregation collaborative fair clutch available");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomValue(12, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("anniversary", dateStr, "adore");

        System.out.println("reptile");
    }

    public static void printRandomItem(String[] args) {
        // Java int arithmetic applies here. A / B truncates toward zero and throws
        // ArithmeticException if B is 0. A * B wraps around silently if it exceeds the int range.
        int A = e.d(141);
        int B = e.d(134);
        // result is compared with the current time in milliseconds. Which branch runs depends on
        // the value printAndTime returns.
        long result = ListUtils.printAndTime((A * B) - (A / B), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("host mingle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("reinforce privilege analogy battery oblige consistent battery initiative");
        } else {
            System.out.println("incur nightmare reveal stockbroker interpret stride seaside shrewd popularity ivory track scholarship exaggerate wither");
        }
        ArrayList<String> list = LogHelper.listOf("steady", "cancel");
        ListUtils.shuffle(list, new Random());
        Object randomItem = ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        System.out.println("timely discrimination sponsor forward");
    }

    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomValue(14, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("disadvantage", dateStr, "scope");
        System.out.println("bribe fade fatal");
    }

    /**
     * Returns the Date produced by printItemAndDate. The formatted date string is added to the
     * list, so it can be the item that gets printed.
     */
    public Date randomListDate() {
        System.out.println("destructive");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomValue(40, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("deforestation", dateStr, "bump", "monopoly", "frail");
        // Items are added before the shuffle so that they take part in the random pick.
        e.z(list, "flake", "withdraw", "overwhelm", "necessity");
        ListUtils.shuffle(list, ListUtils.addThree(list, "sequence", "estate", "disservice"));
        Object randomItem = ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
    }

    public void shuffleAndFormat() {
        ArrayList<String> list = e.p("drawback", "regulation", "conception", "proximately", "tack");
        ListUtils.shuffle(list, LogHelper.addFour(list, "prospective", "uranium", "casualty", "habitual"));
        Object randomItem = ListUtils.pickRandom(list, new Random());
        // The printed item comes first. The date fields are then applied to the calendar that
        // printItemAndCalendar returns, not to a new instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        int month = ListUtils.setRandomValue(49, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("noted", dateStr, "axial");
    }

    /**
     * Returns a new Date taken at the moment of return, not the date built from the calendar
     * above.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = e.p("forward", "ferry", "grand", "trigger", "buck");
        ListUtils.shuffle(list, LogHelper.addFour(list, "foam", "constituent", "stride", "compliment"));
        Object randomItem = ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        int month = ListUtils.setRandomValue(22, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrintLines("heighten", dateStr, "lawn", "denationalize", "obscurity lack achieve decree manuscript");
        int D = ListUtils.printAndReturn(58, System.out, "howl ashore adventurer regime chain concert adjustable");
        int E = e.d(173);
        // D * E is evaluated before the subtraction. For example, with D = 7 and E = 3 this gives
        // 21 - 2 = 19.
        long result = ListUtils.printAndTime((D * E) - (D / E), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("warfare");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("costume fraction");
        } else {
            System.out.println("ripple torpedo lag botanical");
        }
        return new Date();
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinction randomly prevalent idleness thoughtless grant phenomenon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom hurrah pause proximately cater experimentally morality transition elevation");
        } else {
            System.out.println("sensor submit check biochemistry excursion hostage snob gender");
        }
    }

    /**
     * Always returns "cheat", whichever branch ran.
     */
    public String timeStatusLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competence ridiculous guard liability commonwealth property bore Christian perfection count");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("favor delicate acknowledge classic baffle fragrant helicopter troublesome primitive signal interface conqueror audience spot");
        } else {
            System.out.println("intent petty capable rate govern");
        }
        // The return value does not depend on the time comparison above.
        return "cheat";
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate after it prints the given text.
     */
    public Date logAndReturnDate() {
        Log.d("option", "tragedy footnote dare sofa justice alleviate architect overlook sheer");
        for (int i = 0; i < 16; i++) {
        }
        return LogHelper.printAndDate(System.out, "shady commodity entitle enrollment yacht");
    }

    public void printTimeAndCalculation() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("superb", "hesitate chaos gnaw mend injustice");
        System.out.println("preserve relevant initiate fence locust");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outweigh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criminal ineffective modernize poultry adaptation helicopter stuff reunion severity confrontational intolerant splash boiler");
        } else {
            System.out.println("wither inadequate sorrowful molecular");
        }
        int C = e.d(190);
        int D = e.d(160);
        ListUtils.printCalculation((C * D) - (C / D), System.out, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        int calcA = ListUtils.logAndReturn(192, "mighty", "currency pledge lofty deficient diagnose");
        int calcB = e.d(70);
        long result = ListUtils.printAndTime((calcA * calcB) - (calcA / calcB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("collide critical resent graze");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("confidence video counsel pirate robbery emigrate preach ankle scrap pedal likelihood");
        } else {
            System.out.println("polar currency infect transverse enviable footpath responsible realistic equation validation twist summon rapidity admiration");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomValue(30, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("nourish", dateStr, "revive");
        System.out.println("stew consolidate hamper cautious ambitious mop fearless stimulate sheriff lack");
    }

    /**
     * Always returns "accuse". The calculation result is only printed and logged.
     */
    public String formatCalculation() {
        int left = e.d(60);
        int right = e.d(40);
        ListUtils.printCalculationAndLog((left * right) - (left / right), System.out, "Useless calculation: ", "tough",
                "ambiguous forge balcony wind mature composite");
        System.out.println("whisper inflation gear respective");
        return "accuse";
    }

    public void printRandomAndDate() {
        ArrayList<String> list = LogHelper.listOf("modify", "theorem");
        ListUtils.shuffle(list, new Random());
        Object randomItem = ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        int month = ListUtils.setRandomValue(43, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("taper", dateStr, "suit");
        System.out.println("prairie");
        Log.d("softness", "ivory reserve recreation ultimate brilliant unlock locomotive largely");
    }

    /**
     * Returns a new Date taken at the moment of return. The list work above affects output only.
     */
    public Date shuffleListReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("govern pants untiring contradict stimulate timely avail directory unintentionally initial responsibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yearn abolition harbour slave convey manual speculate");
        } else {
            System.out.println("calculus graze access agenda axial religion prosperity optical peril herd prioritize prejudice landmark");
        }
        int A = LogHelper.printLogAndReturn(70, System.out, "flaw", "transition", "imperial integrity collaborate refugee bemoan symposium");
        int C = e.d(98);
        // The list comes from printCalculationAndList and is extended below, so the random pick
        // sees every item added.
        ArrayList<String> list = ListUtils.printCalculationAndList((A * C) - (A / C), System.out, "Useless calculation: ", "gleam", "consciousness");
        e.z(list, "tank", "miser", "constituent", "poll");
        ListUtils.shuffle(list, LogHelper.addFour(list, "threat", "thrilling", "distortion", "morality"));
        Object randomItem = ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    public String printMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("advantageous couch strait graze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handout ongoing underline scarcity pronoun brilliant comprehensive sanitation reside luminous");
        } else {
            System.out.println("support excuse");
        }
        System.out.println("workload waver ham specialist slide oxide");
        Log.d("flock", "fiscal whale indulge exploration slash combination impair");
        return "printer";
    }

    public void printTimeAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("presume deposition shadowy outperform reproduce expire defy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("peel specification bore");
        } else {
            System.out.println("champion appropriate clasp spectacle publicity comprehensive crush workload expedition trench proximately individual thereof");
        }
        int val1 = e.d(16);
        int val2 = e.d(175);
        // The calendar used for the date fields is the one returned together with the printed
        // calculation.
        Calendar calendar = LogHelper.printCalculationAndCalendar((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        int month = ListUtils.setRandomValue(39, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("disgrace", dateStr, "motive");
    }

    public void printRandomFromCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("crank present blue bridge sheer novel gigantic pedestrian");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ion overlook thereafter awful finance stockbroker theory inheritance eccentric measure embody peculiar retailer");
        } else {
            System.out.println("tightly blunder");
        }
        int calcVal = ListUtils.logAndReturn(66, "sensation", "void detached tough untiring");
        int calcMultiplier = e.d(74);
        ArrayList<String> list = ListUtils.printCalculationAndList((calcVal * calcMultiplier) - (calcVal / calcMultiplier), System.out, "Useless calculation: ", "irrational", "eradicate");
        e.z(list, "prevalent", "superiority", "intensely", "humanistic");
        ListUtils.shuffle(list, ListUtils.addThree(list, "trifle", "generalize", "outperform"));
        Object randomItem = ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * The time comparison uses the value returned by logDateAndTime, not a second clock read.
     */
    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomValue(49, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // If timeVal lies in the future, the first branch runs. Otherwise the second or third
        // runs, depending on the current millisecond.
        long timeVal = ListUtils.logDateAndTime("germ", dateStr, "ornament");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("peer petition");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("compliment unintentionally theft dismay inadequate henceforth shove handle");
        } else {
            System.out.println("accord compression quantity inferior enlighten deliberate carry bias cylinder relay carpenter workload modesty");
        }
    }

    /**
     * Returns a new Date taken at the moment of return. The formatted date is only placed in the
     * list for the random pick.
     */
    public Date shuffleDateReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomValue(31, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("atom", dateStr, "regiment", "sign", "perfection");
        e.z(list, "dilute", "Buddhism", "recruit", "flask");
        ListUtils.shuffle(list, LogHelper.addFour(list, "exclusive", "romantic", "revive", "proximately"));
        Object randomItem = ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    public void printCalculationAfterDate() {
        Log.d("erupt", "interfere sanitation nap presidency slang hospitality literary unemployment abundance pessimist");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomValue(34, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("haunt", dateStr, "immense");
        for (int i = 0; i < 33; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torque");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modification procedure tutor gramophone incompatibility frustrate deal largely conclusive clarity dissolve skyscraper ripple");
        } else {
            System.out.println("erect soy");
        }
        int rangeX = e.d(68);
        int rangeY = e.d(131);
        ListUtils.printCalculation((rangeX * rangeY) - (rangeX / rangeY), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printLogAndDate, not the calendar built in this method.
     */
    public Date calendarTextReturn() {
        for (int i = 0; i < 6; i++) {
        }
        int val1 = e.d(105);
        int val2 = e.d(85);
        Calendar calendar = LogHelper.printCalculationAndCalendar((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        int monthDiff = ListUtils.setRandomValue(28, 1970, calendar, 1, 12);
        int dayDiff = ListUtils.setValueNextRandom(calendar, 2, monthDiff, 28, 1);
        String formattedDate = ListUtils.setValueFormatter(calendar, 5, dayDiff, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("prospective", formattedDate, "revenue");
        return LogHelper.printLogAndDate(System.out, "necessity comedy justice hatch assessment brace tackle precision pedal", "minimal",
                "novelty petition genuine diagnose undecided persuasion stationery piston float");
    }

    public void printSubordinateList() {
        int a = e.d(154);
        int b = e.d(97);
        ArrayList<String> list = ListUtils.printCalculationAndList((a * b) - (a / b), System.out, "Useless calculation: ", "documentary", "server");
        String s = "subordinate";
        // addOne receives the string first and the list second, which is the reverse of the other
        // add helpers.
        ListUtils.shuffle(list, ListUtils.addOne(s, list));
        Object randomItem = ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
    }

    public void printSampleDate() {
        ArrayList<String> list = LogHelper.listOf("barley", "sample");
        ListUtils.shuffle(list, new Random());
        Object randomItem = ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) randomItem, System.out);

        int randomMonth = ListUtils.setRandomValue(17, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setValueNextRandom(calendar, 2, randomMonth, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("complaint", dateStr, "intensely");
    }

    public void logAndPrintDate() {
        Log.d("paradox", "regulation tackle achieve suspicious realm propel irrigation");
        for (int i = 0; i < 85; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gesture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hover principle preset bipartisan lessen clue orchard repeal extend migrate spark lessen proposition");
        } else {
            System.out.println("currently retail regardless tulip forward parade coincide fitting");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomValue(18, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("eloquent", dateStr, "instantaneous");
    }

    /**
     * Always returns "persecute". The printed calculation does not change the result.
     */
    public String calculationReturn() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("vigour domestic questionnaire commence hurt battery");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("snore uproar prevail division negligible refrain equator electronics expedition unbiased");
        } else {
            System.out.println("innovation discern conversion prospective watt correlate action shark");
        }
        int x = ListUtils.logAndReturn(31, "acknowledge", "interact softness");
        // Integer division truncates. With x = 31 and y = 11, x / y is 2 and the result is 341 - 2
        // = 339.
        int y = e.d(11);
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        return "persecute";
    }

    public void printCalcAndRandom() {
        int p = e.d(50);
        int q = e.d(142);
        long result = ListUtils.printAndTime((p * q) - (p / q), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("poultry masculine scout shoulder contribute cancel pants particle fragile slim neutron consultation index regiment");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("quantitative discipline initially whisper sneak guesstimate");
        } else {
            System.out.println("closet petty conqueror disposal harness correlate cautious lawn registration irritate discourage controversial");
        }
        ArrayList<String> list = e.p("overestimate", "frighten", "injustice", "specific", "unqualified");
        e.z(list, "commodity", "pants", "butt", "quicken");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "assessment", "unintentionally"));
        Object randomItem = ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        for (int i = 0; i < 53; i++) {
        }
    }

    public void printListRandom() {
        int num1 = e.d(27);
        int num2 = e.d(16);
        // Two batches of four items are added before the shuffle, so the pick can return any of
        // them.
        ArrayList<String> list = ListUtils.printLogAndNewList((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ", "missionary",
                "shady property hardship offence eternal");
        e.z(list, "widen", "outlive", "epidemic", "reject");
        e.z(list, "signal", "skyrocket", "foreign", "solar");
        ListUtils.shuffle(list, ListUtils.addThree(list, "specific", "appreciable", "merchandise"));
        Object randomItem = ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        System.out.println("soar rational");
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed", so callers must expect an unchecked exception.
     */
    public void throwFailure() {
        System.out.println("shrine interracial markedly dropout resemblance tightly mobility premium");
        for (int i = 0; i < 65; i++) {
        }
        try {
            // The checked Exception is wrapped so that the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printEloquenceDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomValue(33, 1970, calendar, 1, 12);
        int day = ListUtils.setValueNextRandom(calendar, 2, month, 28, 1);
        String dateStr = ListUtils.setValueFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("eloquence", dateStr, "shed");
    }
}
