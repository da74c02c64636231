package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log, shuffle throwaway lists and compare the clock.
public class FillerRoutines {
    /**
     * Logs one fixed debug line, prints a derived product and reports how the clock moved between
     * two reads. Returns nothing.
     */
    public void runDateCalculation() {
        Log.d("decidedly", "sneeze overhang");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: year, then month and day, then the formatter, all
        // on the same Calendar. Only after that is instance.getTime() read, so the printed
        // "yyyy-MM-dd" text reflects every change those calls make.
        int first = ListUtils.printTextRandomInt(43, "feminine", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "carpenter");
        int second = e.d(172);
        // This is integer arithmetic. A second of 0 makes first / second throw
        // ArithmeticException. A large product wraps around silently instead of failing.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("ambitious modify assessment quantity predominant wedge");
        // The clock is read twice. Normally the second read equals this one or is later. It can
        // only be smaller if the system clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        // Which message prints depends on whether a millisecond passed between the two reads, so
        // repeated runs may print different lines.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench remainder abide rustle ingredient polar clip soar");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amusement prophet stiffness duke unique flush deny fulfill cornerstone");
            return;
        } else {
            System.out.println("adjacent memorize dedicate distort outside");
            return;
        }
    }

    /**
     * Builds a small string list, prints one random entry, compares the clock with the time
     * returned by the print call, then logs a formatted date.
     */
    public void runListAndDate() {
        // An empty loop that changes no state.
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = e.p("extreme", "bureaucracy", "charm", "episode", "dentist");
        e.z(list, "hull", "elevate", "collective", "extreme");
        // The Random returned by addTwoRandom drives the shuffle, so the items it adds are already
        // in the list before the reorder.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "confidence", "parachute"));
        PrintStream out = System.out;
        // The cast to String needs every list element to be a String. Any other type throws
        // ClassCastException here.
        long time = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "assessment", "battle enroll estate sensation unpaid");
        // The compared time comes from the print helper, not from a local read. Only a clock set
        // back after that call can make "less than" true.
        if (System.currentTimeMillis() < time) {
            System.out.println("association raise torque eloquent outcome melt individual solo flame scrap cement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear suppress outlive hazardous consultancy relieved endorsement clinic accountant blaze");
        } else {
            System.out.println("rebellion competence significant");
        }
        // A fresh Calendar is used, so changes from earlier calls in this method do not carry
        // over.
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("interface", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ample");
        System.out.println("precede rattle");
    }

    /**
     * Same flow as runListAndDate. Here the Calendar returned by the print helper is the one
     * adjusted and formatted.
     */
    public void runListDateCalculation() {
        ArrayList list = e.p("forum", "generalization", "reconcile", "alternatively", "nursery");
        e.z(list, "deficient", "shove", "shady", "scarcity");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "migration", "institution"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "contribute", "brand arch cable elevate");
        // The calendar here is whatever printItemLogCalendar returned, so the date text follows
        // that object's state.
        LogHelper.logJoined("photoelectric", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arm");
        for (int i = 0; i < 18; i++) {
        }
        int first = e.d(149);
        int second = e.d(94);
        // Integer division by second throws if it is 0. The product may overflow int without any
        // error.
        long time = ListUtils.printValueTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generalize arch fierce");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger luxurious traverse decidedly generous drastically resort counterpart ruling wag peer twist grasp integral");
            return;
        } else {
            System.out.println("appreciation crush virtual curb");
            return;
        }
    }

    /**
     * Always returns the constant "multitude". The list, shuffle and printout are side effects
     * only.
     */
    public String pickFromDatedList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of five list entries, so it may be the item picked
        // and printed.
        ArrayList list = ListUtils.listOfFive("indignation", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "charcoal", "accrue", "conduct");
        e.z(list, "matter", "threaten", "shower", "category");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "masculine", "grind", "mobility", "evaluate"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so the chosen item differs between runs.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("recruit");
        return "multitude";
    }

    /**
     * Logs one formatted date. The loop after it does nothing.
     */
    public void logDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("counterpart", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "baby");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a random list item, reports the clock movement, then prints a value derived from a
     * random int.
     */
    public void runListTimeCalculation() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = e.p("scholarship", "arm", "avail", "endurance", "definite");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "sting", "greed", "awful", "promote"));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("preserve assault hinder radial vocational stainless ultimate authorization occur colonist row shortcut conflict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spatial province bump senseless subtle transmit abide conqueror magnitude subscript awareness charcoal projector straightforward pregnant");
        } else {
            System.out.println("outperform replacement intriguing initiative retailer revenue gradient rigid");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(15) gives a value from 0 to 14. A 0 makes the product 0 and the quotient 0.
        int randomValue = LogHelper.joinLogRandom("foundation", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diminish", "further", "hypothesis sew sensor amend").nextInt(15);
        int second = e.d(190);
        // randomValue / second is integer division, so it truncates toward zero and throws if
        // second is 0.
        ListUtils.printValue((randomValue * second) - (randomValue / second), System.out, "Useless calculation: ");
    }

    public void logAndLogDate() {
        Log.d("valve", "victim mobilize concession squalor stabilize");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("orchestra", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "burner");
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("conversion", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assault");
    }

    /**
     * Never returns normally. Every call ends in the RuntimeException below, after the clock
     * messages print.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration rectify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flat underscore rustle literal");
        } else {
            System.out.println("leakage compact antique optical threshold veil classic");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers get an
            // unchecked RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, then one random item from a nine-element list after four items are
     * added and the list is shuffled.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways dedicate carpentry catalogue memo documentary rival deposit equation transcend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation");
        } else {
            System.out.println("thigh photography displace decorative cradle endanger elevation wonder classic");
        }
        ArrayList list = LogHelper.listOfFive("sensible", "questionable cloak magnet capable peel lag", "assert", "seasick", "thresh");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "ruby", "physically", "induction", "qualification"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same as compareTimeAndPick, except one list entry is a formatted date string.
     */
    public void compareTimeAndPickDated() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material rewarding obscure sincerity democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jupiter feel scrap");
        } else {
            System.out.println("transverse formula household unpaid circulation indicate vein");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("kilowatt", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "engage", "chaos", "drainage");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "endow", "magnetism", "tension"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, derives a value from a printed random int, builds a list from that value and
     * prints one random entry.
     */
    public void runDateListTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("instructor", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incompetence");
        int first = ListUtils.printLineRandomInt(109, System.out, "uneven coherent elegant priority reject");
        int second = e.d(147);
        // The list starts from the helper's output, so its size before e.z depends on that helper.
        ArrayList list = ListUtils.printValueNewList((first * second) - (first / second), System.out, "Useless calculation: ", "appendix", "follow");
        e.z(list, "individual", "elevate", "pal", "inland");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "grip", "embrace", "mesh"));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cropland reptile dynamo predict ruin ivory ashore flank length");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suit urban pilgrim romantic agitation affection retirement gleam skyscraper majesty bureaucracy");
        } else {
            System.out.println("conquer");
        }
    }

    /**
     * Returns a new Date taken at the end, after all printing. It is not the adjusted Calendar's
     * time.
     */
    public Date buildListReturnDate() {
        System.out.println("adversity");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printTextRandomInt(79, "owe", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "allegedly");
        int second = e.d(97);
        ArrayList list = ListUtils.printValueNewList((first * second) - (first / second), System.out, "Useless calculation: ", "validity", "revenue code");
        e.z(list, "index", "knight", "locomotive", "dramatically");
        ListUtils.shuffle(list, ListUtils.addOneRandom("rational", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        // Reflects the current time when the method returns, not any date formatted above.
        return new Date();
    }

    public void loopAndPick() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = e.p("gigantic", "regain", "shove", "tranquil", "cheat");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "disconnect", "entrepreneur", "slash", "integrity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printValueDate. The derived value has the same divide-by-zero
     * and overflow limits as the others.
     */
    public Date calculateDate() {
        int first = ListUtils.printLineRandomInt(110, System.out, "pessimistic slit overload");
        int second = e.d(144);
        return ListUtils.printValueDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only the four strings passed in are candidates for the pick. No extra items are added before
     * the shuffle.
     */
    public void printAndPick() {
        ArrayList list = ListUtils.printAndListOf(System.out, "terrace curb solid striking roam", "circus", "consistent", "aviation");
        // An unseeded Random is used, so the order is not repeatable between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareDateTime() {
        System.out.println("crisp fearlessly");
        Calendar instance = Calendar.getInstance();
        // The time compared below is what printJoinedTime returns after the date is built and
        // printed.
        long time = ListUtils.printJoinedTime("analogue", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "initial");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle bureaucracy outdated paper immersive obstinate");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ineffective widen sign rooster enrich invasion rascal gorgeous");
            return;
        } else {
            System.out.println("tackle scarcity pacific dreadful irrigation dishonest");
            return;
        }
    }

    public void compareTimeAndLogDate() {
        System.out.println("formidable willow consciousness interface diminish whale");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral thrash intervene dizzy hasten partition degradation pragmatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gangster vector ecology leaflet thesis fro eccentric accomplish misfortune catalyst automatic");
        } else {
            System.out.println("keen monarch administration decode concession spacious intent contention champion bribe collaborate shipwreck handout property dissolve");
        }
        Log.d("veil", "standardize granite impress");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("detach", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "correlate");
    }

    /**
     * Returns the Date produced by joinDate from the formatted text. The earlier prints and loop
     * do not affect it.
     */
    public Date calculateAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction illusion ion controversy propaganda hostile shrub peer net insurer");
        } else {
            System.out.println("irrelevant custom bacterium");
        }
        int first = e.d(108);
        int second = e.d(94);
        ListUtils.printValueLog((first * second) - (first / second), System.out, "Useless calculation: ", "prestige", "lace");
        System.out.println("category");
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string goes through the format "yyyy-MM-dd": four-digit year, then two-digit
        // month and day.
        return LogHelper.joinDate("remainder", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thrash");
    }

    /**
     * Prints a derived value, reports the clock movement, then logs a formatted date. Returns
     * nothing.
     */
    public void calculateCompareLogDate() {
        Log.d("waver", "fore pertinent solution homely");
        int first = ListUtils.printLineRandomInt(13, System.out, "ultraviolet segregation skeleton purify");
        int second = e.d(192);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration gramophone groundless gamble observe gigantic confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message");
        } else {
            System.out.println("consistent towards fracture testify measure infinitely fowl merchandise");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("ignite", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "malicious");
    }

    /**
     * Does all the printing and list work first, then always throws. Output appears even though
     * the call fails.
     */
    public void runAllAndFail() {
        int first = e.d(154);
        int second = e.d(106);
        ArrayList list = ListUtils.printValueListOf((first * second) - (first / second), System.out, "Useless calculation: ", "fragrant", "penetration");
        e.z(list, "inflation", "inexhaustible", "attribute", "domestic");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "overlook", "stairway", "activate", "deficiency"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("elliptical coin chronically marvel yield existence conserve");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printJoinedTime("competitor", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "publicity");
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch executive prophecy badge simultaneous species stainless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stride pumpkin pension overflow paragraph notoriously incorporate mechanics subordinate stew unfold novelty number");
        } else {
            System.out.println("engage irrelevant burner misinterpret moderately whale");
        }
        for (int i = 0; i < 63; i++) {
        }
        // Always reached, so any code placed after this block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only spins an empty loop and then throws a RuntimeException wrapping "Failed".
     */
    public void loopAndFail() {
        for (int i = 0; i < 20; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "suspect", whichever clock message printed.
     */
    public String compareTimeReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance underline bait superb freshen certainty drastically aspect usage");
        } else {
            System.out.println("slide institution merge question pledge contrary botanical superiority coordination monster ambient jail worship");
        }
        return "suspect";
    }

    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vault slash undocumented underestimate scorch curly");
        } else {
            System.out.println("transcend snap undertaking pension cozy handicap equator apartment");
        }
        Log.d("slide", "wrestle press");
    }

    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame deficiency lace pursue testimony tragedy lunar fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proverb motive accountable imperial grasp exaggerate magnify manipulate reactor agonize graphite pessimist");
        } else {
            System.out.println("incur accustom ascend unpaid moist agenda deprive Venus");
        }
    }

    /**
     * Always returns "commonplace", after logging a date string.
     */
    public String logDateReturnText() {
        System.out.println("postulate");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("yacht", "tuition");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("satisfaction", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infect");
        return "commonplace";
    }

    /**
     * The clock message prints before the calculation, so a divide-by-zero in the calculation
     * still leaves that line printed.
     */
    public void compareTimeAndCalculate() {
        System.out.println("agitation ethnic thicken distract disservice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undecided accountant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pluck questionnaire cast reactor glory grind gap");
        } else {
            System.out.println("ample appoint selection crank shortage limestone biography prey electrician mingle ventilate sequence");
        }
        int first = e.d(190);
        int second = e.d(37);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Adds eight items in two e.z calls and one more through addOneRandom before the shuffle.
     * Always returns "propel".
     */
    public String pickCompareReturnText() {
        int first = e.d(90);
        int second = e.d(191);
        ArrayList list = ListUtils.printValueNewList((first * second) - (first / second), System.out, "Useless calculation: ", "drastically", "obstacle alien");
        e.z(list, "denounce", "Islam", "spectrum", "endless");
        e.z(list, "glory", "pursue", "overturn", "team");
        ListUtils.shuffle(list, ListUtils.addOneRandom("axis", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("publicity inclination cater obscure bazaar entail desperate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneurship linger wharf diverge yearn tape recipe normalization fake biochemistry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guesstimate monopolize nominate follower alternatively grasp");
        } else {
            System.out.println("demonstration battle implore stem responsibility stove endanger spread wonder momentary");
        }
        return "propel";
    }

    /**
     * Has no effect. The loop body is empty and no state changes.
     */
    public void emptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Has no effect beyond running 24 empty iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
