package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and compare throwaway values.
public class NoiseGenerator {
    public void printCalculationAndDate() {
        for (int i = 0; i < 38; i++) {
        }
        int first = e.d(126);
        int second = e.d(195);
        // Integer arithmetic truncates and wraps without error. With first 7 and second 2 the
        // value is 14 - 3 = 11. A second of 0 throws ArithmeticException before anything prints.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each test, so this first branch runs only if the system
        // clock was set back after the helper returned its time.
        if (System.currentTimeMillis() < time) {
            System.out.println("position orchard rectify reed vice rigorous regain incline vocational fury oblige fault subject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert superficial philosophy compromise prioritize chew rectify piston persistent");
        } else {
            System.out.println("derive impartial");
        }
        System.out.println("shrill welfare echo");
        // The Calendar is passed into several helpers before the date is formatted. Java evaluates
        // every argument before format runs, so calendar.getTime() sees whatever those helpers
        // left in it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ambient", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
    }

    /**
     * Returns the same constant on every call. The printed lines and the picked item do not affect
     * the result.
     */
    public String compareTimeAndPick() {
        long now = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two tests can see different clock
        // values.
        if (System.currentTimeMillis() < now) {
            System.out.println("glory instantaneous property clip sincerity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bother pessimist ascend badge second simulate cradle basement lattice confess mechanics contamination");
        } else {
            System.out.println("coward sheer sanitation finance mesh unique hurt tragedy");
        }
        int first = e.d(135);
        int second = e.d(19);
        // The list is raw, so its element type is not checked at compile time.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "faculty", "undertake");
        e.z(list, "evaluation", "tradesman", "clip", "skyscraper");
        ListUtils.shuffle(list, LogHelper.addFour(list, "cater", "sample", "derive", "existence"));
        PrintStream out = System.out;
        // The cast is checked only when it runs. A non-String element would throw
        // ClassCastException at this point.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "industrious";
    }

    public void pickAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mend perish legislation fellowship sovereign dominate hug enroll originate cock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrast bridegroom intake resemblance waggon");
        } else {
            System.out.println("coach discourse hostage");
        }
        ArrayList list = ListUtils.printAndListOfFour(System.out, "corrupt deprive tangled", "linear", "treasurer", "sideways");
        e.z(list, "summon", "ballet", "bugle", "proceeding");
        ListUtils.shuffle(list, LogHelper.addFour(list, "variance", "tulip", "situated", "stray"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "repel", "prudent ingenuity personnel abolish bribe fighter snore perpendicular");
        // All nested calls run first and change the Calendar, and only then is getTime() read for
        // the "yyyy-MM-dd" text.
        LogHelper.logEntry("cubic", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetent");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * This method never returns normally. It always ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void loopAndFail() {
        for (int i = 0; i < 93; i++) {
        }
        try {
            // The checked exception is caught straight away and wrapped. The method therefore
            // needs no throws clause, and callers get an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned string is fixed. The calculation and the date only produce output.
     */
    public String calculateAndLogDate() {
        int first = e.d(152);
        int second = e.d(70);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("deprivation", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sting");
        System.out.println("gravel melody garage fair illusion burner disservice forsake");
        return "inescapable";
    }

    /**
     * The date is logged before the throw. That output has already happened when the
     * RuntimeException reaches the caller.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("disappearance", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logAndCompareTime() {
        Log.d("disorder", "resign reveal disastrous earthenware jean coincide reptile outlet nominate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nickname remarkable incorporate petition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terrify");
        } else {
            System.out.println("criticism bearing economically prose ecology suspect");
        }
        System.out.println("jam homogeneous preindustrial sturdy");
    }

    public void printCalculation() {
        int first = e.d(74);
        int second = e.d(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Here the helper's int result becomes the left operand, so the arithmetic below depends on
     * what was printed first.
     */
    public String pickAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eyewitness utensil integrity freight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quarterly ally enrich applaud perpendicular previous mast presentation mechanics");
        } else {
            System.out.println("imperial whoever");
        }
        ArrayList list = LogHelper.printAndCollectFour(System.out, "spiral sorrowful diagnose", "gender", "ventilate arch immigrant surplus beforehand instructor goodness species", "check");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "overlook", "combination"));
        PrintStream out = System.out;
        // The list gets a new Random on each call, so which item is picked is not repeatable
        // between runs.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 190);
        int second = e.d(71);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        return "message";
    }

    public void compareTimeAndPickShuffled() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quartz calculus imprison coefficient scheme hypothesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overtake winding firmness inherent claim flake");
        } else {
            System.out.println("untreated miniature aggressive fault possibility");
        }
        ArrayList list = ListUtils.listOfThree("exotic", "drummer", "proton");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "blast", "complaint bourgeois engagement elaborately garage conqueror soothe marine motel");
    }

    /**
     * This method always throws at the end. Everything before the try block, including the printed
     * lines, still runs first.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logAndRandomInt is entered, because arguments are
        // evaluated before the call.
        int first = ListUtils.logAndRandomInt(141, "windmill", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accuse");
        int second = e.d(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spiral obesity entry mortality hasten resign cornerstone superiority gather");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tempting");
        } else {
            System.out.println("fixture normalization");
        }
        System.out.println("boost collide elaborately representative dentist owe pious deficiency");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalculationAndNote() {
        int first = e.d(109);
        int second = e.d(170);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "qualitative", "undermine suspect virtual interconnect stroll inference transverse porcelain optical amateur");
        System.out.println("hurl calculation uniformly");
    }

    /**
     * Despite the String[] parameter this is not named main, so the JVM will not use it as an
     * entry point. args is never read.
     */
    public static void printCalculationAndPick(String[] args) {
        int first = e.d(80);
        int second = e.d(159);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = e.p("propagation", "luminous", "comprehend", "territory", "between");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "solution", "rare"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "acquaint", "number refugee invasion stimulus deduction deafen annually diplomatic fault discount");
        System.out.println("immerse ideally shed endurance");
    }

    /**
     * As with the method above, args is ignored and the name keeps this from being an entry point.
     */
    public static void printDateAndPick(String[] args) {
        int first = ListUtils.printAndRandomInt(41, System.out, "profound existence consent");
        int second = e.d(124);
        // first comes from a helper call rather than a fixed argument, so this product cannot be
        // worked out by reading the code alone.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("count", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = e.p("romance", "pursue", "prism", "microprocessor", "navigate");
        e.z(list, "Venus", "ambiguous", "forge", "outlet");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "leaflet", "frame"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ally demonstration randomly magnify nut shrine inanimate");
    }

    /**
     * The time compared against comes from the helper. The returned string does not depend on
     * which branch ran.
     */
    public String compareLoggedTime() {
        long time = LogHelper.printLogAndTime(System.out, "amateur passport extinct towards drought sway shorten illustrate", "transmit", "subscript");
        if (System.currentTimeMillis() < time) {
            System.out.println("valve skyscraper historian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tone courageous compact");
        } else {
            System.out.println("approve inference intrinsic representative makeup overthrow");
        }
        return "sensitivity";
    }

    public void pickAndCompareTime() {
        ArrayList list = LogHelper.collectFive("prohibition", "wedge sodium", "impress", "acutely", "champion");
        ListUtils.shuffle(list, ListUtils.addThree(list, "even", "simultaneously", "brand"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns make these branches exclusive, the same as an else-if chain. Only one
        // of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("likelihood");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ruby perish flame oxide domestic shuttle drummer");
            return;
        }
        System.out.println("disappear miser proficient bridegroom");
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("extract", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspect");
        int first = ListUtils.printAndRandomInt(111, System.out, "telex grant endorsement evaluation peer buffalo");
        int second = e.d(95);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stammer elevation sincerity administration barley pessimistic lighter humidity mall garlic atom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snore clause scent velvet sanitation expectation migrate randomly column colonial inlet magistrate expire plastic");
        } else {
            System.out.println("barely");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * The returned Date comes from printAndDate, not from the Calendar changed above.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed by the nested helpers before getTime() is read for formatting.
        long time = ListUtils.logAndTime("irrational", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound");
        if (System.currentTimeMillis() < time) {
            System.out.println("operation diet justified coach mature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension fulfill branch reproduce proverb");
        } else {
            System.out.println("desolate drastically capacitance operation wade inference foster accessory");
        }
        return LogHelper.printAndDate(System.out, "elimination scandal shrewd rascal net frightful deliver basement extraction turbulent");
    }

    public void pickCalculateAndLogDate() {
        ArrayList list = ListUtils.listOfFour("expel", "conserve", "humanity", "luminous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 101);
        int second = e.d(107);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "alert", "expect meditate enrich robbery trait lighter perspective tropic burial simultaneous");
        LogHelper.logEntry("undecided", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");
        System.out.println("advertise bamboo strange ohm tempting datum");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed", after the calculation and
     * the line have printed.
     */
    public void printCalculationAndFail() {
        int first = e.d(43);
        int second = e.d(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("offspring remove probe capacitance question apologize customary");
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareCalculationTime() {
        int first = e.d(142);
        int second = e.d(122);
        long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "fury", "irrelevant scorch misled foam disservice replace severe");
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive defect telex confrontational pedal impair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kit skyscraper crisis slumber modesty equilibrium fabricate embarrass descendant maturity gratitude squeeze classic prediction philosophy");
        } else {
            System.out.println("charcoal contaminate exert Roman reckon assimilate transcend");
        }
    }

    public void pickAndLog() {
        ArrayList list = e.p("transaction", "diminish", "competence", "shameful", "jewellery");
        ListUtils.shuffle(list, ListUtils.addThree(list, "desolate", "convincing", "masculine"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "shuttle", "worship quarterly chronicle penalty linear beforehand hatch inflation fellowship");
    }

    /**
     * One list entry is a formatted date, so the list mixes fixed words with text that depends on
     * the Calendar.
     */
    public String pickFromDateList() {
        Log.d("regime", "intuitive irony statistics unprecedented spot shorthand deficient thrilling prolonged defensive");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("crisp", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality", "humidity", "anode");
        e.z(list, "ponder", "specialize", "closet", "architect");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "literal", "aptly"));
        PrintStream out = System.out;
        // The picked item is only printed. The int used in the calculation comes back from the
        // helper.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 40);
        int second = e.d(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "offspring";
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("cropland", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intimate", "idleness", "modesty offer shady coincide displace");
    }

    public void printCalculationAndDateList() {
        int first = ListUtils.printAndRandomInt(31, System.out, "experimentally anonymous correctly");
        int second = e.d(169);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("multiplication fake plain expedition body");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tolerant horn");
        } else {
            System.out.println("shrink discern priceless disarm intervene breakfast siren paralyse marginal scarcity");
        }
        Log.d("regulation", "intolerant coward sham log successor cozy outdated bandit charter");
        Calendar calendar = Calendar.getInstance();
        // The date string is made before listOfFive is called. The Calendar changes made by the
        // nested helpers happen first.
        ArrayList list = ListUtils.listOfFive("mount", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bandit", "operation", "obstacle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("correlation", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity", "drawback", "coffin overlap cosmos obstacle observe outdated accidentally threat peculiar");
        System.out.println("fluctuate undertake petty guard tragedy flank bridle correctly diversity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recreation decline psychology grunt host");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finance");
        } else {
            System.out.println("craft usage primitive");
        }
    }

    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transmission miniature appoint client conviction shipment fuss conception subtle pierce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assimilate dilute abbreviation shorthand strip refugee possession float program mobility longitude blacksmith burglar");
        } else {
            System.out.println("shuttle violate lofty density flame");
        }
        Log.d("feasible", "hound glorify revive fro luxurious accessory");
        ArrayList list = ListUtils.printAndListOfFour(System.out, "isolate", "chestnut", "sensible", "bride");
        // The argument order differs from the other add helpers: the value comes before the list.
        ListUtils.shuffle(list, ListUtils.addOne("shade", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("legislator", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss");
    }

    public void printCalculationWithTag() {
        System.out.println("mask notorious primitive confirmation immerse bamboo ultimate urge overlap slight");
        for (int i = 0; i < 55; i++) {
        }
        int first = e.d(144);
        int second = e.d(32);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "veil", "entitle convert tedious view virtual cavity tug");
    }

    /**
     * Not an entry point despite the String[] parameter. args is never read.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList list = ListUtils.listOfFour("hurt", "acquaint", "mall", "owl");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("suburban novel decimal");
    }

    public String calculatePickAndCompareTime() {
        int first = e.d(199);
        int second = e.d(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCollectThree(System.out, "sideways authority tropic refreshing dictator snail gallery rate", "rear", "battle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list holds three items plus whatever printAndCollectThree adds. The cast to String
        // applies to the picked element.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("zinc panic provoke atmosphere colonist rebuke prose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deepen exert invasive immensely underfunded waggon vein signal redundant succession");
        } else {
            System.out.println("sample cover particular slightly microwave magnify stimulate texture glory expire hitherto ultrasonic flask hoist malicious");
        }
        return "compromise";
    }
}
