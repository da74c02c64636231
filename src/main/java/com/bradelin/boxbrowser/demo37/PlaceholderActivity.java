package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and compute throwaway values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints a randomly chosen item and one of three time-comparison lines, then builds a
     * formatted date string. It ends by printing a value derived from two ints. Nothing is
     * returned and no field changes.
     */
    public void pickRandomAndCalculateDate() {
        ArrayList<String> list = LogHelper.createList("perish", "manifest kindle tap chronicle stimulate",
                "snobbish", "principle", "irrigation");
        e.z(list, "attorney", "clap", "complaint", "metropolitan");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cornerstone", "metropolitan", "metallic"));
        PrintStream out = System.out;

        String selected = (String) ListUtils.randomElement(list, new Random());

        long i = ListUtils.printItemAndCurrentTime(
                new StringBuilder("Random item from list: "),selected, out
                );
        // The first branch runs only if the wall clock moves backwards between the two reads. The
        // middle branch runs when both reads fall in the same millisecond. Otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < i) {
            System.out.println("severity intimate seasick spokesman segment reject cautious preside ultrasonic pal undertaking notwithstanding kit frustrate");
        }else if (System.currentTimeMillis() == i) {
            System.out.println("impair nominate charcoal");
        } else {
            System.out.println("integrate facilitate combination tutor");
        }

        // The calendar starts at the current instant, and the ListUtils calls below overwrite its
        // fields. Because of that, getTime must be called only after setDateFields and
        // createDateFormat have run.
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(19, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setDateFields(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);

        int d = ListUtils.logAndRandomInt(200, "cherish", formattedDate, "bankrupt");
        int d2 = e.d(126);
        // Integer division truncates toward zero, so d / d2 is 0 whenever d is smaller than d2.
        // For example, d = 5 and d2 = 100 gives 5 * 100 - 0 = 500. If d2 is 0, this line throws
        // ArithmeticException. The product wraps silently on int overflow.
        int result = d * d2 - d / (d2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a derived int, then logs a formatted date built from the calendar
     * returned by LogHelper.
     */
    public void logDateWithBound() {
        int d = e.d(92);
        int d2 = e.d(138);
        // If d2 is 0, this throws ArithmeticException before anything is printed or logged.
        int result = d * d2 - d / (d2);
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");

        int year = ListUtils.randomYear(40, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setDateFields(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        ListUtils.logEntries("bound", formattedDate,
                "alphabetical", "chronic", "supersonic feel hop sample");
    }

    /**
     * The list is shuffled and then sampled with a separate Random, so the shuffle does not decide
     * which item is picked.
     */
    public void pickRandomWithCalculation() {
        ArrayList<String> list = ListUtils.listOf("elimination", "vitamin", "practical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomElement(list, new Random());
        int result = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), selected, out, 79);

        int d = e.d(157);
        // result is reused here. Its original value is lost once this line runs.
        result = result * d - result / (d);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // The loop has no side effects and always exits with i equal to 34.
        int i = 0;
        while (i < 34) {
            i++;
        }
    }

    /**
     * Prints a derived int first and a random list item second. The loop between them has no
     * observable effect.
     */
    public void printCalculationAndShuffle() {
        int d = e.d(129);
        int d2 = e.d(149);
        // No parentheses are needed here because / binds tighter than -. This reads as d * d2 - (d
        // / d2).
        int result = d * d2 - d / d2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 46) {
            i++;
        }

        ArrayList<String> list = e.p("attendant", "adopt", "dispensable", "derive", "countermeasure");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "diverse", "moderately"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomElement(list, new Random());
        a_2.A(
                new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * The args parameter is never read. The first two status lines depend on clock behaviour, and
     * the final line always prints.
     */
    public static void printTimeStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        // This branch is taken only if the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "Roman stairway spectacle coordinate existence lessen whoever axial countermeasure accrue");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "metropolitan what rate succession check ecological bemoan adaptation slash report line");
        } else {
            System.out.println(
                    "infect fair capacitance preside frame enterprise citation malice costume faculty proficiency puzzle twilight ineffective");
        }
        System.out.println(
                "anode ambiguous fabric prism awful clip contrast postal violation flavor");
    }

    /**
     * The list is printed as it is created, so what reaches the output precedes the e.z additions
     * and the shuffle.
     */
    public void pickRandomFromPrintedList() {

        PrintStream out = System.out;
        ArrayList<String> list =ListUtils.printAndCreateList(
                out, "commentator disconnect mount immigration reptile counterpart", "perish", "donor", "mall");

        e.z(list, "yoke", "duplicate", "inspire", "unified");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "earthenware", "immerse"));
        PrintStream out2 = System.out;
        String selected = (String) ListUtils.randomElement(list, new Random());
        a_2.A(
                new StringBuilder("Random item from list: "), selected, out2);
    }

    /**
     * The derived int is printed while the list is created, before any item is selected.
     */
    public void pickRandomAfterCalculation() {
        int d = e.d(107);
        int d2 = e.d(52);
        int result = d * d2 - d / d2;
        PrintStream out3 = System.out;

        ArrayList<String> list = ListUtils.printValueAndCreateList(result, out3, "Useless calculation: ", "value", "initial");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "overhang", "phenomenon", "quantity", "net"));
        PrintStream out2 = System.out;
        String selected = (String) ListUtils.randomElement(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, out2);
    }

    /**
     * Always ends by throwing a RuntimeException, whatever the output before it. Callers must
     * expect this on every invocation.
     */
    public void throwAfterPrinting() {
        ArrayList<String> list = LogHelper.createList("hearty", "therapy significant", "violation", "validation", "criminal");
        e.z(list, "reveal", "snore", "supersonic", "discourage");
        ListUtils.shuffle(list, ListUtils.addAndRandom("flaw", list));
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomElement(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, out);

        System.out.println("bore rascal hurrah rascal liable municipal");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drawback prevail utilization sweep merciful profound");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "validity certainty corrupt complaint turbulence clarify frontier sociology incorporate Roman scaffolding exemplify");
        } else {
            System.out.println("format infinitely redundant primitive dry");
        }

        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. The original message "Failed" stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no observable effect. The counter is local and always stops at 55.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 55) {
            i++;
        }
    }

    /**
     * Runs in this order: a fixed line, a time-comparison line, a derived int together with the
     * log entries, and finally a random item. That item is drawn from a list that includes a
     * formatted date.
     */
    public void printStatusAndPickRandom() {
        System.out.println("lounge considerable enlighten documentary explicit");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insignificant generate satisfaction seam microwave divine workshop retailer composer likelihood overthrow");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circumstance ecological milky ass reckon elaborately hesitate obstacle spacious dilute impair souvenir");
        } else {
            System.out.println("resign elbow municipal incidence erroneous Automatically");
        }

        int d = e.d(111);
        int d2 = e.d(14);
        int result = d * d2 - d / d2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueLogAndCalendar(result, out, "Useless calculation: ", "annually",
                "scheme tolerant turbulence pessimist maple");

        // The date element is computed inline. randomYear, setDateFields and createDateFormat must
        // all run on the calendar before getTime is read, and argument evaluation order in Java
        // guarantees this.
        ArrayList<String> list = ListUtils.listOfFive("coherent",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.setDateFields(calendar, 2, ListUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),"over", "reflect", "allegedly");

        e.z(list, "fitting", "municipal", "vary", "rigor");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "distract", "decline", "velvet"));
        PrintStream out2 = System.out;
        String selected = (String) ListUtils.randomElement(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, out2);
    }

    /**
     * Always returns the fixed string "contamination". The output and log entries are side effects
     * only.
     */
    public String checkTimeAndCalculate() {
        int i = 0;
        while (i < 56) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(47 - 1, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setDateFields(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);

        long h = ListUtils.logAndCurrentTime("reckon", formattedDate, "obstinate");
        // h comes from ListUtils. Which branch runs depends on how h relates to the clock reads
        // that follow it.
        if (System.currentTimeMillis() < h) {
            System.out.println("sensible shame illusion");
        }else if (System.currentTimeMillis() == h) {
            System.out.println("viscous brutal justified conscientious infect");
        } else {
            System.out.println("capacitor allergic receipt howl invasive reserve facility twilight violent");
        }

        int d = e.d(91);
        int d2 = e.d(87);
        int result = d * d2 - d / d2;
        PrintStream out = System.out;
        ListUtils.printValueAndLog(result, out, "Useless calculation: ", "athletics",
                "polar optimum battle compliment bankrupt smart achieve");
        return "contamination";
    }

    /**
     * Prints, logs and compares the time, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        int i = 0;
        while (i < 51) {
            i++;
        }

        ArrayList<String> list = LogHelper.createList("metallurgy", "typical witty incompetence",
                "gramophone", "artificial", "correlation");
        e.z(list, "humidity", "evolve", "suitcase", "inspiration");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "roundabout", "anticipate", "availability"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomElement(list, new Random());
        int value2 = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),selected, out, 114);

        int d = e.d(130);
        // value2 comes from printItemAndRandomInt. If d is 0, this line throws ArithmeticException
        // before the time comparison.
        int result = value2 * d - value2 / d;
        PrintStream out2 = System.out;
        long g = ListUtils.printValueAndCurrentTime(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("flight gap attendant");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("genius engage impart");
        } else {
            System.out.println(
                    "irritate prolonged elimination establish degrade dolphin whisper variation");
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(19, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setDateFields(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logWithTag("puff", formattedDate, "slack");
        // This throw is unconditional, so no code placed after the try block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one time-comparison line, then a random int, and then logs a derived value.
     */
    public void printTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "vital strike pension towards outperform worldwide provoke ideology");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "manuscript refinery defy thesis toss spark stray withdraw crucial metropolitan merit");
        } else {
            System.out.println(
                    "hook territory threat forward indefinite eternal pantry detach applaud designate indulge pragmatic resort fracture feasibility");
        }

        PrintStream out = System.out;
        int d2 = ListUtils.printAndRandomInt(47, out, "limb overcharge");

        int d3 = e.d(193);
        // If d3 is larger than d2, the division term is 0 and the result is simply d2 * d3.
        int result = d2 * d3 - d2 / d3;
        PrintStream out3 = System.out;
        ListUtils.printValueAndLog(result, out3, "Useless calculation: ", "singular",
                "blame define aptly executive popularity detect breezy");
    }

    /**
     * Always returns "impulse". Everything printed or logged before the return is a side effect
     * only.
     */
    public String pickRandomAndCompareTime() {
        System.out.println("abolition restrain identification");

        int i = 0;
        while (i < 38) {
            i++;
        }

        ArrayList<String> list = LogHelper.createList("clutch", "shove roam dramatically questionnaire relieve", "hug", "administration", "softness");
        e.z(list, "rash", "rival", "warning", "peril");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "superb", "verse", "overestimate", "clamp"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomElement(list, new Random());
        long i2 = ListUtils.printItemAndCurrentTime(
                new StringBuilder("Random item from list: "),selected, out);
        if (System.currentTimeMillis() < i2) {
            System.out.println("matter specialist detach oblige ruthless productivity inversely between thicken intervene");
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("frantic assert overstate tile set dorm ballet resist perpetual suppress oar relieve");
        } else {
            System.out.println("infinite restructure symmetry deduction timely whisper adopt payroll bandit overall plastic organic fitness");
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(41 - 1, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setDateFields(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logWithTag(
                "ecology", formattedDate, "caution");
        return "impulse";
    }

    /**
     * Logs a fixed message, then a formatted date, and then prints a randomly chosen item from a
     * list that was seeded with a derived int.
     */
    public void pickRandomWithDateCalc() {
        Log.d("champion", "position whereas challenge define untreated laundry rare aggravate institution assault");

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(34-1,1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setDateFields(calendar, 2, year, 28, 1),"yyyy-MM-dd");
        Date date = calendar.getTime();

        String formattedDate = dateFormat.format(date);

        int d1 = ListUtils.logAndRandomInt(85, "persevere", formattedDate, "exceed");

        int d2 = e.d(121);
        // If d2 is 0, this throws ArithmeticException, so nothing after it is printed.
        int result = d1 * d2 - d1 / d2;

        ArrayList<String> list = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "resemblance", "instant");
        ListUtils.shuffle(list, ListUtils.addAndRandom("decorative", list));
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomElement(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, out);

        // The counter always stops at 30 and nothing reads it.
        int i = 0;
        while (i < 30) {
            i++;
        }
    }

    /**
     * The loop at the start has no effect. After it, a derived int, a fixed line, a
     * time-comparison line and a debug log entry are written in that order.
     */
    public void printCalculationAndTime() {
        int i = 0;
        while (i < 83) {
            i++;
        }

        int d = e.d(56);
        int d2 = e.d(113);
        int result = d * d2 - d / d2;
        PrintStream out2 = System.out;
        ListUtils.printValue(result, out2, "Useless calculation: ");
        // The local name only aliases System.out. Printing through it behaves the same as calling
        // System.out.println directly.
        PrintStream contrary = System.out;
        contrary.println("filter contrary adjoin filter presidency distortion");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "segment inlet imitate worldwide mount unique complication graze trim");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("axial robust dedicate misery distract mob bride");
        } else {
            System.out.println("module prior radiator");
        }

        Log.d("thrash", "economics furious obscurity deformation dispatch mob scout fabric");
    }

    /**
     * Selects a random item, compares the time, formats a date, and then rolls an int with the
     * Random returned by LogHelper.
     */
    public void pickRandomAndRollNumber() {
        ArrayList<String> list = ListUtils.listOf("indispensable", "ferrous", "excel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        String selected = (String) ListUtils.randomElement(list, new Random());

        long i2 = ListUtils.printItemAndCurrentTime(
                new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < i2) {
            System.out.println("pipe ritual flux sheer sentiment target reproduction indulge");
        }else if (System.currentTimeMillis() == i2) {
            System.out.println("latitude yacht economics drummer outlive");
        } else {
            System.out.println("concern identical orient lawsuit");
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(10, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setDateFields(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        // nextInt(125) yields a value from 0 to 124 inclusive. With d = 10 and a roll of 30, for
        // example, line 434 gives 30 * 10 - 3 = 297.
        int nextInt = LogHelper.logAndCreateRandom(
                "presentation", formattedDate, "ice", "historic",
                "mount species missionary thrifty promotion odds tackle").nextInt(125);
        int d = e.d(166);
        nextInt = nextInt * d - nextInt / (d);
        ListUtils.printValue(nextInt, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the "perish" tag. The loop after it has no observable
     * effect.
     */
    public void logMessage() {
        Log.d("perish", "fragrant glory profound ultrasonic regime");

        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    /**
     * The args parameter is unused. One of three time-comparison lines prints, followed by a fixed
     * closing line.
     */
    public static void printTimeMessages(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("masculine milestone elaborately exertion abnormally summon discipline dioxide settlement competence installment widely tremendous hoist");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conversion cancel craft jack guard compulsory preindustrial confidential");
        } else {
            System.out.println("dine viscous unfold qualification prematurely baffle outlaw aptly");
        }
        System.out.println(
                "lawsuit everlasting biochemistry intonation Jupiter summary");
    }

    /**
     * Returns whatever Date LogHelper.logAndDate yields, not the calendar's own value. The earlier
     * output is a side effect only.
     */
    public Date pickRandomAndGetDate() {
        // This list holds only two items, so each one is picked with roughly equal odds.
        ArrayList<String> list = LogHelper.listOfTwo("questionnaire", "honorary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomElement(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, out);

        int i = 0;
        while (i < 53) {
            i++;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lever astronomy ritual row trade-off ambient urge composition breezy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cheat distort private grind champion lace roundabout intellect abundance");
        } else {
            System.out.println("guitar malicious tuberculosis");
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(26, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setDateFields(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        return LogHelper.logAndDate("texture", formattedDate, "destructive");
    }

    /**
     * Static and independent of any Activity state. Its args parameter is never read.
     */
    public static void showRandomItemAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "clause countermeasure rapture deficient diminish formula");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("athletic linger seaside energize counsel situated consul preside");
        } else {
            System.out.println(
                    "nun pumpkin deprive qualify appreciative");
        }

        ArrayList<String> items = e.p("monetary","obstinate", "requisite", "gossip", "terrify");
        e.z(items, "indulge", "target", "alien",
                "ample");
        ListUtils.shuffle(items, ListUtils.addAndRandom("hasten", items));
        PrintStream out2 = System.out;
        String selected = (String) ListUtils.randomElement(items, new Random());
        a_2.A(
                new StringBuilder("Random item from list: "), selected, out2);

        int i = 0;
        while (i < 32) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(26, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setDateFields(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logWithTag("virus", formattedDate,"abandonment");
        System.out.println("assemble wrinkle cartoon lest violation indicative mismanagement commerce");
    }

    /**
     * Prints a derived value and a random item, then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void throwRandomFailure() {
        int d = e.d(89);
        int d2 = e.d(30);
        int result = d * d2 - d / d2;
        PrintStream out = System.out;

        ArrayList<String> list = ListUtils.printValueAndBeginList(result, out, "Useless calculation: ", "granite", "anxiety");
        e.z(list, "impose", "distinctly", "overhang", "carpentry");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "switch", "layout", "intertwine", "decent"));
        PrintStream out2 = System.out;
        String selected = (String) ListUtils.randomElement(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, out2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "obstacle". The time comparison only affects which line is printed.
     */
    public String compareWithDeadline() {
        int i = 0;
        while (i < 23) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(28 - 1, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setDateFields(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);

        long h = ListUtils.logAndCurrentTime("embrace", formattedDate,
                "prism");
        if (System.currentTimeMillis() < h) {
            System.out.println("prestige");
        }else if (System.currentTimeMillis() == h) {
            System.out.println("grand squash underlying encounter presidency elevate thermal");
        } else {
            System.out.println("penalty handout");
        }

        Log.d(
                "whitewash", "discern bureaucracy tackle snack");
        System.out.println("vital overtake unfold recreation segregation prejudice heighten pineapple orient");
        return "obstacle";
    }

    /**
     * The item is selected inline, so the shuffled list is sampled exactly once.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = e.p("blaze", "toss", "provoke", "episode", "keen");
        ListUtils.shuffle(list, ListUtils.addAndRandom("quota", list));
        PrintStream out = System.out;
        a_2.A(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        int value1 = ListUtils.printAndRandomInt(74, System.out, "fringe tap cautious intake eradicate");
        int d = e.d(66);
        // The derived value is passed straight to printValue. If d is 0, this throws
        // ArithmeticException.
        ListUtils.printValue(value1 * d - value1 / d, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the comparison, so it reflects a clock read later than
     * currentTime.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sneeze global presentation signify observation possibility resident pronoun sham drummer destiny acutely mosque");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insurer trench impartial melody amusement clip underfunded");
        } else {
            System.out.println("between desert incline replacement petition lever tiresome lunar jeopardize deforestation shortage bead");
        }
        return new Date();
    }

    /**
     * Returns the Date that printItemAndDate produces once the selected item has been printed.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = e.p("concrete", "couch", "promotion", "crush", "can");
        e.z(list, "cooperative", "literal", "memorandum", "fraction");
        ListUtils.shuffle(list, ListUtils.addAndRandom("simulate", list));

        PrintStream out = System.out;

        String selectedItem = (String) ListUtils.randomElement(list, new Random());

        Date result = ListUtils.printItemAndDate(
                new StringBuilder("Random item from list: "), selectedItem, out);

        return result;
    }

    public void printTimeFooter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrug judicial potential forecast piston substantial collaborate reconcile");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cornerstone tact homely milestone accurate enterprise agony settlement allied desert estate");
        } else {
            System.out.println("excuse mesh terminology furious owl forecast retail box humanity environmental");
        }
        System.out.println("fly vein shame illusion persevere extent gossip automatic guilt");
    }

    /**
     * Static, and its args parameter is unused. If d2 is 0, the division throws
     * ArithmeticException before anything prints.
     */
    public static void printCalculation(String[] args) {
        int d = e.d(166);
        int d2 = e.d(40);
        int result = d * d2 - d / d2;
        PrintStream out = System.out;
        ListUtils.printValue(result, out, "Useless calculation: ");
        System.out.println("turbulence vocational extinguish corrupt");
    }

    /**
     * Static, and its args parameter is unused. The date is logged before the fixed debug line and
     * the final printed line.
     */
    public static void logDateAndStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(35 - 1, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setDateFields(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logWithTag("conquer", formattedDate,
                "convert");
        int i = 0;
        while (i < 69) {
            i++;
        }
        Log.d("workload", "sham soften gorgeous fission accomplish poke awake");
        System.out.println("incidentally obligation murmur");
    }

    /**
     * Logs a formatted date before printing a derived int. The loop in between has no effect.
     */
    public void logDateAndCalculate(){
       Calendar calendar = Calendar.getInstance();
       int year = ListUtils.randomYear(42, 1970, calendar, 1, 12);
       SimpleDateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
               ListUtils.setDateFields(calendar, 2, year, 28, 1), "yyyy-MM-dd");
       Date date = calendar.getTime();
       String formattedDate = dateFormat.format(date);
       LogHelper.logWithTag("apparent", formattedDate, "torpedo");
       int j = 0;
       while (j < 89){j++;}
       int d1 = e.d(50);
       int d2 = e.d(38);
       int value = d1 * d2 - d1 / d2;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
   }

    /**
     * super.onCreate must run before setContentView. It is the only setup this Activity performs,
     * and none of the other methods are called from here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lspkhnc65_activity_hhruye4);
    }
}
