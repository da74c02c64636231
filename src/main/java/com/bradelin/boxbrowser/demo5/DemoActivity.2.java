package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * Entry point for running this class as a plain Java program. Android never calls it as part
     * of the activity lifecycle.
     */
    public static void main(String[] args) {
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "tone undertake perimeter sneeze exceed currency strip", "spark", "ideology", "follow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "prestige",
                "germ terrify energize chronic originate");
        // This loop has an empty body and changes no state, so its iteration count has no effect
        // on output.
        for (int i = 0; i < 94; i++) {
        }
        int first = e.d(74);
        int second = e.d(130);
        // Integer arithmetic. The product wraps silently on int overflow, and the division
        // truncates toward zero. For example, first = 7 and second = 3 give 21 - 2 = 19. If second
        // is 0, the division throws ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Random year from 1970, then month and day, formatted as yyyy-MM-dd
        LogHelper.logDate("municipal",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deem");
        System.out.println("flock eliminate option");
    }

    public void printFormattedDate() {
        // This is a fresh Calendar at the current time in the default zone and locale. The nested
        // calls below overwrite its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("twist",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "liability");
    }

    public Date getFormattedDate() {
        System.out.println(
                "respectable wield consult incompetent hazard exertion evaluation clash critical");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logDateAndGetDate, not from calendar directly.
        return LogHelper.logDateAndGetDate("botanical",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blueprint");
    }

    public void printRandomItemAndCompareTime() {
        // The list is shuffled before an item is picked with a second, independent Random.
        ArrayList list = e.p("persevere", "miniature", "devotion", "misled", "compensate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock afresh, so the branches compare against different
        // instants. The "earlier" branch can only run if the wall clock is set backward between
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker delegate prevalence polar hostility penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("album");
        } else {
            System.out.println(
                    "evaporate abandonment usage pedal guard popularity literal commonwealth breakthrough dispatch aerospace");
        }
        // The same int overflow and divide-by-zero rules apply as in the other calculations:
        // second == 0 makes the division throw.
        int first = ListUtils.printAndRandomInt(155, System.out,
                "discern glorify champion possibility seam box accustom basement grin");
        int second = e.d(52);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "deafen", "chop reactor merchandise");
    }

    public void printRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is taken just before. Equal readings fall in the same millisecond, and a
        // smaller later reading means the system clock moved back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "garlic hardy nourishment inquire proper expect fro molecular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "detective skeptical confess weaver deficiency offspring tranquil Islam");
        } else {
            System.out.println("empirical institution access row everlasting symptom"
                    + " idealism insistent crisis enroll recipe approximately fearlessly");
        }
        for (int i = 0; i < 47; i++) {
        }
        int first = e.d(197);
        int second = e.d(97);
        // The calculation result is passed in and computed before the list exists. Any
        // ArithmeticException is thrown before anything is printed by this call.
        ArrayList list = ListUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "kindle", "symptom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is mutated below by the year, month and day calls before
        // formatting.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("initial",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "malice");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microwave abundance matter authorization humidity"
                    + " reproduction grocery polarity choice interact conform shortage"
                    + " tropical underestimate dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweetness");
        } else {
            System.out.println("stereo entry blunder brilliant whale precedent violent"
                    + " suitcase deforestation projector");
        }
        for (int i = 0; i < 96; i++) {
        }
        // The list is built from two items, so the shuffle and pick choose between just those two.
        ArrayList list = LogHelper.buildListOfTwo("radial", "aggravate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("stillness");
        Log.d("alien", "surgical panic disillusion construction derive poke embrace");
        // A checked Exception is thrown and immediately wrapped. Callers see an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from printAndGetDate after all logging. The shuffle and the time
     * comparison do not affect it.
     */
    public Date returnDateAfterLog() {
        ArrayList list = ListUtils.buildListOfThree("distinction", "manifest", "composite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "victim vector prioritize overwhelming hail massacre transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miracle irrigation nominate lessen collapse memorandum"
                    + " traverse late charm province imperative");
        } else {
            System.out.println("hurrah cartridge peel settlement volunteer tackle plastic"
                    + " masculine orient specification sorrowful optimism terminology");
        }
        Log.d("cite", "competence striking straightforward inspiration");
        return LogHelper.printAndGetDate(System.out,
                "present innovation drawback convey infant intolerant emerge reptile");
    }

    /**
     * This method always throws a RuntimeException after logging the calculation. An exception
     * from the division with a zero divisor would surface first.
     */
    public void throwAfterCalculation() {
        int first = e.d(194);
        int second = e.d(145);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "criteria", "cite fitting productivity activate vessel embody eligible");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printShuffledItem() {
        ArrayList list = e.p("anxiety", "cosmos", "bourgeois", "ongoing", "geographical");
        // The Random for this shuffle is produced by randomAfterLog from the same list. The list
        // is passed in before the shuffle mutates it.
        ListUtils.shuffle(list, ListUtils.randomAfterLog(list, "violent", "embarrass"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The return value is a constant, independent of the shuffle and the pick.
        return "adjustable";
    }

    public void compareTimeWithDate() {
        int first = e.d(82);
        int second = e.d(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bed bankrupt unintentionally unrealistic circular");
        Calendar calendar = Calendar.getInstance();
        // The call and its arguments run fully before the comparisons. The time being compared is
        // whatever logDateAndNow returns.
        long time = ListUtils.logDateAndNow("bull",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "urge");
        // Early returns make the three outcomes exclusive. Only one message is printed per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("alternate postal routine parachute stove reel trap"
                    + " specialist overwhelm perplex diagnose partition bipartisan counsel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cable radiant transaction individual dweller"
                    + " entrepreneur fault");
            return;
        }
        System.out.println("glossary virgin shove extra intent wrench chew"
                + " mechanics hospitality tap leakage abolition");
    }

    public String calculateAndReturnString() {
        Log.d("gap", "descendant garlic controversy assert follow presentation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built, by left-to-right evaluation, before
        // logDateAndRandomInt receives it.
        int first = ListUtils.logDateAndRandomInt(194, "persistence",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eccentric");
        int second = e.d(76);
        // The value of first comes from logDateAndRandomInt, so the divisor second is the only
        // input that can cause division by zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "warfare";
    }

    public String compareDateAndReturnOptimism() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndNow("rapture",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "domestic");
        if (System.currentTimeMillis() < time) {
            System.out.println("question acquaintance diversion consultancy rational jean"
                    + " accidentally embassy contrary longing symptom glue cast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supersonic sovereign barely essential eliminate rival"
                    + " incidentally utterly fence frustrate suspicious immigration crab"
                    + " sideways nought");
        } else {
            System.out.println("cruise unexpected criteria ankle competitive erupt linger"
                    + " rewarding regulation");
        }
        int first = e.d(146);
        int second = e.d(29);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "optimism";
    }

    public Date getDateAfterCalculation() {
        // This loop has an empty body and is pure delay with no observable state change.
        for (int i = 0; i < 4; i++) {
        }
        int first = e.d(69);
        int second = e.d(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Date returned is the one from printAndGetDate. The calculation only prints.
        return LogHelper.printAndGetDate(System.out, "ponder blouse tedious move lever dentist neglect");
    }

    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // With back-to-back clock reads, the usual outcomes are equal or later. "Earlier" needs a
        // backward clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("challenge peel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile foreign directory eloquent thorough junction surgical"
                    + " elevation");
            return;
        }
        System.out.println("pronoun privilege");
    }

    public String printRandomDate() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = LogHelper.buildListOfFive("intriguing",
                "predominant extinct consequence landscape impart barely", "coastal", "fastener", "tower");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("softness",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Heaven");
        return "seam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The Android framework fails the activity
        // if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bnyyscd80_activity_dqohmd3);
    }

    public Date getUtilityDate() {
        // The result depends entirely on dateAfterLog; this method adds nothing.
        return LogHelper.dateAfterLog("furious",
                "polymer miracle theory prediction evil quota porcelain principle framework");
    }

    public void logAndPrint() {
        System.out.println("thrive modification applaud bump adhere ideological available"
                + " prospective");
        Log.d("prevail", "eradicate aggravate");
    }

    public void shuffleAndCompare() {
        for (int i = 0; i < 11; i++) {
        }
        int first = e.d(145);
        int second = e.d(10);
        // The list is created from the calculation call and then extended by the e.z calls. The
        // shuffle after them therefore covers everything they contribute.
        ArrayList list = ListUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "transition", "furnish");
        e.z(list, "crash", "stereotype", "circumstance", "youngster");
        e.z(list, "pertinent", "enhance", "inlet", "disadvantage");
        // randomAfterPrint receives the list after both e.z calls, so it sees the extended list.
        ListUtils.shuffle(list, ListUtils.randomAfterPrint("incentive", list));
        PrintStream out = System.out;
        // The picked item is cast to String, so any non-String element added to the raw list would
        // throw ClassCastException here.
        long time = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "prompt",
                "resume accommodate rally colonist confidential deficient shepherd legalize legislation private");
        // Early returns keep the three branches exclusive.
        if (System.currentTimeMillis() < time) {
            System.out.println("frail ultimate mansion hitherto hydrocarbon fragile alternate isolation"
                    + " tickle induction reunion stress");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("nought lofty");
            return;
        }
        System.out.println("jewellery gap bypass counselor pedestrian optimism defy situated pipe"
                + " denounce derive romantic assault fair dove");
    }

    public void logAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dedicate strip commonwealth sturdy threshold cast abstract"
                    + " promotion engage answer consent succession principally brood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon gallery accomplish capable");
        } else {
            System.out.println("accelerate evaluation thorough mustard currently overthrow"
                    + " metropolitan readjust raise twist episode appropriate glue");
        }
        Log.d("firmness", "emerge justifiable intent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reception",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "row");
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = e.p("anode", "disorder", "pantry", "prick", "experimentation");
        // The Random is obtained from the list before the shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.randomAfterPrint("ramble", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void compareWithCalculation() {
        int first = e.d(185);
        int second = e.d(28);
        // The time compared below is the value returned after printing and logging, not a reading
        // taken before the calculation.
        long time = LogHelper.printCalculationLogAndNow(first * second - first / second, System.out,
                "Useless calculation: ", "adore",
                "prospective ultrasonic tranquil intelligent demonstration hostage diverse photoelectric stillness deputy");
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder jam glider flee abandonment deficient responsible"
                    + " instantaneous requisite province advantageous fellowship");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("indicative sector track follow precede ashore sculpture");
            return;
        }
        System.out.println("pose equivalent persuasion obligation");
    }

    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard uncertain distribution");
        } else {
            System.out.println("responsible commonsense initial dispensable simplicity"
                    + " conservation");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = ListUtils.printAndBuildList(System.out, "spectacle economically", "commission",
                "caution", "henceforth");
        ListUtils.shuffle(list, ListUtils.randomAfterLog(list, "vice", "burial"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logAndCompareGap() {
        Log.d("regenerative", "whisper extinction engage merchandise superb waver elemental radiant");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(155, "assessment",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prominent");
        int second = e.d(158);
        long time = ListUtils.printCalculationAndNow(first * second - first / second, System.out,
                "Useless calculation: ");
        // This nesting is the same three-way split as the other comparisons: a later or equal
        // reading is handled here and an earlier one in the else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("questionable ponder ample maintenance attendant");
            } else {
                System.out.println("lobby shed athletics radiator milky convey hostess undocumented"
                        + " expedition brutal skeptical jury");
            }
        } else {
            System.out.println("dispensable yacht retirement raise entertainment situated"
                    + " stationery detail stove Buddhism evil");
        }
        // This method always ends by throwing a RuntimeException, and only after the time messages
        // are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateFromCalculation() {
        int first = e.d(173);
        int second = e.d(148);
        // The calculation runs before the calendar is obtained, so a zero divisor throws before
        // any date work happens.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The calendar is mutated by the nested calls before calendar.getTime() is formatted,
        // because Java evaluates arguments left to right.
        return LogHelper.logDateAndGetDate("summon",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ignore");
    }

    public void logAndCompareTime() {
        Log.d("frame", "claim");
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock reading is taken after the empty loop, so the loop does not widen the
        // gap being compared.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render intriguing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge");
        } else {
            System.out.println("aptly pronoun zinc herd glorify hindrance practical panic"
                    + " biography passport qualify gust resolute diligence distort");
        }
        System.out.println("fellowship appendix prairie Roman");
    }

    public String calculateAndReturnOwe() {
        int first = e.d(81);
        int second = e.d(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "owe";
    }

    public void printAndLoop() {
        System.out.println("halve romance latitude");
        // This loop has an empty body, so the method's only effect is the print.
        for (int i = 0; i < 84; i++) {
        }
    }

    public Date printAndReturnNow() {
        System.out.println("freight applicant spherical forthcoming endow combustion craft quench"
                + " watchful unified");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual dispatch frustrate individual stimulus liability migration"
                    + " scheme pirate summit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital supersonic helicopter linear ultimate questionnaire"
                    + " royalty dynamo blame bend stiff storage anniversary");
        } else {
            System.out.println("incidence premium flee displace domain crooked immigrant"
                    + " religion inaction ballet outermost baffle");
        }
        // A new Date is created after the prints, so it holds the time at return, not the time of
        // the first clock read.
        return new Date();
    }

    public void printShuffledCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list items, alongside the three literal strings.
        ArrayList list = ListUtils.buildListWithDate("stress",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decisive", "cavity", "derail");
        ListUtils.shuffle(list, ListUtils.randomAfterPrint("currency", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndThrow() {
        // The shuffle and pick happen before the calculation, so they print even if the later
        // division throws.
        ArrayList list = LogHelper.buildListOfFive("veto",
                "anode brightness quest trifle generous forecast check hurrah", "frail", "diagnose", "lessen");
        ListUtils.shuffle(list, ListUtils.randomAfterPrint("amateur", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        int first = e.d(144);
        int second = e.d(105);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("jug",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paragraph");
        // Reached only if nothing above threw. The method then always throws a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalendarCalculation() {
        // The value of first comes from printLogAndRandomInt, and second == 0 would make the
        // division below throw.
        int first = LogHelper.printLogAndRandomInt(151, System.out, "practical house hazard questionnaire foreign",
                "platform", "overexcited reproduce scholarship");
        int second = e.d(139);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("recurrence",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dimension");
        for (int i = 0; i < 41; i++) {
        }
        // A fixed four-item list is shuffled with a fresh Random, and then one item is picked with
        // another fresh Random.
        ArrayList list = ListUtils.buildListOfFour("perpetual", "trader", "randomly", "extract");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
}
