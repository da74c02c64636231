package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Each routine only prints, logs or shuffles local data and keeps no state between calls, so the
 * static and instance methods can run in any order.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read.
     */
    public static void printFormattedDate(String[] args) {
        long loop = System.currentTimeMillis();
        // The second clock read comes after the first, so the first branch runs only if the system
        // clock is set back between the two reads. The second branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < loop) {
            System.out.println("decidedly marginal skip yearn lace specification inference conflict clue perpendicular installment collaborative alert violation");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("conservation expectation lobby publicity deserve peer surpass universally meditate");
        } else {
            System.out.println("applause revolutionize mistress detain toss studio superficial shed bump whale intensely regulation diligence pluck slang");
        }
        System.out.println("skyscraper scandal largely bizarre forthcoming claim organic rash strip");
        Calendar time = Calendar.getInstance();
        // Java evaluates the innermost calls first, so the year, then the month, then the day are
        // set on the same Calendar. Only after that is time.getTime() read for format(), so the
        // formatted date includes all three changes, for example "2001-03-07" for the "yyyy-MM-dd"
        // pattern.
        LogHelper.logDate("notwithstanding",
                ListUtils.setRandomDayAndFormat(time, 5, ListUtils.setRandomMonth(time, 2, ListUtils.setRandomYear(27, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "deserve");
        System.out.println("hydrocarbon projector tanker clip discern pumpkin oath theatre");
    }

    public static void printRandomListItem(String[] args) {
        long loop = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop) {
            System.out.println("encounter organic thesis resist incalculable guarantee chill awareness sorrowful lever watery virtual gust transverse");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("twilight liable index");
        } else {
            System.out.println("irrigation conservative garage infinite industrious exceed prevailing bait outline aerospace symptom fracture genetic negative");
        }
        ArrayList list = e.p("govern", "incredible", "Christ", "controversy", "adopt");
        // The shuffle runs on the list only after the extra items are added, so they can land at
        // any position.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "mechanism", "shoulder", "delicate"));
        PrintStream out = System.out;
        // The cast to String needs every element of the raw ArrayList to be a String. All values
        // put into it here are string literals.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("awesome");
    }

    public static void logAndPickRandomWithDate(String[] args) {
        Log.d("impulse", "legend vice simultaneous kilowatt ass");
        Calendar time = Calendar.getInstance();
        // The formatted date string becomes one of the list entries, so a random pick can return a
        // date.
        ArrayList list = ListUtils.listOfFive("ignore",
                ListUtils.setRandomDayAndFormat(time, 5, ListUtils.setRandomMonth(time, 2, ListUtils.setRandomYear(36, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "evolution", "endorsement", "govern");
        e.z(list, "anonymous", "team", "commend", "suit");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "recall", "biochemistry", "slang", "cruise"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("bug enthusiastic granite response freshen nightmare champion tuna");
    }

    public static void calculateAndLogDate(String[] args) {
        // The two values are combined as percentage * count - percentage / count with int
        // arithmetic. For example, 10 and 3 give 30 - 3 = 27. Integer division drops the
        // remainder, and a count of zero makes the division throw ArithmeticException.
        int percentage = e.d(195);
        int count = e.d(103);
        ListUtils.printCalculationAndLog(percentage * count - percentage / count, System.out, "Useless calculation: ", "encourage",
                "prohibition anonymous pitch wildfire legislator");
        // This loop has an empty body, so it does nothing beyond counting i up to its bound.
        for (int i = 0; i < 29; i++) {
        }
        Calendar time = Calendar.getInstance();
        LogHelper.logDate("strange",
                ListUtils.setRandomDayAndFormat(time, 5, ListUtils.setRandomMonth(time, 2, ListUtils.setRandomYear(37, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "clutch");
        System.out.println("orchard transmission commodity crab clarify stationery");
        System.out.println("hazardous pertinent extracurricular album bead position vocabulary");
    }

    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("abstract tropical footpath");
        Calendar time = Calendar.getInstance();
        ListUtils.logDateAndMessage("aspect",
                ListUtils.setRandomDayAndFormat(time, 5, ListUtils.setRandomMonth(time, 2, ListUtils.setRandomYear(20, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "accelerate", "genius",
                "cautious oval encounter trade-off cross unified windy polarity");
        System.out.println("embarrass commonwealth generosity fixture gap ambitious particular fitness enrich shadowy");
    }

    public void pickRandomAndCalculate() {
        Calendar time = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("exaggerate",
                ListUtils.setRandomDayAndFormat(time, 5, ListUtils.setRandomMonth(time, 2, ListUtils.setRandomYear(39, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "optimum", "warning", "workload");
        ListUtils.shuffle(list, ListUtils.addWithRandom("inevitable", list));
        PrintStream out = System.out;
        // The item is picked only after the shuffle, so the returned int and the printed item come
        // from the shuffled list.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 186);
        int percentage = e.d(80);
        ListUtils.printCalculationAndLog(value * percentage - value / percentage, System.out, "Useless calculation: ", "peer",
                "watt formulation deformation accountable intervention stereotype inspector transaction");
    }

    public void compareTimeAndShuffle() {
        Calendar time = Calendar.getInstance();
        // The date passed in is formatted before triggerTime is returned, so the comparison below
        // uses whatever time that call returns, not the Calendar set here.
        long triggerTime = ListUtils.logDateAndGetTime("gradient",
                ListUtils.setRandomDayAndFormat(time, 5, ListUtils.setRandomMonth(time, 2, ListUtils.setRandomYear(29, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "junior");
        // triggerTime comes from an outside call, so any of the three branches can run. Each
        // branch calls currentTimeMillis() again, so the two checks can see different times.
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("complaint electronics diversity wrinkle endurance parachute frail statistics conviction homogeneous sign gigantic sanitation impair");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("detached breakthrough stability");
        } else {
            System.out.println("calculation violation milestone erect shatter permanent lobbyist straightforward matter further notify");
        }
        ArrayList list = ListUtils.listOfFour("hostile", "bridge", "administration", "acknowledge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * This always ends by throwing, so callers must expect a RuntimeException.
     */
    public void throwFailedCalculation() {
        int percentage = e.d(85);
        int count = e.d(41);
        ListUtils.printCalculation(percentage * count - percentage / count, System.out, "Useless calculation: ");
        // The checked Exception is caught right away and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void calculateAndPickDate() {
        int percentage = e.d(82);
        int count = e.d(72);
        ArrayList list = ListUtils.printCalculationAndList(percentage * count - percentage / count, System.out, "Useless calculation: ", "fracture", "prediction");
        e.z(list, "unique", "muscular", "illiterate", "cable");
        ListUtils.shuffle(list, ListUtils.addWithRandom("challenge", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields are changed next. Nothing reads its
        // earlier value afterwards.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("analogue",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");
        System.out.println("row regulate erupt responsive");
        for (int i = 0; i < 7; i++) {
        }
    }

    public void throwAfterDate() {
        Calendar time = Calendar.getInstance();
        LogHelper.logDate("ultrasonic",
                ListUtils.setRandomDayAndFormat(time, 5, ListUtils.setRandomMonth(time, 2, ListUtils.setRandomYear(34, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "cylinder");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printFillerMessage() {
        System.out.println("trivial transcend derive body");
    }

    public String pickRandomWithDateLabel() {
        ArrayList list = e.p("vivid", "tone", "capability", "irritate", "liable");
        e.z(list, "simultaneously", "expedition", "windy", "reflect");
        ListUtils.shuffle(list, ListUtils.addWithRandom("measure", list));
        PrintStream out = System.out;
        // nextInt(191) yields a value from 0 to 190 inclusive.
        int value = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "coastal", "postulate pursue weaver ideology whereas").nextInt(191);
        int percentage = e.d(89);
        // With value 0, the result is 0 whatever percentage is. A zero percentage makes value /
        // percentage throw ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * percentage - value / percentage, System.out, "Useless calculation: ");
        LogHelper.logDate("justified",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
        // The fixed string is returned whatever was picked or logged above.
        return "champion";
    }

    public void printTimedListPick() {
        System.out.println("footpath snob entail activate succession");
        long loop = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop) {
            System.out.println("correlation compliment echo satellite");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("flannel pacific monetary specialize extinguish motivation comprehensive practice profound resolute alert fantastic firmness muse applicable");
        } else {
            System.out.println("battle");
        }
        Calendar time = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("seaport",
                ListUtils.setRandomDayAndFormat(time, 5, ListUtils.setRandomMonth(time, 2, ListUtils.setRandomYear(33, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "concern", "cancel",
                "frightful genuine virgin tranquil generate position minor bridle");
        e.z(list, "junior", "illustrate", "modification", "motel");
        e.z(list, "publicity", "dome", "dioxide", "threshold");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "opium", "optimum"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void pickRandomFromFixedList() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = LogHelper.logAndList("fort", "rank ankle initial abuse overstate", "permanent", "radiant", "overestimate");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "bound", "raise", "stitch"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printCalculationAndRandom() {
        int value = ListUtils.logAndRandomInt(53, "negotiation", "veto accountant");
        int percentage = e.d(128);
        ListUtils.printCalculation(value * percentage - value / percentage, System.out, "Useless calculation: ");
        System.out.println("handle pest measure anybody corruption turtle");
        for (int i = 0; i < 71; i++) {
        }
        long loop = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop) {
            System.out.println("cartridge pattern courageous deal hydraulic thesis");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("memo segregation transition dominate shrank inquire chop battery bump consequent sexism retail");
        } else {
            System.out.println("memorable frantic terrorist whilst ideologically intervene evolution adore notoriously aid transaction web obstacle capacitance client");
        }
        ArrayList list = e.p("scan", "conception", "apologize", "pose", "merchandise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void throwAfterTimeCheck() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar time = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(31, "tangle",
                ListUtils.setRandomDayAndFormat(time, 5, ListUtils.setRandomMonth(time, 2, ListUtils.setRandomYear(44, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "moss");
        int percentage = e.d(58);
        // The calculated value is printed before the list is built. The list then grows by the
        // four e.z items and one more before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(value * percentage - value / percentage, System.out, "Useless calculation: ", "gown", "target");
        e.z(list, "shell", "hover", "underestimate", "mining");
        ListUtils.shuffle(list, ListUtils.addWithRandom("bamboo", list));
        PrintStream out = System.out;
        long triggerTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nesting differs from the other methods, but the outcome is the same three-way split:
        // before, equal to, or after triggerTime.
        if (System.currentTimeMillis() >= triggerTime) {
            if (System.currentTimeMillis() == triggerTime) {
                System.out.println("pierce sympathetic gathering gamble gathering geology dramatically");
            } else {
                System.out.println("frustrate conspicuous irrigation scan waggon conservative rip alien");
            }
        } else {
            System.out.println("recommendation pave clip descendant relieved aggressive bride confrontational counsel spoil coward");
        }
        // This line always runs before the throw below, so its output appears even though the
        // method never returns normally.
        System.out.println("cable damn");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDateAndCalculate() {
        Calendar time = Calendar.getInstance();
        LogHelper.logDate("jelly",
                ListUtils.setRandomDayAndFormat(time, 5, ListUtils.setRandomMonth(time, 2, ListUtils.setRandomYear(22, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "intense");
        int base = ListUtils.printLineAndRandomInt(52, System.out, "relay");
        int percentage = e.d(128);
        ListUtils.printCalculation(base * percentage - base / percentage, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void pickRandomItemFromList() {
        ArrayList list = e.p("mop", "feel", "positively", "preindustrial", "whilst");
        ListUtils.shuffle(list, ListUtils.addWithRandom("ally", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The early returns give the same three-way split as an if/else chain, and exactly one message
     * is printed.
     */
    public void printTimeComparison() {
        long loop = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop) {
            System.out.println("maple locomotive");
            return;
        }
        if (System.currentTimeMillis() == loop) {
            System.out.println("modernize margin brightness grin photoelectric producer residual pickle proposition baffle replacement");
            return;
        }
        System.out.println("alien reel cumulative workload abundance colonial specification homely set");
    }

    public void pickRandomThenThrow() {
        ArrayList list = e.p("biodiversity", "comedy", "undecided", "infect", "acutely");
        e.z(list, "diverse", "illuminate", "hostage", "guarantee");
        ListUtils.shuffle(list, ListUtils.addWithRandom("laundry", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("graze");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDebugAndLoop() {
        Log.d("difficult", "limb chronic virgin mighty appreciative shot");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * This returns the fixed string "subscript" after printing.
     */
    public String printAndReturnSubscript() {
        System.out.println("subsidy figure ballet incorporate predecessor underrepresented kit");
        return "subscript";
    }

    public void pickRandomAndCalculateTotal() {
        ArrayList list = ListUtils.printAndList(System.out, "forge frontier initial walnut allegedly buck linear facility second",
                "pitch", "landscape", "ripple");
        ListUtils.shuffle(list, ListUtils.addWithRandom("battery", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 85; i++) {
        }
        long loop = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop) {
            System.out.println("algebra acquaintance dealer integrity paradox thoughtless bizarre religion electrician");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("ventilate installment imprison nought jelly principally coefficient normalization");
        } else {
            System.out.println("glider typical strap chronic destination approve prolong idleness forsake collaborate qualification uproar integral");
        }
        int percentage = e.d(30);
        int count = e.d(170);
        ListUtils.printCalculationAndLog(percentage * count - percentage / count, System.out, "Useless calculation: ", "anniversary",
                "basin integral dim marvel spatial postal float malicious");
    }

    public void logTimeStatusMessage() {
        System.out.println("declaration automatic uniformly stroll jeopardize veil");
        long loop = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop) {
            System.out.println("strap exposition yacht literary signify objective grand mob traverse confront consult youngster untreated flank silicon");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("reactor rate influence irritate herd romantic steady proximately satisfaction theatre assemble mournful stabilize ingredient");
        } else {
            System.out.println("offer");
        }
        Log.d("humidity", "awareness widen dust intonation decline");
    }

    public void logThenThrow() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("accountant", "assault lest undertaking circulation");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickRandomWithDateLog() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("cubic", "owl responsive gap magnet tap stalk Catholic distort");
        ArrayList list = ListUtils.printAndList(System.out, "Islam", "forge", "gap", "apartment");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "advantageous", "stationery", "rustle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("random",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
    }

    public void calculateTimeAndPickWeighted() {
        int percentage = e.d(38);
        int count = e.d(83);
        // As above, a zero second operand makes the division throw before any time is returned.
        long triggerTime = ListUtils.printCalculationAndGetTime(percentage * count - percentage / count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("move influence");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("discern transmit suburban disadvantage");
        } else {
            System.out.println("dedicate hurrah radiant denationalize rate pave enrich productivity");
        }
        for (int i = 0; i < 44; i++) {
        }
        // With only two items, the shuffle leaves either the original order or the reverse.
        ArrayList list = LogHelper.listOfTwo("faculty", "gracious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "weave",
                "outline pilgrim literacy snail forward species");
    }

    public void printTimeStatusWithReturns() {
        long loop = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop) {
            System.out.println("oblige diet pest interference vocational modify dependant remarkable compulsory ridiculous gallery feasible");
            return;
        }
        if (System.currentTimeMillis() == loop) {
            System.out.println("underestimate deficient kinetic calorie");
            return;
        }
        System.out.println("longitude ivory margin miracle offer");
    }

    /**
     * Two e.z calls add eight items and addWithRandom adds one more before the shuffle. The pick
     * is then made from the longer list.
     */
    public String pickRandomAndReturnStrip() {
        Calendar time = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("drainage",
                ListUtils.setRandomDayAndFormat(time, 5, ListUtils.setRandomMonth(time, 2, ListUtils.setRandomYear(45, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "masculine", "plain", "pronoun");
        e.z(list, "damn", "hike", "ecosystem", "existence");
        e.z(list, "descendant", "hazardous", "wield", "consent");
        ListUtils.shuffle(list, ListUtils.addWithRandom("fade", list));
        PrintStream out = System.out;
        long triggerTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("vicinity symptom replacement curriculum conservative further critical");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("throne discourage poultry indulge applause responsive breezy polar hug");
        } else {
            System.out.println("ginger integrate");
        }
        // The return value is fixed. It does not depend on the time comparison or the picked item.
        return "strip";
    }

    public void printTimeStatusAndLoop() {
        long loop = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop) {
            System.out.println("oval innumerable");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("representative neighbouring");
        } else {
            System.out.println("stern decisive");
        }
        for (int i = 0; i < 74; i++) {
        }
        Log.d("luxurious", "novel tutor");
    }
}
