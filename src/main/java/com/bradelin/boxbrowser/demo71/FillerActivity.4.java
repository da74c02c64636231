package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import android.support.v4.media.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle override is onCreate. Every other method writes to standard output
 * or the Android log, and some of them always throw.
 */
public class FillerActivity extends Activity {
    public static void printCalculationAndDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Date string built from the adjusted year, month and day of the calendar
        int d = ListUtils.computeSeedWithDate(125, "meditate",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "upgrade");
        // d1 is used as a divisor below, so a zero from e.d(139) would throw ArithmeticException
        // before anything is printed.
        int d1 = e.d(139);
        // The product is int arithmetic and wraps silently on overflow. The quotient truncates
        // toward zero.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "trait", "shrill deterioration habitual spacious");
        // The loop body is empty, so the count has no effect on output.
        for (int i = 0; i < 74; i++) {}
        System.out.println("tedious pedal mint minimal foster imitation thorough");
    }

    public static void printConventionMessage(String[] args) {
        System.out.println("convention");
        System.out.println("decree amplitude banquet economics ventilate concern");
    }

    public static void logUsageAndPrintDate(String[] args) {
        Log.d("usage", "steal agony spacious remainder evolve resemblance distinctly");
        long currentTimeMillis = System.currentTimeMillis();
        // The two clock reads are only ordered if the wall clock never moves back. A backward
        // adjustment between them makes this first branch reachable, and equal readings within one
        // millisecond take the second.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scaffolding propaganda intellect");
        } else {
            System.out.println("raise urgent reed domestic geology circulation shipwreck scent hazardous yacht persist");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("induce",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "supersonic");
        System.out.println("simple grand realm horn scaffolding accurate membership retailer mighty bandit");
    }

    public void logDesolateMessage() {
        for (int i = 0; i < 41; i++) {}
        Log.d("desolate", "skip migrate preset contrary melody petition");
    }

    public Date printRandomItemAndGetDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "trick infinity mischief imitation chew breed mirror embrace obligation particle", "authority", "pest",
                "luminous");
        e.z(list, "jealousy", "segregation", "content", "cleanliness");
        // Items are removed before the shuffle, so the random pick below only sees what survives
        // the removal.
        ListUtils.shuffleWith(list, LogHelper.removeItems(list, "athletics", "move", "inheritance", "intertwine"));
        PrintStream out = System.out;
        // The cast assumes the list holds only Strings. Any other element type fails here with
        // ClassCastException.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int d = ListUtils.computeSeedWithDate(26, "guarantee",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        int d1 = e.d(139);
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "solid",
                "conform nickel barley illuminate complicated feminine");
        for (int i = 0; i < 46; i++) {}
        // The returned Date is taken at return time, not from the calendar built above.
        return new Date();
    }

    public void logTradeMessage() {
        Log.d("trade", "misfortune reptile conversion monstrous Christ virus avail combat");
    }

    public void printShuffledItemAndThrow() {
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test handles the clock-went-back case last, while the inner test splits equal
        // and later readings.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("compensate lessen precedent competence estate avail conceit comedy sensitivity validity prosperity snore unified homely scope");
            } else {
                System.out.println("session ignorance outnumber paralyze theme turbulent enrollment responsible");
            }
        } else {
            System.out.println("southwards fake buck slash commonplace alternative commentator hack trait entail uninformed instantaneous tedious extraction");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createList("gown",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "weaver", "glue", "maiden");
        e.z(list, "apparent", "responsibility", "numerical", "uniformly");
        ListUtils.shuffleWith(list, ListUtils.removeItem("consent", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "relieve",
                "exceed coordination prioritize merit divine velocity strife heater");
        System.out.println("limp periodic jerk");
        // This block always throws. Callers get a RuntimeException whose cause is the checked
        // Exception "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printSuccessivelyMessage() {
        System.out.println("successively deficient");
    }

    public void printCalculation() {
        int c = ListUtils.computeSeed(75, "diversity", "slavery registration testify blame");
        int d = e.d(78);
        // d comes from e.d(78) and must be nonzero, or the division throws ArithmeticException.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
    }

    public String printDateStatus() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.parseDateMillis("overexcited",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ideological");
        // h comes from the formatted date string, so the comparison depends on how parseDateMillis
        // interprets that text against the current time.
        if (System.currentTimeMillis() < h) {
            System.out.println("flame inferior freshen thicken automate southwards spite twist superstition row courteous brace furious");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("survival");
        } else {
            System.out.println("buffalo render");
        }
        return "plain";
    }

    public String logAndPrintTimeStatus() {
        Log.d("propel", "commonwealth underestimate slide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect duplicate currency poll waggon popularity commonplace whitewash gramophone competent equation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaintance position conservative caution mint circus completion splash appeal persevere vow keen veto usage");
        } else {
            System.out.println("respectable gallery replacement flexible compact faction superficial scope facility confirmation");
        }
        for (int i = 0; i < 23; i++) {}
        System.out.println("watt awkward indiscriminately complaint");
        return "accord";
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence industrious slave privileged recipe countermeasure poll between finance random spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cluster veto timely refrain magnet judicial dreadful garment fearless convention formal breakthrough nominate");
        } else {
            System.out.println("fabric violent ethnic plough ideological pierce curriculum assault dome confer");
        }
        System.out.println("muse extreme underscore incur mount irritate fore continental");
    }

    public void logAndPrintDate() {
        Log.d("electrode", "editorial ongoing silicon figure");
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("recyclable",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excessive");
        System.out.println("grocery carry chop");
    }

    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.parseDateMillis("gear",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mournful");
        // Each earlier branch returns, so "buffalo" prints only when the current time is past h.
        if (System.currentTimeMillis() < h) {
            System.out.println("availability battle photoelectric");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("propaganda irrational facilitate constitute materialize casualty margin cherish continental penalty");
            return;
        }
        System.out.println("buffalo");
    }

    public Date printStatusAndGetDate() {
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bandit supervisor subtle bull initially available legend pause interpret figure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish further concrete derivation burner recruiter idleness oyster ohm lobby isolation");
        } else {
            System.out.println("sneeze automatic mighty preserve furious degradation server strike singular");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("incidentally",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "genetic", "displace",
                "formulate pessimist gown stroll addict abolition democracy even waver");
        e.z(list, "reverse", "virgin", "chronically", "prolonged");
        ListUtils.shuffleWith(list, LogHelper.removeItems(list, "lobby", "critical", "blaze", "significant"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The Date handed back is whatever printAndGetDate returns after printing.
        return LogHelper.printAndGetDate(System.out, "incompatibility stride punch faultless");
    }

    public void printProductCalculation() {
        for (int i = 0; i < 54; i++) {}
        int d = e.d(79);
        int d1 = e.d(72);
        // The multiplication can overflow int and wrap. d1 from e.d(72) must be nonzero for the
        // division.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("petition hypothesis definite replace");
    }

    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate sensor confess outlive architect maturity youngster intense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappear turbulent abstract minor distortion abnormally numerical whale");
        } else {
            System.out.println("obstacle irrelevant hazard extinguish denationalize portable wardrobe inspire brand measure timely convict specimen");
        }
        int c = ListUtils.computeSeed(41, "discriminate", "destination glamorous needle");
        int d = e.d(66);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        System.out.println("filament");
    }

    public void printCalculationThenLoop() {
        int d = e.d(36);
        int d1 = e.d(76);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        System.out.println("henceforth");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity requires its base
        // initialisation first.
        super.onCreate(savedInstanceState);
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_xyzhwn13_activity_tuthyd3);
    }

    public String printCalculationAndRandomItem() {
        int d = e.d(55);
        int d1 = e.d(157);
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "complicated",
                "monarch dispatch availability degeneration diversion bloom");
        System.out.println("ineffective twist overseas attorney fascinate approve objective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction index fly subtle barley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic sensible formerly velvet decisive milestone exert submit kinetic flavor coordination humidity formerly signal");
        } else {
            System.out.println("view makeup check triangular bugle nominate slave fell arouse adaptation eligible relay vehicle");
        }
        ArrayList list = e.p("stability", "decree", "disappear", "ruthless", "coordination");
        ListUtils.shuffleWith(list, ListUtils.removeItem("instantaneous", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 19; i++) {}
        return "minimize";
    }

    public String logFighterMessage() {
        for (int i = 0; i < 9; i++) {}
        Log.d("fighter", "worldly permeate");
        return "exclusive";
    }

    public void printDateAndAnnounce() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printWords("comprehend",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modify", "replace", "mismanagement scheme minority fuss");
    }

    public void printListItemAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gesture evolution impart clinic survival romantic budget profitable provision yearn representative pronoun novelty quantity virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lipstick modify incline evaluation");
        } else {
            System.out.println("nucleus deposit virtually snob legislation coefficient carpentry chain shortage provision locality diplomatic incentive rip underfunded");
        }
        ArrayList list = LogHelper.newList("catalogue", "exotic polarity magistrate", "gather", "spokesman", "conscientious");
        ListUtils.shuffleWith(list, LogHelper.removeItems(list, "reunion", "ruling", "gap", "comprehend"));
        PrintStream out = System.out;
        // The chosen item and the number derived from it feed the calculation below. e1 / d
        // truncates, so with e1 = 7 and d = 2 the printed value is 14 - 3 = 11.
        int e1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 11);
        int d = e.d(189);
        // A zero d from e.d(189) makes this throw ArithmeticException.
        ListUtils.printCalculation(e1 * d - e1 / d, System.out, "Useless calculation: ");
    }

    public void printExcessMessage() {
        System.out.println("excess toxic halve constraint subject instructor oath bribe fragrant");
        for (int i = 0; i < 18; i++) {}
    }

    public void printSimpleCalculation() {
        int d = e.d(70);
        int d1 = e.d(136);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public String logFlexibleMessage() {
        Log.d("flexible", "enthusiastic counterpart");
        return "regime";
    }

    public void printAndLogStatus() {
        System.out.println("isolation define luncheon overlap wildlife theorem promptly mortality ultimate derive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual modesty indiscriminately accountant contaminate estate reserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally orbit adventurer misinterpret complication dorm thereafter hug subdue approach reunion monopoly");
        } else {
            System.out.println("destructive induce noted generalization molecular deny genetic");
        }
        Log.d("obstacle", "outside antenna fastener mechanism vine democracy");
    }

    public void printCalculationAndThrow() {
        int d = e.d(30);
        int d1 = e.d(109);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // This always throws a RuntimeException wrapping "Failed", but only after the calculation
        // has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public String printStatusAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversity bull privileged reliable temptation box jug heater prick rewarding wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy sensitivity formulate consumption invasive particle quote flavour endanger attendance monetary dependant");
        } else {
            System.out.println("slim rare");
        }
        int d = e.d(13);
        int d1 = e.d(160);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("consultancy",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obedience", "penetration",
                "tangle turtle inevitable hide custom cancel energetic illiterate crank");
        // The removal result is passed straight to shuffleWith, so the removal happens first and
        // the shuffle follows.
        ListUtils.shuffleWith(list, LogHelper.removeItems(list, "duke", "eloquence", "flee", "jelly"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "mend";
    }

    public void logAndThrow() {
        Log.d("index", "analytical fertilizer activate species hit private uproar backup resultant");
        // The log line is written first, then the method always throws a RuntimeException with
        // cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void runEmptyLoop() {
        // The empty loop only spends iterations and changes no state.
        for (int i = 0; i < 21; i++) {}
    }
}
