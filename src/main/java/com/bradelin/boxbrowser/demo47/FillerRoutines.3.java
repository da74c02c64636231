package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.util.Log;

public class FillerRoutines {

    public String logDateAndReturnLabel() {
        // The loop body is empty, so it only spends iterations and has no effect on the result.
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // In the Calendar calls, 5 is Calendar.DAY_OF_MONTH and 2 is Calendar.MONTH, and the
        // pattern "yyyy-MM-dd" gives output such as 1995-03-07.
        LogHelper.logLine("bearing",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "elegant");
        // The returned label is fixed and does not depend on the logged date.
        return "philosopher";
    }

    public void logFormattedDateD() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("conqueror",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "persuasion");
    }

    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so the "earlier" branch
        // is reachable only when the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dedicate rigor inaugurate sector conclusive follower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge desert greed underlying extinct impart cleanliness wharf team household excel opposition elite");
        } else {
            System.out.println("motorway");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    public String printRandomCalculation() {
        System.out.println("intelligent deserve rigor architect");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("mistress",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "colonial", "lengthen", "mansion");
        e.z(list, "unique", "album", "mechanism", "cautious");
        // The list is shuffled in place, so randomItem afterwards draws from the reordered
        // contents including the three added entries.
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "difficult", "currency", "duplicate"));
        PrintStream out = System.out;
        // nextInt(50) yields a value from 0 to 49 inclusive.
        int nextInt = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "hardy", "pragmatic recommend").nextInt(50);
        int d = e.d(133);
        // Java int arithmetic wraps on overflow without error, and nextInt / d is integer
        // division, so it throws ArithmeticException if d is 0.
        ListUtils.printUselessCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        return "stem";
    }

    public void printClockStatus() {
        int d = e.d(187);
        int d1 = e.d(157);
        // d * d1 can wrap past Integer.MAX_VALUE silently; d / d1 truncates toward zero, for
        // example 187 / 157 would give 1.
        ListUtils.printUselessCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("humanity",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "strait");
        System.out.println("combat gown bleak indispensable marsh crucial skeleton monopoly automatic confine");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns, so exactly one of the three messages prints; the earlier branch
        // needs the wall clock to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("partition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sandwich identical refrain novel oblige nightmare echo ascend exertion");
            return;
        }
        System.out.println("thicken demonstration regulate incidentally coffin perception wasp");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so callers never get a normal return and must be ready to catch it.
     */
    public void pickAndLogDateAndThrow() {
        ArrayList list = e.p("province", "dentist", "entrepreneurship", "prior", "liable");
        // A fresh unseeded Random is made for each shuffle and each pick, so runs are not
        // reproducible.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list ever holds a non-String
        // element.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Uses the Calendar returned from printItemCalendar rather than a new instance, so its
        // fields are the ones adjusted and formatted.
        LogHelper.logLine("paper",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "descriptive");
        System.out.println("fixture noted stuff unfold frantic nominate");
        Log.d("bureaucracy", "legend headquarters");
        for (int i = 0; i < 70; i++) {
        }
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException so the method
            // needs no throws clause; the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns whatever LogHelper.logDate produces for these two strings; no extra handling is done
     * here.
     */
    public Date getParsedDate() {
        return LogHelper.logDate("symptom", "script awake fragile critical overlap valve bother monk taper underrepresented");
    }

    public Date computeDateWithCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derivation opponent gracious judicial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console restrict salmon colonist drawback headquarters validity predecessor");
        } else {
            System.out.println("circulation corrupt unethical vessel honorary impact blue steady coefficient skyscraper exposition aggressive suburban");
        }
        int d = e.d(64);
        int d1 = e.d(53);
        // Integer division truncates, and a zero divisor would throw ArithmeticException before
        // anything is printed.
        ListUtils.printCalculationLog(d * d1 - d / d1, System.out, "Useless calculation: ", "fresh", "solution");
        // The printed messages and the calculation happen before the Date is produced.
        return LogHelper.printDate(System.out, "chronicle essential dismiss");
    }

    public void pickAndCheckDeadline() {
        ArrayList list = LogHelper.printListOfThree(System.out, "reckon epidemic", "burial", "meditate float shoulder further", "hamper");
        // The Random passed to shuffle comes from addOneNewRandom, which also receives the list.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("shortage", list));
        PrintStream out = System.out;
        // The cast assumes every list element is a String; the raw ArrayList gives no compile-time
        // check.
        int itemValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 34);
        int d = e.d(50);
        Calendar calendar = LogHelper.printCalculationCalendar(itemValue * d - itemValue / d, System.out, "Useless calculation: ");
        // The nested calls mutate calendar before getTime() is read; the formatted string, not the
        // Calendar, is passed on.
        long time = ListUtils.logLineTime("possession",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insufficient");
        // Compares the current time against the value from logLineTime; which message prints
        // depends on what that value holds relative to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("exceed mitten fowl Mars zinc foster expenditure alternatively ruin gathering materialize preference executive spot clip");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("irritate");
            return;
        }
        System.out.println("optimum deal suburban float gangster postdoctoral motivation province");
    }

    public Date getCurrentDateAfterPick() {
        Log.d("coffin", "budget shorthand");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("favor minority accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation facilitate misinterpret endurance bump exemplify diversity inversely microprocessor neglect discount corrosion");
        } else {
            System.out.println("fabric sensible puff dare scarcity frail");
        }
        ArrayList list = LogHelper.printListOfTwo(System.out, "alien mixer vitamin unqualified trigger shower crush consensus",
                "subconscious", "conservative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the chosen item using the StringBuilder prefix; the result of the call is not
        // kept.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 67; i++) {
        }
        // Returns the time at the moment of return, after all printing, not when the method
        // started.
        return new Date();
    }

    public void logFormattedDateB() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("genetic",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "overthrow");
        int b = ListUtils.printRandomInt(126, System.out, "stationery eligible illuminate ass merit majority shrink");
        int d = e.d(164);
        ArrayList list = ListUtils.printCalculationList(b * d - b / d, System.out, "Useless calculation: ", "garlic", "forecast");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "declaration", "comedy", "hazard"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after its output, so every earlier print
     * and log happens before the failure reaches the caller.
     */
    public void runMixedChecks() {
        int d = e.d(103);
        int d1 = e.d(40);
        ListUtils.printCalculationLog(d * d1 - d / d1, System.out, "Useless calculation: ", "bronze", "distinctly drown consumer ferrous");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("studio", "composer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("solid indicative commodity underrepresented ion tangle");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check written as nested ifs: equal, later, or (only if the wall
        // clock moved back) earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("worldwide homogeneous bypass obscure Thanksgiving");
            } else {
                System.out.println("wholesome cherish shoulder classify couch diversity customary thereafter hound virtual qualification mint roundabout bother geometrical");
            }
        } else {
            System.out.println("cock endless echo greedy hum");
        }
        try {
            // Wrapping keeps the signature free of checked exceptions; callers see a
            // RuntimeException with the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printCalculation() {
        int a = LogHelper.printLogRandomInt(20, System.out, "adversity consistent quota gamble imitation prism rate exposition", "aptly",
                "recommend waver prematurely offensive brand merciful");
        int d = e.d(36);
        ListUtils.printUselessCalculation(a * d - a / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    public void logFormattedDateC() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("wardrobe",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "misled");
    }

    public void printClockPickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated receiver virus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious bizarre");
        } else {
            System.out.println("thigh detective late incorporate beetle");
        }
        int d = e.d(81);
        int d1 = e.d(92);
        ArrayList list = ListUtils.printCalculationList(d * d1 - d / d1, System.out, "Useless calculation: ", "imperial", "suspicious");
        e.z(list, "spice", "peer", "irreversible", "stabilize");
        e.z(list, "thesis", "furnish", "fabricate", "derive");
        // Two e.z calls precede the shuffle, so their entries are part of what gets shuffled and
        // picked.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("erosion", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("reunion",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "charm");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping "Failed"; it never
     * returns normally.
     */
    public void printAndThrowWrapped() {
        System.out.println("stationery corruption evolve variance cumulative burial hiss memorable");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public String runDiagnostics() {
        Log.d("cripple", "exploit interpretation brutal layout presume dweller wharf flaw predict");
        for (int i = 0; i < 69; i++) {
        }
        int d1 = e.d(103);
        int d2 = e.d(112);
        long time = ListUtils.printCalculationTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // The branch taken depends on the time value returned from the calculation step, compared
        // against a fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("bound body emerge hostile fabric suitcase utilization bleak conversion integral constitute undertaking symptom photography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearlessly microprocessor urge tile rally");
        } else {
            System.out.println("pineapple arch unified consent dome adventurer enterprise slide");
        }
        ArrayList list = e.p("obstinate", "limestone", "abolition", "substantial", "fill");
        // The shuffle sees the list after addFourNewRandom has been given it.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "neighbouring", "regulation", "bridle", "currency"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logLine("Heaven",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pessimistic");
        // Returns a fixed label regardless of which list item was picked.
        return "limestone";
    }

    public void pickAndLogDateWithMessage() {
        ArrayList list = ListUtils.listOfFour("platform", "handicap", "conclusive", "trade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "coordinate", "particle automate occurrence");
        // Exactly one of the three messages prints, chosen by comparing a fresh clock read against
        // the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("stone outlaw regulation interaction projector dreadful interior minimize blame collective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisper hypothesis activate resign adversely assault whisker coherent");
        } else {
            System.out.println("momentary bridge photography shove blueprint initially prairie between");
        }
        System.out.println("prevention humidity tile malicious incompatibility typical minor decorative slim");
        for (int i = 0; i < 10; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("attendant",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "way");
    }

    /**
     * Always ends in a RuntimeException wrapping "Failed", after the clock message, the
     * calculation and the date line have been written.
     */
    public void printClockAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("markedly specification difficult halve crank parade extraction complaint fatigue flexible skyscraper neutron athletic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principally responsible plateau solo landscape");
        } else {
            System.out.println("activate petition youngster disarm formidable jeopardize vision bridge inject criticism deficit hasten humorous");
        }
        int c = ListUtils.logRandomInt(160, "coffin", "constitute snobbish vocation deficient hostess hostility");
        int d = e.d(33);
        Calendar calendar = LogHelper.printCalculationCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogHelper.logLine("shrank",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fury");
        for (int i = 0; i < 87; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printCalculationAndPick() {
        int d = e.d(22);
        int d1 = e.d(105);
        ArrayList list = ListUtils.printCalculationList(d * d1 - d / d1, System.out, "Useless calculation: ", "reluctance", "define");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "porcelain", "cloudy"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("suppress strip thereafter decimal submerge stockbroker therapy representative");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" once the date line is logged; nothing
     * after the call in the caller runs unless it catches.
     */
    public void throwAfterLogDate() {
        System.out.println("observation develop outlive fresh vigour shrill conclusive hike catalogue");
        for (int i = 0; i < 21; i++) {
        }
        int c = ListUtils.logRandomInt(195, "productivity",
                "softness popularity confess experimentally ultrasonic confront conform junior shareholder conceit");
        int d = e.d(61);
        Calendar calendar = LogHelper.printCalculationCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogHelper.logLine("bacteria",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ridiculous");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The loop has an empty body, so this method only throws a RuntimeException wrapping "Failed".
     */
    public void throwFailureAfterDelay() {
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Static with a String[] parameter; args are never read.
     */
    public static void logFormattedDateA(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("instrumental",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "dealer");
        System.out.println("bacterium magician economically shortage electronics");
    }

    public String pickItemAndReturnLabel() {
        ArrayList list = e.p("backup", "junction", "dolphin", "representation", "minimal");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "Heaven", "negative", "challenge"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Returns a fixed label independent of the random pick.
        return "initiative";
    }

    public void logAndFormatDate() {
        Log.d("expectation", "guilt resemblance");
        System.out.println("pitch inference proton generalization oxidize vivid mitten recommendation");
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("blunder",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "trick");
    }

    public String logAndReturnLabel() {
        Log.d("bruise", "convict monarch whisper");
        // Logs at debug level through android.util.Log and returns a fixed label.
        return "gravel";
    }

    public void printClockAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("religion unlock framework competence toss emphasize plea penalty sincerity ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush cautious numerous damn");
        } else {
            System.out.println("exaggerate offset sharply suit ritual exaggerate fake theory foster expel linger rascal straightforward");
        }
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("slack", "regime");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("minimize disarm infinite tough tragedy footpath inheritance redundant presentation");
    }

    public Date pickAndGetCurrentDate() {
        int d = e.d(119);
        int d1 = e.d(127);
        ArrayList list = ListUtils.printCalculationList(d * d1 - d / d1, System.out, "Useless calculation: ", "attendant", "lubricate");
        e.z(list, "certainty", "sophisticated", "capture", "currency");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "stroll", "privileged", "skyrocket", "patrol"));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Only one message prints; the earlier branch runs only if the returned time is ahead of
        // the current wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint weaver initial plea conceive forsake seaport imminent aggravate terrorist feasible diverge spatial position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge forsake prestige perpendicular fake revenue enormous thigh turtle");
        } else {
            System.out.println("symptom recruiter horn receiver correspondence Thanksgiving motorway exile immense");
        }
        System.out.println("shrank coincide pitch construction concession worldly");
        Log.d("markedly", "receptionist robbery optimism cock questionable flaw discourage");
        for (int i = 0; i < 2; i++) {
        }
        // The Date is created last, so it reflects the time after every print and log above.
        return new Date();
    }

    public Date pickAndGetCalculatedDate() {
        Log.d("exert", "tap slave deposit ingenuity utilization slap deprive illustrate");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = e.p("deprive", "measure", "lever", "principle", "hack");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "overseas", "olive", "productivity"));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate blue conform interfere shatter impress prediction offspring underlying tightly pest fantastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amateur accurate stimulate incidentally woodpecker interference beforehand dizzy");
        } else {
            System.out.println("thoughtless contestant sideways incidence virtually vow tanker insufficient encounter specialize");
        }
        int d1 = e.d(186);
        int d2 = e.d(98);
        // The returned Date comes from printCalculationDate, computed from truncating integer
        // division and possibly wrapped multiplication.
        return ListUtils.printCalculationDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void printClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud respective adore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ion turtle collide poll gossip offence mitten qualification identify deny penalty cosmic chain");
        } else {
            System.out.println("vein reserve yearn symmetry");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("overlap",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "halve");
        for (int i = 0; i < 57; i++) {
        }
    }
}
