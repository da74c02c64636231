package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to standard output or the Android log, and some end by throwing. None of
 * them reads or changes instance state, so they can run in any order and from any thread.
 */
public class FillerRoutines {

    /**
     * Static entry point with a main-style signature. The args array is never read, so it may be
     * null or empty.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListUtils.listOfFour(
            "reconcile",
            "prevention",
            "competitor",
            "legalize");
        // The shuffle uses this Random, but the pick below creates a new one, so the two draws are
        // independent.
        Random random = new Random();
        ListUtils.shuffle(list,random);
        PrintStream out = System.out;
        // The cast to String holds only while the list contains nothing but String values. A
        // non-String element would throw ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "subsequently",
                "sensor vehicle");
        // The loop body is empty, so its 56 iterations change no state and print nothing.
        for (int index = 0; index < 56; index++) {

        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested call below mutates this same instance before getTime is read.
        Calendar calendar = Calendar.getInstance();
        // In "yyyy-MM-dd", MM is the month number and dd the day of the month, each zero-padded to
        // two digits. Lowercase mm would mean minutes instead.
        LogHelper.logDate("chronically",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        System.out.println("situated album snobbish novel");
    }

    /**
     * The list from e.p is grown in place by addThree before the shuffle, so the pick draws from
     * the longer list.
     */
    public void logShuffledItemAndDate() {
        ArrayList list = e.p(
            "scholarship",
            "affiliation",
            "modulate",
            "ruling",
            "awareness");
        // addThree runs first, as an argument, so the extra words are added before the list is
        // shuffled. Whatever it returns is passed to shuffle as its second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list,"expenditure",
                        "Automatically",
                        "diagnose"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logLines("feasibility",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody", "fatal",
                "proton invasion aviation optimistic rap receptionist sexism");
    }

    /**
     * Wall-clock time can move backwards when the system clock is adjusted, so every branch of the
     * comparison can run. The equal branch runs when both reads fall in the same millisecond.
     */
    public void compareClockTimes() {
        Log.d("dominate", "consumer enviable homogeneous accomplish shrank wink confront literally");
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again. The less-than test and the equality test
        // therefore read different instants, and neither reuses a shared "now".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interface outermost degradation foundation vaccinate shady relevant dominate principally thereof forthcoming subscript petty wildfire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notable majority");
        }else {
            System.out.println("tragedy compartment cleanliness convict walnut maintenance vivid delicate waitress grateful anniversary symptom");
        }
        System.out.println("inasmuch conform subject doom editorial mixer ivory hit liberation morality");
    }

    /**
     * The date is logged and the line printed before the throw, so both always reach the output
     * even though the method never returns normally.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("peer",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
        System.out.println("compliment mining dispatch preference filth legalize prick spread tank flat");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method therefore needs no throws clause, and every call ends with that unchecked
            // exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {throw new RuntimeException(exception);}
    }

    public void printUselessCalculation() {
        int first = e.d(18);int second = e.d(158);
        // The int arithmetic wraps silently on overflow. Division truncates toward zero, for
        // example 7 * 3 - 7 / 3 = 21 - 2 = 19. A second value of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeOrder() {
        // The loop body is empty, so its 94 iterations change no state.
        for (int index = 0; index < 94; index++) {

        }
        System.out.println("shorten sift reap refine poultry mobilize election radiant");
        long startTime = System.currentTimeMillis();
        // The early returns mean exactly one of the three messages is printed. The clock is read
        // once per comparison.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursue mobilize sentiment cuckoo vivid quota respectable engage forthcoming bacteria enforce deprive");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("sophisticated between oath dominate forward lag ventilate");
            return;
        }
        System.out.println("alert burglar bureaucracy theft");
    }

    public void printExtendedListAndThrow() {
        ArrayList list = e.p(
            "diversion",
            "qualification", "advertise",
            "bug",
            "modulate");
        // e.z receives the list together with four more words, before addTwo and the shuffle run
        // on the same list.
        e.z(list,"photography",
                        "obscure",
                        "lunar",
                        "payroll");
        ListUtils.shuffle(list, ListUtils.addTwo(list,"bazaar",
                        "radical"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The outer test takes the not-earlier case first and splits off equality inside it. Only
        // the last branch covers a time value later than the current clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("greed migration utensil coffin testify twilight pore questionnaire brood diverse");
            } else {
                System.out.println("outsource critical resolute homely undertaking incur speculate calculus handicap suspicious");
            }
        } else {
            System.out.println("turbulent bachelor amateur humanity aptly subscript owl amend glue facilitate genetic impair");
        }
        System.out.println("resident sandwich velocity hamper mournful");
        try {
            // Always thrown and wrapped, so "resident sandwich..." is the last line printed before
            // the RuntimeException leaves.
            throw new Exception("Failed");
        } catch (Exception exception) {throw new RuntimeException(exception);}
    }

    public void printCalculationAndTimeCheck() {
        for (int index = 0; index < 17; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barren hardship cylinder bridle divert decode challenge gravel vicinity message deposit squeeze discourse specialist view");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fiscal");
        }else {
            System.out.println("deflection");
        }
        int first = e.d(37);
        int second = e.d(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("steady intrinsic steak premium initiative");
    }

    public void printCalculationAndDeadline() {
        int first = e.d(28);
        int second = e.d(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 89; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("marvel",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative");
        // The time value comes from logAndGetTime, not from a separate clock read. If it lies
        // ahead of the clock, the first branch returns early.
        if (System.currentTimeMillis() < time) {
            System.out.println("glory mop affection shed alert keen commonplace property slit");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("incompetent luminous adversity tensile flux everlasting hasty satellite longitude bourgeois parade cumulative intake vulnerable");
            return;
        }
        System.out.println("suppress battery lattice uncertain indulge margin notably diet terrify kindle firmness");
    }

    public void comparePickedItemTime() {
        ArrayList list = e.p(
            "civilian",
            "nap",
            "injustice",
            "mercury",
            "frankly");
        ListUtils.shuffle(list, ListUtils.addThree(list,"disconnect",
                        "perish",
                        "extraordinarily"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("casualty defensive thicken tack lever hostile ambiguous ideology equilibrium reconcile displace champion inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallic adhere set assume");
        }else {
            System.out.println("endure recipe composite detached waggon embody campaign insight watery sensible seam throne");
        }
        Log.d("strike", "mob projector");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("distinctive",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herd");
    }

    public void logAndThrow() {
        Log.d("nice", "ponder");
        for (int index = 0; index < 74; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {throw new RuntimeException(exception);}

    }

    /**
     * The random int from printAndRandomInt feeds the calculation, so the printed result changes
     * from run to run.
     */
    public void printRandomCalculation() {
        System.out.println("layman superstition portion refinery vulgar");
        for (int index = 0; index < 94; index++) {

        }
        ArrayList list = LogHelper.listOfTwo(
            "seaport",
            "glamorous");
        Random random = new Random();
        ListUtils.shuffle(list,random);
        PrintStream out = System.out;
        // The 162 passed here is forwarded to printAndRandomInt along with the picked item. The
        // cast requires the picked element to be a String.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 162);
        int second = e.d(101);
        // The result of the calculation is printed before its time value is compared with the
        // clock below.
        long time = LogHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "obligation",
                "untreated mansion slumber fission acutely destination");
        if (System.currentTimeMillis() < time) {
            System.out.println("hardship missionary largely genius distinctive softness proficient arc");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("accustom apathy deserve interference contribute");
            return;
        }
        System.out.println("evaluate format pickle");
    }

    public void printSingleCalculation() {
        // The printed line comes before the random draw, so the message always appears even when
        // the calculation fails.
        int first = ListUtils.printLineAndRandomInt(98, System.out, "malicious ideally marine contribution toss grasp aerial refreshing");
        int second = e.d(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propeller block");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabric triangular champion fluctuate electronics humidity motivation irreversible thereof hazard redefine twist hamper demonstration honorary");
        }else {
            System.out.println("advantageous boiler dust charm bacon conservative distort negative hinge");
        }
        int first = e.d(93);
        int second = e.d(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledDate() {
        for (int index = 0; index < 54; index++) {
        }
        ArrayList list = e.p(
            "potentially",
            "minimal",
            "specific",
            "duplicate",
            "jam");
        e.z(list,"Buddhism",
                        "negotiate",
                        "salute",
                        "shadowy");
        // addOne takes the word before the list, unlike addTwo and addThree, which take the list
        // first.
        ListUtils.shuffle(list, ListUtils.addOne("appropriate",list));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 115);
        int second = e.d(196);
        // The Calendar returned here carries the calculation's side effects. Its fields are then
        // overwritten by the date-building calls below before formatting.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("authorities",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");
    }

    public void printMergedListCalculation() {
        ArrayList list = e.p(
            "capacity",
            "raisin",
            "conceive",
            "loosely",
            "ion");
        e.z(list,"melody",
                        "exemplify",
                        "horn",
                        "slit");
        ListUtils.shuffle(list, ListUtils.addTwo(list,"shower",
                        "derail"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 57);
        int second = e.d(169);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("earthenware impress lodging");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widespread simplicity echo contribute cross");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("doctrine harness wring chew incentive anode lawn");
            return;
        }
        System.out.println("earthenware answer code fright vessel torque reside robust surpass hardship regardless shed shark analytical");
    }

    /**
     * The return value is the constant "vision" on every call. The prints and the log are side
     * effects only.
     */
    public String printListAndGetWord() {
        int first = e.d(106);
        int second = e.d(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 54; index++) {
        }
        ArrayList list = ListUtils.listOfFour(
            "soar",
            "fault",
            "bourgeois",
            "superb");
        Random random = new Random();
        ListUtils.shuffle(list,random);
        PrintStream out = System.out;
        // Prints the picked item with the given prefix through a helper outside ListUtils. The
        // cast requires a String element.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("aspirational attendant romantic witty tower eyewitness cosmos");
        Log.d("scarcity", "outweigh resident");
        return "vision";
    }

    public void printListCalculation() {
        // printAndListOf prints to System.out as well as building the list that is shuffled and
        // drawn from.
        ArrayList list = ListUtils.printAndListOf(System.out,"lever",
                        "consult",
                        "hydraulic",
                        "responsibility");
        ListUtils.shuffle(list, ListUtils.addOne("symphony",list));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 92);
        int second = e.d(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever logDateAndNow gives back after logging the formatted date. The caller gets
     * a Date, not the formatted string.
     */
    public Date buildShuffledDate() {
        ArrayList list = e.p(
            "inorganic",
            "stall",
            "terrorist",
            "gown",
            "instant");
        ListUtils.shuffle(list, ListUtils.addOne("notwithstanding",list));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 63);
        int second = e.d(175);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted string is built before logDateAndNow runs, so any Date it reads afterwards
        // reflects a later clock value.
        return LogHelper.logDateAndNow("charter",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
    }

    public Date buildCalculatedDate() {
        int first = e.d(113);
        int second = e.d(178);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logDateAndNow("anybody",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "what");
    }

    public void printDeadlineCalculation() {
        for (int index = 0; index < 43; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logAndGetTime("bipartisan",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer", "nickel",
                "virus eradicate skyrocket oxide Thanksgiving radial blaze filth");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrash sofa clamp melt cosmos indulge melody unpaid propulsion barrier distinguish infectious diet footnote constraint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness dynamics descent propose hurt overturn dome sculpture virgin primitive exceptional");
        }else {
            System.out.println("systematically diminish fascinate brand whisker moist");
        }
        int first = e.d(133);
        int second = e.d(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "bride". The time branches, the date log and the empty loop affect output
     * only.
     */
    public String printCurrentDateStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endorsement plastic deformation dissolve seaport illustrate excel conscientious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peer explicit");
        }else {
            System.out.println("moderately trench");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("replace",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
        for (int index = 0; index < 92; index++) {

        }
        System.out.println("elliptical enchant suit hop");
        return "bride";
    }

    public String printStatement() {
        System.out.println("confidential philosophy representative adventurer flame sneeze");
        return "interface";
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("endanger",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb");
    }

    /**
     * Returns a fresh Date taken after all the prints and the empty loop, so it is later than or
     * equal to the first clock read, unless the clock is adjusted in between.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("avail garment registration enterprise plateau commonsense determine abolish horn forward arrogant hostage thesis majority fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiate lease siren gallery raisin cartridge brilliant flatter trench negative homogeneous proficiency denationalize drummer");
        }else {
            System.out.println("spread needy parachute composition spite");
        }
        Log.d("tradesman", "ingredient insight trader premium prolonged velocity considerable");
        for (int index = 0; index < 20; index++) {

        }
        return new Date();
    }

    public void printCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bleak inspiration ingredient superstition respective outcome membership testimony puzzling oxidize hesitate stroll hush correlate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zinc number geology");
        }else {
            System.out.println("emigrate solo unethical rinse firmness prevention reserve qualification winding summary contestant novel recyclable dreadful infinitely");
        }
        // logAndRandomInt logs under the tag "harp" and supplies the first operand of the
        // calculation.
        int first = ListUtils.logAndRandomInt(127,"harp",
                        "embassy stereotype marginal flavour exertion ineffective");
        int second = e.d(38);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("intolerant",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
    }

    public void printCalculatedListDate() {
        for (int index = 0; index < 4; index++) {

        }
        int first = e.d(119);
        int second = e.d(175);
        // The list is built by the same call that prints the calculation, so it holds "category"
        // and "dry" only as this helper arranges them.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                        "category",
                        "dry");
        Random random = new Random();
        ListUtils.shuffle(list,random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("endanger",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
    }

    /**
     * Always returns "peacock". The loop above has an empty body.
     */
    public String getLabel() {
        for (int index = 0; index < 48; index++) {

        }
        return "peacock";
    }

    public void printRandomItemAndThrow() {
        // The second element contains spaces, so a pick can print a multi-word item.
        ArrayList list = LogHelper.listOfFour(
            "moist",
            "notoriously spark foundation layman irony",
            "diversion",
            "foam");
        Random random = new Random();
        ListUtils.shuffle(list,random);
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vow");
            } else {
                System.out.println("alternative shove spice massive firmness weaver");
            }
        } else {
            System.out.println("panic exile uncertain alien illuminate available universally");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {throw new RuntimeException(exception);}
    }

    /**
     * The Date returned comes from printCalculationAndDate, after the clock comparisons. It is not
     * the logged date string.
     */
    public Date computeCalculationDate() {
        for (int index = 0; index < 26; index++) {
        }
        Log.d("violation", "municipal define hasty inversely banker submit");
        System.out.println("clutch consensus wholesome permanent priority compact gramophone");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("eject",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome");
        if (System.currentTimeMillis() < time) {
            System.out.println("operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constrain ivory enrich notion ethnic rigorous cutter");
        }else {
            System.out.println("producer hurrah innumerable sofa suburban chronically maid sensible designate complement terminal imitate majority deny");
        }
        int first = e.d(45);
        int second = e.d(134);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

}
