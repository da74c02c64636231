/*
 * Hosts an Android Activity whose onCreate only calls through to the superclass and inflates a
 * layout; no other method here is called from inside the class. The remaining routines reuse a few
 * patterns in different orders. One builds a word list through helper calls, shuffles it with a
 * Random from a call that also receives the list, and prints one picked item to System.out. Others
 * compute factor * divisor - factor / divisor from two random ints, format a Calendar as
 * yyyy-MM-dd after a nested chain of three helper calls, or read the wall clock twice and print
 * one of three messages. No fields are declared, so the methods share only System.out, the Android
 * log and the clock, and several end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * Extends the framework Activity directly, so its lifecycle comes from the platform. With no
 * fields, each routine works only through locals, helper calls, the clock and the output streams.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The args array is passed in but the body
     * never reads it.
     */
    public static void printShuffledListItem(String[] args) {
        int factor = SharedHelpers.randomInt(63);
        int divisor = SharedHelpers.randomInt(33);
        // The calculation is evaluated before the helper is entered and uses int arithmetic. With
        // factor 5 and divisor 3 it gives 15 - 5/3 = 15 - 1 = 14, because int division truncates.
        // The expression needs a nonzero divisor, since int division by zero throws
        // ArithmeticException.
        ArrayList olist = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "intervene", "typical");
        // The list comes back from the helper, and these eight words are appended to it in call
        // order after whatever items the helper put there.
        SharedHelpers.addAll(olist, "indispensable", "proverb", "relieve", "exaggerate");
        SharedHelpers.addAll(olist, "reverse", "charter", "confidential", "combustion");
        // Java evaluates the second argument before shuffle is entered. Whatever
        // addItemAndNewRandom does to olist is therefore finished when the shuffle sees the list,
        // and the Random it returns is what shuffle receives.
        ListUtils.shuffle(olist, ListUtils.addItemAndNewRandom("physically", olist));
        PrintStream out = System.out;
        // The cast is needed because olist is a raw ArrayList whose elements come back as Object.
        // The pick gets its own new Random, a separate instance from the one handed to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
        for (int i = 0; i < 23; i++) {
            // Useless loop
        }
        // Only a text line: the method still returns normally after printing it.
        System.out.println("crash");
    }

    public static void printTimeComparison(String[] args) {
        // bound is the first clock reading. Each comparison below calls currentTimeMillis again,
        // so the tests compare later readings against this one.
        long bound = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This branch runs only
        // if a later reading is smaller than bound, which means the clock moved backwards in
        // between.
        if (System.currentTimeMillis() < bound) {
            System.out.println("regulation");
        } else if (System.currentTimeMillis() == bound) {
            // The equality test is a third reading, separate from the one used by the less-than
            // test. With bound 1000, a second reading of 1000 fails the less-than test; a third
            // reading of 1001 then also fails this test, and control reaches the else branch.
            System.out.println("parachute");
        } else {
            // The usual outcome whenever at least one millisecond has passed since bound was
            // taken.
            System.out.println("contestant initiative migrate commodity provoke press underestimate contend impart puff ornamental subscription quarterly attachment");
        }
        // Follows the whole if-chain, so it prints on every path.
        System.out.println("conception overwhelm intonation tempting justice flatter");
    }

    /**
     * The four SharedHelpers.addAll items are added before the two in addTwoItemsAndNewRandom. That call runs as an
     * argument, so both land in the list before the shuffle.
     */
    public static void printRandomListItem(String[] args) {
        // newArrayList receives five words. The list is raw, so later reads need a String cast.
        ArrayList olist = SharedHelpers.newArrayList("cornerstone", "unemployment", "illuminate", "orient", "modulate");
        SharedHelpers.addAll(olist, "inspire", "civilian", "fake", "postal");
        ListUtils.shuffle(olist, ListUtils.addTwoItemsAndNewRandom(olist, "prior", "resume"));
        PrintStream out = System.out;
        // The item is picked after the shuffle has run with the Random returned by
        // addTwoItemsAndNewRandom.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
        // Printed last, after the picked item, on every call.
        System.out.println("sandwich awake threshold glossary audience halve");
    }

    public void checkCalendarThenThrow() {
        // factor is whatever int printAndPickInt returns for the bound 174, the stream and the
        // text it is given.
        int factor = ListUtils.printAndPickInt(174, System.out, "comprehend censor inherit prevailing frustrate expectation industrious automate mourn evil");
        int divisor = SharedHelpers.randomInt(127);
        // The calendar used by the chain below is the one this helper returns. Any state it
        // already carries feeds into the formatted date.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The chain runs innermost first. setYearAndPickMonth gets 39, 1970, calendar, 1 and 12,
        // and its int result becomes an argument to setMonthAndPickDay along with 28 and 1. That
        // result goes to setDayAndCreateFormat with the pattern. calendar.getTime() is read only
        // after the formatter is returned, so changes the chain makes to calendar show in the
        // text. In the pattern, MM is month, whereas mm would be minutes.
        long bound = ListUtils.logDateAndGetTime("through",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flank");
        // Nested form of the three-way clock test. The outer test reads the clock once and the
        // inner test reads it again, so the first message needs both readings to be at least bound
        // and the second to equal it exactly.
        if (System.currentTimeMillis() >= bound) {
            if (System.currentTimeMillis() == bound) {
                System.out.println("designate ruling hesitate yearn axis integral consistent litter");
            } else {
                System.out.println("tension carry crab lobby neutrality skyscraper alternate terrorist undertake pressure regardless");
            }
        } else {
            // Reached when the first reading is earlier than the value logDateAndGetTime returned.
            // How often that happens depends entirely on what that helper returns.
            System.out.println("kilowatt honorary grateful flaw sodium box comprehend indiscriminately propulsion destructive pessimistic");
        }
        // The exception is caught immediately and rethrown unchecked, so the method never returns
        // normally. Each call ends in a RuntimeException whose cause is an Exception with the
        // message Failed, and no throws clause is needed on the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportTimeAndGetDate() {
        for (int i = 0; i < 50; i++) {
            // Useless loop
        }
        int factor = SharedHelpers.randomInt(93);
        int divisor = SharedHelpers.randomInt(139);
        // The comparison target is whatever printCalculationAndGetTime returns after receiving the
        // calculated value.
        long bound = ListUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("agonize theatre");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("ambiguous commend overload dine redundant engage unlock ferrous excessive dealer misery collaborate");
        } else {
            System.out.println("sting rapidity defy");
        }
        // The returned Date is the helper's result. One of the three messages above has already
        // been printed by the time it is produced.
        return LogHelper.logAndGetDate("property", "video kilowatt skeptical endow marshal eligible global sculpture primitive");
    }

    public void printShuffledItem() {
        ArrayList olist = SharedHelpers.newArrayList("collide", "shrub", "consequence", "cloak", "ruthless");
        // Five items exist before the call, and addTwoItemsAndNewRandom runs as an argument, so
        // its effect on olist comes before the shuffle.
        ListUtils.shuffle(olist, ListUtils.addTwoItemsAndNewRandom(olist, "sofa", "sensitivity"));
        PrintStream out = System.out;
        // Picks from the shuffled list with a fresh Random and hands the text to appendAndPrint
        // with System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
        for (int i = 0; i < 86; i++) {
            // Useless loop
        }
    }

    public void compareTimeWithBound() {
        int factor = SharedHelpers.randomInt(155);
        int divisor = SharedHelpers.randomInt(80);
        // Besides the calculated value and System.out, the helper receives a prefix and two
        // further strings. Its long result becomes the comparison target.
        long bound = LogHelper.printCalculationLogAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "immigration", "gear novel convention");
        // Three readings at most: one here, one in the equality test, and none at all if this
        // first test succeeds.
        if (System.currentTimeMillis() < bound) {
            System.out.println("disservice representation explicit mourn blush inaccessible algebra occur practical flux essential");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("trader proceeding predominant notwithstanding symmetrical disturbance astronomy episode");
        } else {
            System.out.println("availability");
        }
    }

    public void compareTimeAndThrow() {
        long bound = System.currentTimeMillis();
        // bound was read from the same clock a moment earlier, so this outer test fails only if
        // the wall clock was set back in between.
        if (System.currentTimeMillis() >= bound) {
            if (System.currentTimeMillis() == bound) {
                System.out.println("justice whale unfold softness migrate violation violation illuminate");
            } else {
                System.out.println("margin warrant dolphin fort appendix");
            }
        } else {
            // Printed only when the clock moved backwards after bound was taken.
            System.out.println("integrity");
        }
        // Printed on every path, just before the method throws.
        System.out.println("specification intervene blame strap incidentally subscribe seaside fascinate inescapable segment");
        // Like the other throwing routines, this never returns normally: the wrapped Exception
        // with the message Failed always escapes as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCalendarDate() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The chain then works on that instance.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third of four arguments, after 112 and a tag string. factor is
        // the int the helper returns.
        int factor = ListUtils.logDateAndPickInt(112, "crucial",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout");
        int divisor = SharedHelpers.randomInt(188);
        // The calculated value goes to the helper along with the prefix, and its result is
        // discarded.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The method returns whatever printAndGetDate produces; it is not the calendar built
        // above.
        return LogHelper.printAndGetDate(System.out, "sentiment concession cloudy grease solid");
    }

    public void logCurrentDate() {
        for (int i = 0; i < 39; i++) {
            // Useless loop
        }
        // A fresh calendar for the current moment; the chain below then adjusts it before
        // formatting.
        Calendar calendar = Calendar.getInstance();
        // The formatted text sits between two tag-like strings in the call to logDate. Nothing is
        // returned.
        LogHelper.logDate("regime",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");
    }

    public Date shuffleLogAndGetNow() {
        System.out.println("video capable discern maintenance");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logDateAndGetTime, and the long it returns becomes the
        // target for the clock test that follows.
        long bound = ListUtils.logDateAndGetTime("citation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll");
        // Compared against the helper's value, not against a fresh reading taken in this method.
        if (System.currentTimeMillis() < bound) {
            System.out.println("marsh baron ohm hardship view signify overwhelm fly spot sanitation clue pierce");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("layout incidentally feasible engage bureaucracy inorganic aggressive flexible admiration lease incorporate validity flaw");
        } else {
            System.out.println("destructive inferior hop contaminate catalogue memorandum jungle");
        }
        int factor = SharedHelpers.randomInt(132);
        int divisor = SharedHelpers.randomInt(64);
        // The list is created after the calculation, from the value plus the prefix and two words.
        // The four added next follow them.
        ArrayList olist = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "fresh", "stern");
        SharedHelpers.addAll(olist, "sensor", "inlet", "monetary", "convey");
        // addItemAndNewRandom receives the word first and the list second. It runs before shuffle,
        // so its changes are in place when shuffling starts.
        ListUtils.shuffle(olist, ListUtils.addItemAndNewRandom("serpent", olist));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
        for (int i = 0; i < 46; i++) {
            // Useless loop
        }
        // new Date() captures the moment of return, after all the printing. It is not the time
        // held in calendar.
        return new Date();
    }

    public void compareTimeAndLogFormat() {
        // Same three-way test as elsewhere: bound is the first reading, and each branch test reads
        // the clock again.
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("infinity deliberate row lessen objective Heaven donor surplus prescribe idealism obedient executive calorie rate kidnap");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("milky postdoctoral branch penetration reciprocal certify precedent accommodate global whereby squeeze");
        } else {
            System.out.println("compelling dominate potential bend reproduction deform patent kilowatt mosque fertility projector flee displace perish observation");
        }
        // Printed after the clock test on every path, before the log call.
        System.out.println("primitive manifest makeup plateau impulse accountant vital audience");
        String src = "location";
        // Log.d writes a debug-priority entry to the Android log under the tag "location",
        // separate from System.out.
        Log.d(src, "affection stride microscopic isolation energize oxidize bronze adjustable box optical");
        for (int i = 0; i < 42; i++) {
            // Useless loop
        }
        // A new calendar separate from the bound taken above. Its time comes from the clock again,
        // at this point in the method.
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDate between the strings "cuckoo" and "gesture".
        LogHelper.logDate("cuckoo",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
    }

    public void printCalendarAndItem() {
        int factor = SharedHelpers.randomInt(56);
        int divisor = SharedHelpers.randomInt(104);
        // The comparison target comes from the helper that receives the calculated value.
        long bound = ListUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("vicinity plead adore detach dry foam hesitate cornerstone");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("haul architect practicable facility throne offence alien quest");
        } else {
            System.out.println("main skeptical notoriously politics underlying");
        }
        // Three words only, and no helper adds items before this shuffle.
        ArrayList olist = ListUtils.newListOfThree("inherent", "resemblance", "figure");
        // Shuffles with a fresh Random, so no helper call runs between creating the list and
        // shuffling it.
        ListUtils.shuffle(olist, new Random());
        PrintStream out = System.out;
        // This helper receives the picked item and returns a Calendar. The date chain below
        // mutates and formats that instance.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()),
                out, "compulsory", "manuscript tribute input establish thicken conqueror");
        // Uses the calendar from printItemLogAndGetCalendar, so the formatted date starts from
        // whatever time that helper set.
        LogHelper.logDate("grasp",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate");
    }

    public void printTimeAndItem() {
        for (int i = 0; i < 94; i++) {
            // Useless loop
        }
        String src = "rascal";
        // Logs under the tag "rascal" before any list work.
        Log.d(src, "distract");
        // factor comes from printAndPickInt with the bound 33.
        int factor = ListUtils.printAndPickInt(33, System.out, "overload");
        int divisor = SharedHelpers.randomInt(51);
        // Both words are passed at creation time, with the calculated value and prefix ahead of
        // them.
        ArrayList olist = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "innovation", "reflect");
        // The extra word is added by the argument call before shuffle runs.
        ListUtils.shuffle(olist, ListUtils.addItemAndNewRandom("transmit", olist));
        PrintStream out = System.out;
        // One call handles the picked item and returns the long that the clock test compares
        // against.
        long bound = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
        if (System.currentTimeMillis() < bound) {
            System.out.println("softness exclamation transition plea scandal responsibility headquarters");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("validation partition formidable appeal stone erect drummer division crab indicative accountant regulation ultimate");
        } else {
            System.out.println("slit regulation devotion electrician grunt allied diverge initiative stain buffalo relevant compact");
        }
    }

    public void throwFailure() {
        for (int i = 0; i < 64; i++) {
            // Useless loop
        }
        // Always throws: the RuntimeException wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrowFailure() {
        // logAndPickInt receives 174, a tag and a message, and returns the factor.
        int factor = ListUtils.logAndPickInt(174, "redefine", "option adjoin absolutely platform reflective religion denote widespread peculiar");
        int divisor = SharedHelpers.randomInt(125);
        // The helper's return value, if any, is discarded.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Printed after the calculation and before the throw.
        System.out.println("worship urbanization plain undertaking blueprint contrast indifferent enforce dissipate");
        // Control never leaves normally: e2 is wrapped and rethrown as a RuntimeException on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to createListWithDate, placed between the tag
        // "commonwealth" and the three words that follow. Which arguments end up as list items is
        // decided by that helper.
        ArrayList olist = ListUtils.createListWithDate("commonwealth",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist", "doubtless", "mechanism");
        // Plain shuffle with a fresh Random, since nothing adds items at this step.
        ListUtils.shuffle(olist, new Random());
        PrintStream out = System.out;
        // The picked item and two extra strings go to printItemAndLog after the shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out, "contamination",
                "legislation recyclable grease cereal");
        // Whatever was printed or logged above has happened by now; the method then always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndLogDate() {
        // createList gets five strings; the second one is a multi-word phrase, not a single word.
        ArrayList olist = LogHelper.createList("appropriate", "fatigue outdated instinctively resign spectacle charm", "deposition",
                "thresh", "report");
        ListUtils.shuffle(olist, new Random());
        PrintStream out = System.out;
        // The returned calendar feeds the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
        // Formats the calendar the pick helper returned, after the chain has adjusted it.
        LogHelper.logDate("vein",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn");
        System.out.println("convey intensely hydrocarbon imprison incorporate superiority addict sheriff abide");
        // Returns the same constant on every call, whatever was picked or logged.
        return "mall";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; an Activity subclass that skips it fails
        // with an exception from the platform, and the saved state is forwarded unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content. Views from it exist only after
        // this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_taczlfc57_activity_fozljc2);
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, before the list work, from a calendar read at the start of the
        // method.
        LogHelper.logDate("symmetrical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement");
        for (int i = 0; i < 98; i++) {
            // Useless loop
        }
        // Four words; nothing is added before the shuffle.
        ArrayList olist = ListUtils.newListOfFour("analogy", "barely", "countermeasure", "length");
        ListUtils.shuffle(olist, new Random());
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the target of the three-way test below.
        long bound = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
        // Compared against the helper's value, so which branch runs depends on what that value is
        // relative to now.
        if (System.currentTimeMillis() < bound) {
            System.out.println("kit expertise tutor refugee fabrication vigour rip scorch plastic muscular");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("whereby helicopter blouse sequence position institute regime validity embarrass");
        } else {
            System.out.println("illuminate mountainous headquarters inflation prosperity jug decidedly serpent fort");
        }
        // logAndPickInt gets 14, a tag and a message, and returns the factor used in the
        // calculation.
        int factor = ListUtils.logAndPickInt(14, "vitamin", "expedition anniversary");
        int divisor = SharedHelpers.randomInt(141);
        // The method ends after handing the value to printCalculation and returns nothing.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        // Five words, shuffled with a fresh Random and nothing added.
        ArrayList olist = SharedHelpers.newArrayList("hook", "alternatively", "bribe", "willow", "suppress");
        ListUtils.shuffle(olist, new Random());
        PrintStream out = System.out;
        // The returned long comes from the same call that receives the picked item.
        long bound = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
        if (System.currentTimeMillis() < bound) {
            System.out.println("undertaking shame workload manuscript threat workload house corrosion anybody release");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("limestone convey algebra");
        } else {
            System.out.println("vault alien partition abuse suburban tremendous rascal");
        }
        // The factor here comes from logAndPickInt with 166 rather than from a bare random call.
        int factor = ListUtils.logAndPickInt(166, "initial", "splash cleanliness fragrant infinitely earthenware");
        int divisor = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void logAndPrintShuffled() {
        String src = "mercury";
        // Logs under "mercury" before the list is built.
        Log.d(src, "ferry subsequent fantastic literal moor govern glue");
        // printAndCreateList receives the stream, a phrase and two words. Which of them become
        // list items is up to the helper.
        ArrayList olist = LogHelper.printAndCreateList(System.out, "mismanagement album gorilla portray", "veil", "accuse");
        ListUtils.shuffle(olist, new Random());
        PrintStream out = System.out;
        // Prints the item picked from the shuffled list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
    }

    public void printWeightedListItem() {
        ArrayList olist = SharedHelpers.newArrayList("alternatively", "sensible", "interview", "capture", "capacitance");
        // Three words go to the argument helper, which runs before shuffle along with the five
        // already in the list.
        ListUtils.shuffle(olist, ListUtils.addThreeItemsAndNewRandom(olist, "end", "incidence", "satisfactorily"));
        PrintStream out = System.out;
        // Each call of the method can print a different item, because both the shuffle and the
        // pick use newly created or helper-built Random objects.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
        for (int i = 0; i < 21; i++) {
            // Useless loop
        }
    }

    public void printRandomItemOnly() {
        ArrayList olist = SharedHelpers.newArrayList("message", "discern", "coverage", "pamphlet", "blame");
        // Five items, a fresh Random, and no helper touches the list in between.
        ListUtils.shuffle(olist, new Random());
        PrintStream out = System.out;
        // The last step; the method returns nothing.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
    }

    public String logAndReturnString() {
        for (int i = 0; i < 83; i++) {
            // Useless loop
        }
        String src = "spectacle";
        // Logs at debug level under "spectacle" and then returns a constant.
        Log.d(src, "execution drainage distortion migrate primitive expansion lobby");
        // The same text is returned on every call.
        return "crab";
    }

    public void logTimeAndFormatDate() {
        System.out.println("erect steady symptom");
        // bound is the first reading of the wall clock. The tests below each take a new reading.
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("thereof practice mall fuss decorative dependant cautious corrupt interact action graze provoke diversity degradation");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("fertilizer profitable hardship selection");
        } else {
            System.out.println("siren symmetry mixer paragraph costume perish obedient compact champion kit adoption deduction");
        }
        for (int i = 0; i < 55; i++) {
            // Useless loop
        }
        // The calendar is read after the clock test and the loop, so it may be later than bound.
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint receives the formatted date as its second of five arguments, between
        // "poll" and "atom".
        ListUtils.logDateAndPrint("poll",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom", "squalor",
                "conformity momentum immersive regain zinc advertise herd");
    }

    public void logTimeStatusOnly() {
        // Same three-way test: bound is read first, and each test reads again.
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("switch");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("gap through insignificant trap arouse");
        } else {
            System.out.println("spite gown wardrobe mountainous terrace bronze tempting tolerant approve uniformly pause deny");
        }
        String src = "outlive";
        // Logged after the clock test on every path.
        Log.d(src, "sniff lobby illustrate pacific");
    }

    public String printListItemAndReturnBore() {
        ArrayList olist = SharedHelpers.newArrayList("preserve", "echo", "conservative", "pedal", "frustrate");
        // The word "entail" goes to addItemAndNewRandom, which runs before the shuffle.
        ListUtils.shuffle(olist, ListUtils.addItemAndNewRandom("entail", olist));
        PrintStream out = System.out;
        // The item pick and the comparison target come out of the same helper call.
        long bound = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
        if (System.currentTimeMillis() < bound) {
            System.out.println("accountable theatre buffalo pasture shower hydrocarbon intuitive speculate accomplish barley bachelor deteriorate repel inherent");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("leaflet bipartisan activate custom signal influential");
        } else {
            System.out.println("optimism ultraviolet facilitate justifiable fighter representative missionary");
        }
        System.out.println("agenda plastic ideologically abolish sensible");
        // Returns the same constant regardless of which branch ran.
        return "bore";
    }

    public void printShuffledCountAndCompare() {
        for (int i = 0; i < 13; i++) {
            // Useless loop
        }
        // LogHelper.createList builds the list from five words.
        ArrayList olist = LogHelper.createList("frightful", "psychology", "deviate", "theory", "tempt");
        // The added word and the Random it produces are in place before the shuffle starts.
        ListUtils.shuffle(olist, ListUtils.addItemAndNewRandom("preset", olist));
        PrintStream out = System.out;
        // One call both receives the picked item and returns factor, with 192 as the last
        // argument. The pick therefore happens before the calculation.
        int factor = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out, 192);
        int divisor = SharedHelpers.randomInt(32);
        // The data chain is pick, then factor, then calculation, then bound, then clock test.
        // Changing a step changes what every later step receives.
        long bound = ListUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("diagnose tease indiscriminately conceit prescription");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("eliminate action markedly toxic monstrous strain ruby bald");
        } else {
            System.out.println("extinguish vital dine regain elemental paradise flux mobility overcharge pantry");
        }
        // Printed after the clock test on every path.
        System.out.println("alien offer transmit wasp");
    }

    public void printListAndTimeStatus() {
        ArrayList olist = SharedHelpers.newArrayList("generate", "distinguish", "lobby", "forecast", "visit");
        // The extra word passes through the argument helper before shuffle.
        ListUtils.shuffle(olist, ListUtils.addItemAndNewRandom("possession", olist));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
        System.out.println("latitude tension concert arouse deform personnel particular fringe bull");
        // Reads the clock after the item has been printed, so bound reflects the time at this
        // point.
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("extinction respective solo extract ambition collide illusion album emission ventilate forge survival sting pineapple");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("extraction rip late grasshopper incompatibility desert worldly maiden pessimist necessity session formula perplex validity preside");
        } else {
            System.out.println("forthcoming heighten");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is read after the clock test. The formatted date is the third of four
        // arguments, and factor is the returned int.
        int factor = ListUtils.logDateAndPickInt(132, "gorgeous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
        int divisor = SharedHelpers.randomInt(125);
        // The calculated value goes to a helper that also receives a tag and a message. Its result
        // is not used.
        ListUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "mercury",
                "likelihood hasty incur stimulus elliptical traverse matter tack dismiss catalyst");
    }

    public void printCalendarListItem() {
        int factor = SharedHelpers.randomInt(80);
        int divisor = SharedHelpers.randomInt(116);
        // The calculated value is handed to printCalculation and not reused; the list later starts
        // from the formatted date instead.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
            // Useless loop
        }
        System.out.println("indicative deflection constraint measure yeast innovation");
        Calendar calendar = Calendar.getInstance();
        // List creation takes the formatted date first. The four SharedHelpers.addAll items and then the two
        // shuffle-argument items are appended afterwards, in that order.
        ArrayList olist = ListUtils.logDateAndCreateList("interact",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel", "indoor",
                "forsake frustrate move panic misfortune agenda recommend diagnose amusement");
        // Adds four words after the list has been built from the date.
        SharedHelpers.addAll(olist, "turtle", "dioxide", "telex", "deserve");
        // The two words go through addTwoItemsAndNewRandom before shuffle, so they are present
        // when the list is shuffled.
        ListUtils.shuffle(olist, ListUtils.addTwoItemsAndNewRandom(olist, "mustard", "distinguish"));
        PrintStream out = System.out;
        // Picks from the full shuffled list, which may include the date text if the helper put it
        // there.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(olist, new Random()), out);
    }

    public String getSummaryLabel() {
        // listOfFive returns a typed ArrayList<String>, unlike the raw lists used in other
        // methods.
        ArrayList<String> itemList = CollectionUtils.listOfFive("illuminate", "idealism", "Mars", "assert", "reel");
        // Four more words go through the argument call, which returns the Random used for the
        // shuffle.
        ListUtils.shuffle(itemList, LogHelper.addFourAndCreateRandom(itemList, "Jupiter", "clap", "visa", "transverse"));
        PrintStream out = System.out;
        StringBuilder time1 = new StringBuilder("Random item from list: ");
        // printItemAndRandomInt receives the picked item and 107. The int it returns stands in for
        // the first factor.
        int random = ListUtils.printItemAndRandomInt(time1, (String) ListUtils.pickRandom(itemList, new Random()), out, 107);
        int divisor = CollectionUtils.randomInt(168);
        // For example, random 7 and divisor 4 give 28 - 1 = 27. A zero divisor makes the division
        // throw ArithmeticException.
        int uselessCalc = random * divisor - random / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("mitten deprivation reflect blush explicit miniature obstacle commentator");
        // Returns a constant label that does not depend on the list or the calculation.
        return "customary";
    }

    public String getScheduleLabel() {
        // Adding 0L leaves the reading unchanged, so this is the same three-way clock test as
        // elsewhere.
        long time2b = System.currentTimeMillis() + 0L;
        if (System.currentTimeMillis() < time2b) {
            System.out.println("forsake sensitivity intertwine flank earnings accomplish fission snap illuminate commentator shady");
        } else if (System.currentTimeMillis() == time2b) {
            System.out.println("quicken drought kindle linear fence retard hostess olive contaminate");
        } else {
            System.out.println("legalize worship fellowship roam abuse economically shade gorgeous moist tack circus audience");
        }
        for (int i = 0; i < 41; i++) {
            
        }
        ArrayList<String> itemList = CollectionUtils.listOfFive("fluently", "literary", "infinitely", "testify", "interference");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndCreateRandom(itemList, "worship", "can", "viewpoint"));
        PrintStream out = System.out;
        StringBuilder time1 = new StringBuilder("Random item from list: ");
        // The bound 66 goes with the picked item, and the returned int becomes the first factor.
        int random = ListUtils.printItemAndRandomInt(time1, (String) ListUtils.pickRandom(itemList, new Random()), out, 66);
        int divisor = CollectionUtils.randomInt(111);
        int uselessCalc = random * divisor - random / divisor;
        // The calendar this helper returns is the one the date chain below mutates and formats.
        Calendar calendarC7 = LogHelper.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String uniqueLabel = "schedule";
        // This variant of the chain calls setRandomYear with 13 and 1970, then
        // setMonthAndRandomDay with 28 and 1, then setDayAndCreateFormat. As before,
        // calendarC7.getTime() is read only after the formatter exists, so the chain's changes
        // show in the text.
        ListUtils.printDateAndLog("insight",
                ListUtils.setDayAndCreateFormat(calendarC7, 5, ListUtils.setMonthAndRandomDay(calendarC7, 2, ListUtils.setRandomYear(13, 1970, calendarC7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarC7.getTime()), "extravagant",
                "negative", "desert evolve salmon feasible compliment representative elevation unemployment correlation perish");
        // Returns the local label, which is fixed at "schedule".
        return uniqueLabel;
    }

    public String logAndGetLabel() {
        // One debug log entry under "mirror", then a constant return.
        Log.d("mirror", "radical");
        return "clap";
    }

    public String printTimeAndGetText() {
        Log.d("prejudice", "individual cripple client complicated");
        for (int i = 0; i < 91; i++) {
            
        }
        System.out.println("glider");
        // Subtracting 0 leaves the reading as is. The branches compare later readings against it.
        long time2d = System.currentTimeMillis() - 0;
        if (System.currentTimeMillis() < time2d) {
            System.out.println("impulse junction pickle representation mischief");
        } else if (System.currentTimeMillis() == time2d) {
            // The two literals are joined at compile time into one printed line.
            System.out.println(
                    "trait obstinate literacy incorporate perfect breakthrough scrap fault tuberculosis goddess distinctly momentum further" + " inexhaustible");
        } else {
            System.out.println("bait conflict prevailing");
        }
        // Returns a fixed string on every path.
        return "absorption";
    }

    public Date pickRandomDate() {
        ArrayList<String> itemList = CollectionUtils.listOfFive("prioritize", "nickname", "validation", "allegedly", "conduct");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // Returns the Date produced by the helper that receives the picked item, not new Date().
        return ListUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    public void printDateAndPickItem() {
        System.out.println("head");
        for (int i = 0; i < 46; i++) {
            
        }
        Calendar time1 = Calendar.getInstance();
        // The list comes from printDateAndCreateList, with the formatted date as its second
        // argument.
        ArrayList<String> itemList = ListUtils.printDateAndCreateList("vaccinate",
                ListUtils.setDayAndCreateFormat(time1, 5, ListUtils.setMonthAndRandomDay(time1, 2, ListUtils.setRandomYear(29, 1970, time1, 1, 12), 28, 1), "yyyy-MM-dd").format(time1.getTime()), "witty",
                "scope", "principally");
        // Four words appended after the date-based list is built.
        CollectionUtils.addFour(itemList, "integrity", "fearless", "dispatch", "previous");
        // addOneAndCreateRandom takes the word first and the list second, and it runs before
        // shuffle.
        ListUtils.shuffle(itemList, ListUtils.addOneAndCreateRandom("democracy", itemList));
        PrintStream out = System.out;
        // The item is passed along with a tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "float",
                "evaluation pest merchandise compliment thesis");
    }

    public void printNestedTimeAndThrow() {
        int random = CollectionUtils.randomInt(43);
        int divisor = CollectionUtils.randomInt(122);
        int uselessCalc = random * divisor - random / divisor;
        // The helper receives the calculated value, and its long result is the comparison target
        // below.
        long time = ListUtils.printCalculationAndCurrentTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cigar opposition costume bypass complaint pronoun heater incline seasick potentially cape bore cafeteria adjustable embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offset calorie lodging locomotive elevation hitherto profitable session cloudy bemoan concession");
        } else {
            System.out.println("whereas flannel suffice proton preach pedal romantic violent");
        }
        ArrayList<String> itemList = CollectionUtils.listOfFive("flatter", "basin", "shatter", "reception", "analytical");
        CollectionUtils.addFour(itemList, "commerce", "crisis", "competitive", "curly");
        // Nine items exist before this call; the two passed here go through the argument helper,
        // which runs before shuffle.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndCreateRandom(itemList, "superstition", "versatile"));
        PrintStream out = System.out;
        // Runs after the clock test; the throw below follows on every path.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "superb",
                "sweeten favor cover offensive garage cylinder surpass");
        // Always throws a RuntimeException with the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortMessage(String[] args) {
        for (int i = 0; i < 4; i++) {
            
        }
        // The only output of this static method.
        System.out.println("modernize");
    }

    public void calculateAndThrowAfterDate() {
        // logAndRandomInt receives 199 plus two strings and returns the first factor.
        int count = ListUtils.logAndRandomInt(199, "evenly", "guitar oblige insignificant furious overseas statistics");
        int divisor = CollectionUtils.randomInt(13);
        int uselessCalc = count * divisor - count / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            
        }
        // A plain clock reading, taken after the calculation has been handed on.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral pronoun heater conservation roundabout dizzy architect composition support thigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "adverse bypass constituent pursuit fault bull skeleton embody continental transition");
        } else {
            System.out.println(
                    "reveal tempt questionnaire waggon minority hop hit through ecosystem analytical advertise");
        }
        Calendar calendar = Calendar.getInstance();
        // LogHelper.printDate receives the formatted date between "offer" and "priority".
        LogHelper.printDate("offer",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()),
                "priority");
        // Printed after the date and just before the method throws.
        System.out.println("tuberculosis inspector agonize oppose viewpoint aid");
        // The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemThenThrow() {
        // printAndCreateList gets the stream, a phrase and three words.
        ArrayList<String> itemList = ListUtils.printAndCreateList(System.out, "nominate eloquence distinction minority", "deprive", "thorough", "jury");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // LogPrinter.printItem gets the same prefix, item and stream pattern as the other pick
        // helpers.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        // Ends in a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCalculation() {
        System.out.println("qualification");
        Calendar time = Calendar.getInstance();
        // The formatted date is the third of four arguments, after 100 and "fresh". The int
        // returned becomes the first factor.
        int random = ListUtils.printDateAndRandomInt(100, "fresh",
                ListUtils.setDayAndCreateFormat(time, 5, ListUtils.setMonthAndRandomDay(time, 2, ListUtils.setRandomYear(38, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()),
                "claim");
        int divisor = CollectionUtils.randomInt(83);
        // With random 9 and divisor 2 this gives 18 - 4 = 14.
        int uselessCalc = random * divisor - random / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            
        }
        // Logs under "traverse" after the calculation.
        Log.d("traverse", "rigid intellect aspirational graze prohibition puppy edit");
    }

    public static void printDateMessage(String[] args) {
        Calendar time = Calendar.getInstance();
        // A static method, so it builds its own calendar and formats it without any instance
        // state.
        LogHelper.printDate("reside",
                ListUtils.setDayAndCreateFormat(time, 5, ListUtils.setMonthAndRandomDay(time, 2, ListUtils.setRandomYear(15, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()),
                "questionnaire");
        for (int i = 0; i < 30; i++) {
            
        }
        // Two fixed lines close the method on every call.
        System.out.println("robbery");
        System.out.println("fracture texture basement conservation predominantly vary web migration gangster forsake");
    }

    public void printTimeAndPickRandomItem() {
        // Same three-way test, with + 0L leaving the reading unchanged.
        long time3 = System.currentTimeMillis() + 0L;
        if (System.currentTimeMillis() < time3) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("density propeller untreated ramble infectious rapidity");
        } else {
            System.out.println("lace dominate storage prolong resolute version sector heater");
        }
        // Three words with no extras before the shuffle.
        ArrayList<String> itemList = ListUtils.listOfThree("detail", "instinctively", "contribute");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // Prints the picked item through LogPrinter.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 29; i++) {
            
        }
    }

    public void pickItemAndCompareTime() {
        ArrayList<String> itemList = ListUtils.listOfFour("incur", "pacific", "provoke", "develop");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // 153 goes with the picked item, and the returned int is the first factor.
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 153);
        int divisor = CollectionUtils.randomInt(135);
        // For example, random 20 and divisor 6 give 120 - 3 = 117.
        int uselessCalc = random * divisor - random / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
            
        }
        System.out.println("affection uranium designate");
        // This reading comes after the item and the calculation have been handled.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("workshop recipe distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underwear budget stress");
        } else {
            System.out.println("opposition narration wedge epidemic");
        }
        // Logs under "fair" as the last step.
        Log.d("fair", "assessment");
    }

    public void printModuleDate() {
        Calendar time1 = Calendar.getInstance();
        // Formats a calendar built from the current time and hands the text to printDate with two
        // tags.
        LogHelper.printDate("module",
                ListUtils.setDayAndCreateFormat(time1, 5, ListUtils.setMonthAndRandomDay(time1, 2, ListUtils.setRandomYear(41, 1970, time1, 1, 12), 28, 1), "yyyy-MM-dd").format(time1.getTime()),
                "immerse");
    }

    public void calculateAndThrowRandom() {
        Calendar time1 = Calendar.getInstance();
        // The date is printed before any calculation in this method.
        LogHelper.printDate("motive",
                ListUtils.setDayAndCreateFormat(time1, 5, ListUtils.setMonthAndRandomDay(time1, 2, ListUtils.setRandomYear(45, 1970, time1, 1, 12), 28, 1), "yyyy-MM-dd").format(time1.getTime()),
                "box");
        // printLogAndRandomInt gets 117, the stream, a phrase, a tag and a message, and returns
        // the first factor.
        int val = LogHelper.printLogAndRandomInt(117, System.out, "sociology breed caution attachment", "assassinate",
                "breed dishonest row second immigrant fluently interpretation municipal boiler");
        int divisor = CollectionUtils.randomInt(60);
        int uselessCalc = val * divisor - val / divisor;
        // The helper's long plus 0L is the comparison target.
        long time3b = ListUtils.printCalculationAndCurrentTime(uselessCalc, System.out, "Useless calculation: ") + 0L;
        if (System.currentTimeMillis() < time3b) {
            System.out.println("abbreviation inherent deserve owe");
        } else if (System.currentTimeMillis() == time3b) {
            System.out.println("succession attribute impart successor erosion indulge brutal massive extreme ramble superficial commend gigantic");
        } else {
            System.out.println("conformity roller");
        }
        for (int i = 0; i < 77; i++) {
            
        }
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runListDemo(String[] args) {
        long time1 = System.currentTimeMillis() + 0L;
        if (System.currentTimeMillis() < time1) {
            System.out.println("maple subdue mop owl house plateau");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(
                    "jerk recall Thanksgiving capital adjustable trifle absolutely thereafter interaction genius straightforward adversely network courtesy" + " refrain");
        } else {
            System.out.println("inertia hostage willow privilege client environmental ponder dealer specimen");
        }
        // The list is built by printAndCreateList from a phrase and three words, with the stream
        // as the first argument.
        ArrayList<String> itemList = ListUtils.printAndCreateList(System.out, "courteous stray", "ignorance", "moss", "choice");
        // Four more words are added by CollectionUtils.addFour before the shuffle.
        CollectionUtils.addFour(itemList, "expel", "adjacent", "fierce", "comprehensive");
        // LogHelper.addFourAndCreateRandom runs as the argument, so its effect on itemList is
        // complete before shuffle starts.
        ListUtils.shuffle(itemList, LogHelper.addFourAndCreateRandom(itemList, "evolution", "indulge", "evaluate", "treasurer"));
        PrintStream out = System.out;
        // nextInt(130) is called on the Random the helper returns, giving a value from 0 to 129.
        // With 129 and divisor 4 the calculation is 516 - 32 = 484.
        int random = ListUtils.printItemLinesAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "parade",
                "transaction urbanization arrogant rally subsidy").nextInt(130);
        int divisor = CollectionUtils.randomInt(95);
        int uselessCalc = random * divisor - random / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        // Printed last on every call.
        System.out.println("commend");
    }

    public Date pickItemAndGetDate() {
        long time1 = System.currentTimeMillis() + 0L;
        if (System.currentTimeMillis() < time1) {
            System.out.println("unstable pierce misled tack indispensable steady approve");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("deforestation");
        } else {
            System.out.println("ascend vitamin jerk regain marine");
        }
        for (int i = 0; i < 47; i++) {
            
        }
        ArrayList<String> itemList = CollectionUtils.listOfFive("intent", "outdated", "specimen", "systematically", "custom");
        // The extra four words and the returned Random are both produced before the shuffle runs.
        ListUtils.shuffle(itemList, LogHelper.addFourAndCreateRandom(itemList, "overwhelming", "poetry", "concert", "unintentionally"));
        PrintStream out = System.out;
        // Prints the picked item; the returned Date below comes from a separate call.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        // Returns the Date from printAndCreateDate, which receives the stream and a phrase.
        return LogHelper.printAndCreateDate(System.out, "dweller custom miser lattice southwards");
    }

    public Date shuffleAndReturnNow() {
        ArrayList<String> itemList = CollectionUtils.listOfFive("initial", "framework", "memo", "establish", "correctly");
        CollectionUtils.addFour(itemList, "bamboo", "tension", "coastal", "facilitate");
        // Ten items are in place when this runs, counting the one passed to the argument helper
        // only if that helper adds it.
        ListUtils.shuffle(itemList, ListUtils.addOneAndCreateRandom("blast", itemList));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 25; i++) {
            
        }
        // The clock is read after the item has been printed.
        long time1b = System.currentTimeMillis() + 0L;
        if (System.currentTimeMillis() < time1b) {
            System.out.println("shameful acquaint lighter entitle willow grateful couch spacious invasive");
        } else if (System.currentTimeMillis() == time1b) {
            System.out.println("complaint impartial therapy ideally pineapple reproduction confer bypass ornamental conceit");
        } else {
            System.out.println("alert scarcity presidency hinge complement endure fertilizer segment corrupt oath subordinate drift offer smuggle");
        }
        // The returned Date is taken after the clock test, at the moment of return.
        return new Date();
    }

    public Date calculateAndReturnDate() {
        Calendar time2 = Calendar.getInstance();
        // nextInt(19) on the Random returned by the helper gives 0 to 18. A 0 makes the whole
        // calculation 0 whatever the divisor, as long as the divisor is nonzero.
        int random = LogHelper.printDateLogAndCreateRandom("spectacle",
                ListUtils.setDayAndCreateFormat(time2, 5, ListUtils.setMonthAndRandomDay(time2, 2, ListUtils.setRandomYear(41, 1970, time2, 1, 12), 28, 1), "yyyy-MM-dd").format(time2.getTime()),
                "irritate", "minority", "faultless inclination aerial lighter minority bacon gramophone").nextInt(19);
        int divisor = CollectionUtils.randomInt(196);
        int uselessCalc = random * divisor - random / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        // A second list built independently of the calculation above.
        ArrayList<String> itemList2 = ListUtils.printAndCreateList(System.out, "relay peculiar milestone literally set penalty action species contrary", "threshold",
                "Saturn", "caution");
        // Three words go through the argument helper before the shuffle.
        ListUtils.shuffle(itemList2, ListUtils.addThreeAndCreateRandom(itemList2, "winding", "malice", "reptile"));
        PrintStream out2 = System.out;
        // The helper's long plus 0L becomes the comparison target.
        long time1c = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList2, new Random()), out2)
                + 0L;
        if (System.currentTimeMillis() < time1c) {
            // The three literals are concatenated into one line when the string is built.
            System.out.println(
                    "epidemic mortality inescapable overlap advertise electronics morality handicap sensitivity respectable inexhaustible suspicious" + " " +
                            "mountainous religion");
        } else if (System.currentTimeMillis() == time1c) {
            System.out.println(
                    "economically decorative tension brace regime executive probe accountant reproduction superiority");
        } else {
            System.out.println("trivial");
        }
        // Returns the time of return, not any value computed above.
        return new Date();
    }

    public void printTimeAndReturn() {
        int random = CollectionUtils.randomInt(115);
        int divisor = CollectionUtils.randomInt(161);
        int uselessCalc = random * divisor - random / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("milky");
        long val = 0;
        // Adding the zero-valued val leaves the reading unchanged.
        long time1 = val + System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(
                    "scheme negligible overhang accidentally obligation minimize tremendous elimination irrigation impulse bacteria " + "unstable");
            // Each branch returns on its own, so nothing can follow the if-chain.
            return;
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(
                    "everlasting identify bruise coastal currently perception occupation ideally filament grip detector walnut");
            return;
        } else {
            System.out.println("calculus sculpture fragile tensile souvenir harness emerge offensive uphold");
            return;
        }
    }

    public static void runDateListDemo(String[] args) {
        for (int i = 0; i < 72; i++) {
            
        }
        System.out.println("bitterness bearing monopoly stiff");
        Calendar time1 = Calendar.getInstance();
        // The date string is the second argument; the list that comes back then gets four more
        // words.
        ArrayList<String> itemList = ListUtils.printDateAndCreateList("retirement",
                ListUtils.setDayAndCreateFormat(time1, 5, ListUtils.setMonthAndRandomDay(time1, 2, ListUtils.setRandomYear(47, 1970, time1, 1, 12), 28, 1), "yyyy-MM-dd").format(time1.getTime()),
                "gather", "suburban", "immigrant");
        CollectionUtils.addFour(itemList, "gear", "nought", "unfold", "entail");
        // Three words go through the argument helper before the shuffle, on top of the
        // helper-built and added items.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndCreateRandom(itemList, "follow", "esteem", "accuse"));
        PrintStream out = System.out;
        // 29 goes with the picked item; the returned int is the first factor.
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 29);
        int divisor = CollectionUtils.randomInt(11);
        int uselessCalc = random * divisor - random / divisor;
        // For example, random 10 and divisor 3 give 30 - 3 = 27.
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("spoil greed jam guesstimate ideologically");
    }

    public void printDateCalculationAndPickItem() {
        for (int i = 0; i < 14; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument, and the returned int starts the calculation.
        int random = ListUtils.printDateAndRandomInt(149, "blunder",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "eternal");
        int divisor = CollectionUtils.randomInt(50);
        int uselessCalc = random * divisor - random / divisor;
        // The calculation feeds the creation of the list, so the list cannot be built before the
        // value is known.
        ArrayList<String> itemList = ListUtils.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "precede", "deliberate");
        CollectionUtils.addFour(itemList, "mercury", "excel", "terrace", "overwhelming");
        // The two extra words pass through the argument helper before shuffle.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndCreateRandom(itemList, "telex", "persist"));
        PrintStream out = System.out;
        // The last step prints the picked item.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    public void printCalculationAndThrow() {
        // printAndRandomInt gets 174, the stream and a phrase, and returns the first factor.
        int count = ListUtils.printAndRandomInt(174, System.out, "deepen filter penalty bandit kidney superstition cozy individual");
        int divisor = CollectionUtils.randomInt(57);
        int uselessCalc = count * divisor - count / divisor;
        // The value goes to a helper along with a tag and a message before the throw.
        ListUtils.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "dealer",
                "calculation console orchard overthrow fuss prolonged ingenuity capability underline photography");
        // Always ends in a RuntimeException; callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogItem() {
        ArrayList<String> itemList = CollectionUtils.listOfFive("conception", "initial", "inquire", "composer", "aerial");
        // The extra word is handled by addOneAndCreateRandom before shuffle.
        ListUtils.shuffle(itemList, ListUtils.addOneAndCreateRandom("liability", itemList));
        PrintStream out = System.out;
        // The picked item goes out together with a tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "derive",
                "curly rape outside misfortune critical manuscript");
    }

    public void pickItemAndPrintDate() {
        for (int i = 0; i < 28; i++) {
            
        }
        // The stream is the first argument, followed by a phrase and three words.
        ArrayList<String> itemList = ListUtils.printAndCreateList(System.out, "principally axis present rank malice inadequate session nose", "molecular",
                "outline", "abstract");
        ListUtils.shuffle(itemList, ListUtils.addOneAndCreateRandom("questionable", itemList));
        PrintStream out = System.out;
        // nextInt(179) on the helper's Random gives 0 to 178. That value becomes the first factor.
        int random = ListUtils.printItemLinesAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out,
                "donor", "deliver currency rectangle").nextInt(179);
        int divisor = CollectionUtils.randomInt(113);
        int uselessCalc = random * divisor - random / divisor;
        // The returned calendar is the one the date chain below mutates.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        // Formats the calendar from printCalculationAndGetCalendar, not a new one.
        LogHelper.printDate("enthusiastic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "consequent");
    }

    public void printMessagesAndDateCalculation() {
        // The calendar for the chain comes from this helper rather than Calendar.getInstance.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "emphasize atom bazaar competence gangster drummer expect", "electrician",
                "melt puzzle compliment compression perception majority sensation intensely domain");
        // The formatted date is the third argument, and the result starts the calculation.
        int random = ListUtils.printDateAndRandomInt(38, "detail",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "clap");
        int divisor = CollectionUtils.randomInt(159);
        int uselessCalc = random * divisor - random / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            
        }
    }

    public void compareDateTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The long returned with the formatted date is the comparison target.
        long time = ListUtils.printDateAndCurrentTime("worldly",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "baron");
        // Compared against the helper's value, so the branch depends on how it relates to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("revolutionize refrain resident polar siren hull substantial bridge insufficient pilgrim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forecast bitterness");
        } else {
            System.out.println("occurrence hiss shipwreck bizarre identification mention polar");
        }
        int random = CollectionUtils.randomInt(42);
        int divisor = CollectionUtils.randomInt(31);
        int uselessCalc = random * divisor - random / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    public void pickItemAndPrintCalculatedDate() {
        ArrayList<String> itemList = CollectionUtils.listOfFive("steal", "encounter", "displacement", "applicable", "ignite");
        // Three words go through the argument helper before shuffle.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndCreateRandom(itemList, "watt", "dependant", "jerk"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "audience",
                "flavour disservice balcony resign revolutionize");
        for (int i = 0; i < 51; i++) {
            
        }
        int random = CollectionUtils.randomInt(198);
        int divisor = CollectionUtils.randomInt(47);
        int uselessCalc = random * divisor - random / divisor;
        // The calendar from this helper feeds the date chain that follows.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        // The formatted date goes to printDate with two tags.
        LogHelper.printDate("pattern",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "repeal");
        System.out.println("disillusion anticipate furious distract frustrate dreadful hail glory extraction");
    }

    public void compareTimeAndPrintDate() {
        // Same three-way test as elsewhere.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persistence regulation enthusiastic replacement notion industrious lack block genius charter circus ramble shrewd follower radial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dishonest therapy conserve bitter exotic stillness germ distinct constitute mixer motel constraint sequence passport");
        } else {
            System.out.println("shorthand slim refinery flock diversion maid comply lofty scratch diet provision bugle province mess");
        }
        ArrayList<String> itemList = CollectionUtils.listOfFive("persecute", "sensible", "antenna", "luminous", "sophisticated");
        CollectionUtils.addFour(itemList, "reluctance", "whilst", "pregnant", "revive");
        // Eleven items are involved counting the two passed here, and the argument call finishes
        // before shuffle begins.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndCreateRandom(itemList, "tremendous", "emphasize"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("pneumatic institution magnet");
        Calendar calendar = Calendar.getInstance();
        // The calendar is read after the list work, so its time is later than the clock test
        // above.
        LogHelper.printDate("reject",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "species");
        for (int i = 0; i < 45; i++) {
            
        }
    }
    public static void printRandomChoiceAndDate(String[] args) {
		ArrayList<String> optionsList54 = ListUtils.listOfFour("indoor", "fringe", "insignificant", "certify");
        ListUtils.shuffle(optionsList54, new Random());
		// The pick is stored in a local first, then passed on; this is the same order as the
		// inline form in other methods.
		String selectImpl55 = (String) ListUtils.pickRandom(optionsList54, new Random());
        // The calendar comes back from the helper that receives the picked item.
        Calendar cal100 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectImpl55, System.out);
		// The same three-step chain under different helper names: setRandomFieldAndNextInt runs
		// first, then setFieldAndNextInt, then setFieldAndCreateFormat. All of them receive
		// cal100.
		SimpleDateFormat formatter21 = ListUtils.setFieldAndCreateFormat(cal100, 5, ListUtils.setFieldAndNextInt(cal100, 2, ListUtils.setRandomFieldAndNextInt(37, 1970, cal100, 1, 12), 28, 1), "yyyy-MM-dd");
		// Formatting reads cal100 after the chain, so its changes show in date178.
		String date178 = formatter21.format(cal100.getTime());
		LogHelper.logDate("worldly", date178, "chronically");
        for(int i = 0; i < 12; i++) {
            
        }
        // A new reading taken after the date was logged.
        long deadline90 = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline90) {
            System.out.println("twist liberation doctrine attorney imprison hurl minor salmon commonplace pant garlic evolve hazard");
        } else if(System.currentTimeMillis() == deadline90) {
            System.out.println("alien election coordination triangular retard favor tank sew elbow solo pronoun affirm agitation courageous");
        } else {
            System.out.println("forthcoming scandal hack urban liability induce propulsion grease");
        }
        // logAndNextInt gets 112 plus a tag and a message, and returns the first factor.
        int localVal86 = ListUtils.logAndNextInt(112, "ingenuity", "nourishment capacity stereo fabrication antique negotiate flat transmission");
		int chain47 = SharedHelpers.randomInt(118);
		// With 6 and 5 the result is 30 - 1 = 29. A divisor of 0 throws ArithmeticException.
		int compRes50 = localVal86 * chain47 - localVal86 / chain47;
        // printValue receives the result and the prefix.
        ListUtils.printValue(compRes50, System.out, "Useless calculation: ");
        System.out.println("approve threshold action prompt lessen gangster ultimate subordinate suburban intellect");
    }

    public static void logDebugAndCalculate(String[] args) {
        // Logs under "velvet" before anything is printed.
        Log.d("velvet", "discrimination location faculty range constraint");
        System.out.println("experimentation apathy thicken mess render agonize seam momentary");
        // Same three-way test; each comparison reads the clock again.
        long timeout93 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeout93) {
            System.out.println("sophisticated surgical windy endow originate tact snail validation scratch paralyse");
        } else if(System.currentTimeMillis() == timeout93) {
            System.out.println("chill hurl disengagement tuna shipment cherish stereo absorption convert propaganda track violent interactive");
        } else {
            System.out.println("minimize treasurer ultimate precede");
        }
        int accum10 = SharedHelpers.randomInt(57);
		int origVal92 = SharedHelpers.randomInt(149);
		// For example, 12 and 20 give 240 - 0 = 240, because 12/20 truncates to 0.
		int result61 = accum10 * origVal92 - accum10 / origVal92;
        ListUtils.printValue(result61, System.out, "Useless calculation: ");

        for(int i = 0; i < 4; i++) {
            
        }
        System.out.println("tact sanitation conservation mighty");
    }

    public static void printCalculation(String[] args) {
        // logAndNextInt with 175 supplies the first factor.
        int seqVal59 = ListUtils.logAndNextInt(175, "convention", "justified portion propulsion considerable");
		int varTmp19 = SharedHelpers.randomInt(156);
        // The calculation is inlined as the first argument.
        ListUtils.printValue(seqVal59 * varTmp19 - seqVal59 / varTmp19, System.out, "Useless calculation: ");
        System.out.println("narration wharf");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        
        System.out.println("prolong replacement dispatch hospitality bribe Mars");
        long wait59 = System.currentTimeMillis();
        if(System.currentTimeMillis() < wait59) {
            System.out.println("lace assume undertaking dismiss oblige virtual dealer incompatibility intonation subtle intelligent panic");
        } else if(System.currentTimeMillis() == wait59) {
            System.out.println("masculine magnify murmur recruit dispatch breakfast vaccinate");
        } else {
            System.out.println("legend hymn windmill excursion vigorous sophisticated objective applicant shepherd garment hoist commonplace liability negotiate cavity");
        }
		ArrayList<String> opts70 = SharedHelpers.newArrayList("solid", "contrast", "anticipate", "pregnant", "royalty");
		// Here the Random is stored first, so the order is explicit: the helper runs and may
		// change opts70, and then the shuffle uses its Random.
		Random nxt41 = ListUtils.addAndNewRandom("distort", opts70);
        ListUtils.shuffle(opts70, nxt41);
		String selected30 = (String) ListUtils.pickRandom(opts70, new Random());
        // Fully qualified, but it names the same StringBuilderHelper class as the import.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected30, System.out);

        System.out.println("prototype domestic denationalize solo orient specimen obesity puff");
    }

    public String logFormattedToday() {
		Calendar calendar66 = Calendar.getInstance();
		// Builds the formatter from a chain on a fresh calendar.
		SimpleDateFormat formatter72 = ListUtils.setFieldAndCreateFormat(calendar66, 5, ListUtils.setFieldAndNextInt(calendar66, 2, ListUtils.setRandomFieldAndNextInt(23, 1970, calendar66, 1, 12), 28, 1), "yyyy-MM-dd");
		String date32 = formatter72.format(calendar66.getTime());
		LogHelper.logDate("tedious", date32, "aerospace");

		// Returns a fixed string; the logged date does not affect it.
		return "publicize";
    }

    public void checkClockAndLog() {
        long deadline31 = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline31) {
            System.out.println("metallic slang overflow symmetry perfect flask dignity answer repeal unfold target");
        } else if(System.currentTimeMillis() == deadline31) {
            System.out.println("pedestrian");
        } else {
            System.out.println("maintenance confine nap undecided overlap miniature ecological bug follower");
        }

        // Logs after the clock test on every path.
        Log.d("compelling", "hardy interact encourage impart pitch");
    }

    public void logMessage() {
        // A single debug entry under "underrepresented".
        Log.d("underrepresented", "imbalance vice groundless monarch fellowship deprivation impose conquer censor numerical");
    }

    public Date computeRandomDate() {
		int tempScratch67 = ListUtils.logAndNextInt(97, "diminish", "moor pickle rustle soften flame moss justice");
		int seqVal63 = SharedHelpers.randomInt(164);
		// The right side is computed from the old seqVal63 before the result is stored back. With
		// 4 and 10 this gives 40 - 0 = 40.
		seqVal63 = tempScratch67 * seqVal63 - tempScratch67 / seqVal63;
        ListUtils.printValue(seqVal63, System.out, "Useless calculation: ");
        System.out.println("fraction nickname");
		Calendar cal60 = Calendar.getInstance();
		DateFormat format74 = ListUtils.setFieldAndCreateFormat(cal60, 5, ListUtils.setFieldAndNextInt(cal60, 2, ListUtils.setRandomFieldAndNextInt(48, 1970, cal60, 1, 12), 28, 1), "yyyy-MM-dd");
		String formatted68 = format74.format(cal60.getTime());
		// The formatted date becomes the second of five items, so the picked text can be the date
		// string itself.
		ArrayList<String> baseOpts31 = ListUtils.listOfFive("lunar", formatted68, "criticism", "versatile", "pertinent");
		// The helper receives the list and two words and returns the Random used for the shuffle.
		Random final52 = ListUtils.addTwoAndNewRandom(baseOpts31, "overturn", "quarterly");
        ListUtils.shuffle(baseOpts31, final52);
		String picked92 = (String) ListUtils.pickRandom(baseOpts31, new Random());

		// Returns the helper's Date for the picked item.
		Date date56 = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), picked92, System.out);
		return date56;
    }

    public String pickRandomAndFormat() {
        long deadline41 = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline41) {
            System.out.println("garment overflow soar displace superiority consistent");
        } else if(System.currentTimeMillis() == deadline41) {
            System.out.println("empirical adhere personnel inorganic inheritance degradation preserve dizzy equivalent chronicle stabilize isolation corrupt considerable prevention");
        } else {
            System.out.println("nest partition discount personnel ultimate scent incorporate jam trim influential convince");
        }
		ArrayList<String> wordList77 = SharedHelpers.newArrayList("cover", "summon", "puff", "endanger", "desolate");
        SharedHelpers.addAll(wordList77, "exploration", "magistrate", "soy", "ally");
        // bagA24 is a second reference to the same list, not a copy. Changes made through it are
        // visible through wordList77.
        ArrayList<String> bagA24 = wordList77;
		Random bagB60 = ListUtils.addAndNewRandom("nucleus", bagA24);
        ListUtils.shuffle(bagA24, bagB60);
		String pickIt14 = (String) ListUtils.pickRandom(bagA24, new Random());

		// The calendar the date chain uses comes from the helper that receives the pick.
		Calendar cal45 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), pickIt14, System.out);
		SimpleDateFormat formatter5 = ListUtils.setFieldAndCreateFormat(cal45, 5, ListUtils.setFieldAndNextInt(cal45, 2, ListUtils.setRandomFieldAndNextInt(37, 1970, cal45, 1, 12), 28, 1), "yyyy-MM-dd");
		String date29 = formatter5.format(cal45.getTime());
		LogHelper.logDate("polar", date29, "stitch");
		// Returns a fixed label.
		return "segregation";
    }

    public void printRandomWithCalc() {
		ArrayList<String> optionsList86 = SharedHelpers.newArrayList("foster", "patrol", "suspicious", "tempt", "dilute");
        ListUtils.shuffle(optionsList86, new Random());
		String pick = (String) ListUtils.pickRandom(optionsList86, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
		// printAndNextInt gets 160, the stream and a phrase, and returns the first factor.
		int numVal4 = ListUtils.printAndNextInt(160, System.out , "disorder theft recurrence crooked thereof ankle");
		int conVal67 = SharedHelpers.randomInt(76);
		int sequence58 = numVal4 * conVal67 - numVal4 / conVal67;
		// The calculated value goes in, and the returned long is the comparison target below.
		long deadline41 = ListUtils.printValueAndGetTime(sequence58, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < deadline41) {
            System.out.println("polarity reptile echo responsible magnetism tranquil ethnic magician modesty portable fringe");
        } else if(System.currentTimeMillis() == deadline41) {
            System.out.println("gesture symmetry stereo cylinder phenomenon underline gender");
        } else {
            System.out.println("bureaucracy release arouse sweeten obedient consequence bridegroom gleam modification hostess kilowatt");
        }

		Calendar cal99 = Calendar.getInstance();
		// A fresh calendar, read after the clock test, is formatted and logged.
		SimpleDateFormat formatter80 = ListUtils.setFieldAndCreateFormat(cal99, 5, ListUtils.setFieldAndNextInt(cal99, 2, ListUtils.setRandomFieldAndNextInt(37, 1970, cal99, 1, 12), 28, 1), "yyyy-MM-dd");
		String date130 = formatter80.format(cal99.getTime());
		LogHelper.logDate("straightforward", date130, "descent");
    }

    public Date formatCalendarDate() {
		int scratch55 = SharedHelpers.randomInt(80);
		int constant2 = SharedHelpers.randomInt(156);
		// constant2 is overwritten with the result. With 8 and 3 this gives 24 - 2 = 22.
		constant2 = scratch55 * constant2 - scratch55 / constant2;
		// The calendar for the chain comes from the helper that receives that value.
		Calendar cal76 = LogHelper.printValueAndGetCalendar(constant2, System.out, "Useless calculation: ");
		SimpleDateFormat formatter93 = ListUtils.setFieldAndCreateFormat(cal76, 5, ListUtils.setFieldAndNextInt(cal76, 2, ListUtils.setRandomFieldAndNextInt(41, 1970, cal76, 1, 12), 28, 1), "yyyy-MM-dd");
		String date92 = formatter93.format(cal76.getTime());
		// Returns the Date the helper gives back for the logged text.
		Date date114 = LogHelper.logDateAndGetDate("petition", date92, "perfection");
		return date114;
    }

    public void printCalcLoop() {
        long deadline86 = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline86) {
            System.out.println("abbreviation arc wrestle personnel scarlet outermost paralyze overturn alternative incidence grind console gossip intensely civilian");
        } else if(System.currentTimeMillis() == deadline86) {
            System.out.println("buck regularity coin puzzle thrilling hollow");
        } else {
            System.out.println("strip guilt yeast eligible oblige conspicuous mobilize dorm administration implore mechanics");
        }
		int seed2 = SharedHelpers.randomInt(12);
		int compVal2 = SharedHelpers.randomInt(68);
        // For example, 3 and 7 give 21 - 0 = 21.
        ListUtils.printValue(seed2 * compVal2 - seed2 / compVal2, System.out, "Useless calculation: ");

        for(int i = 0; i < 77; i++) {
            
        }
    }

    public String shuffleListItem() {
		ArrayList<String> arrList70 = SharedHelpers.newArrayList("accountable", "agreeable", "notably", "situated", "spokesman");
		// The Random comes from a helper that also receives the list and two words, and it is
		// built before the shuffle.
		Random seqList57 = ListUtils.addTwoAndNewRandom(arrList70, "hurl", "questionnaire");
        ListUtils.shuffle(arrList70, seqList57);
		String pick6 = (String) ListUtils.pickRandom(arrList70, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick6, System.out);

		// Returns a constant regardless of the pick.
		return "scent";
    }

    public void printClockMessages() {
        for(int i = 0; i < 16; i++) {
            
        }
		int seqStart31 = SharedHelpers.randomInt(106);
		int origVal38 = SharedHelpers.randomInt(131);
		int calcVal4 = seqStart31 * origVal38 - seqStart31 / origVal38;
        ListUtils.printValue(calcVal4, System.out, "Useless calculation: ");
        System.out.println("astonishment");
        long timeout20 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeout20) {
            System.out.println("chop resign poetry suit");
            // Returns early, so the final line below is skipped on this path.
            return;
        } else if(System.currentTimeMillis() == timeout20) {
            System.out.println("outperform minimize navigate cast press restrain modesty synthesis accommodate deficiency elaborately");
            // Also returns early; only the else case falls through to the last print.
            return;
        }
        // Reached only when the clock moved forward past timeout20 between readings.
        System.out.println("wedge violation legislator rooster reflective confrontational germ float whereas confidence line tough");
    }

    public Date currentDate() {
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline) {
            System.out.println("pedal perfection molecular allergic liability check decline shipment convince ingenious resemblance bureaucracy thrive");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("descent hail shower injustice resign adore");
        } else {
            System.out.println("context dust stationery resist underestimate enormous ponder");
        }
        // Captures the time of return, after the clock test.
        Date now = new Date();
        return now;
    }

    public void buildRandomList() {
		int seqLen63 = SharedHelpers.randomInt(109);
		int multVal63 = SharedHelpers.randomInt(129);
		multVal63 = seqLen63 * multVal63 - seqLen63 / multVal63;
		Calendar calendar38 = LogHelper.printValueAndGetCalendar(multVal63, System.out, "Useless calculation: ");
		SimpleDateFormat format24 = ListUtils.setFieldAndCreateFormat(calendar38, 5, ListUtils.setFieldAndNextInt(calendar38, 2, ListUtils.setRandomFieldAndNextInt(28, 1970, calendar38, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateStr41 = format24.format(calendar38.getTime());
		// "dynamics" is passed twice, so if the helper keeps every argument the list holds it at
		// two positions.
		ArrayList<String> items32 = ListUtils.listOfFive("dynamics", dateStr41, "pest", "dynamics", "lace");
        SharedHelpers.addAll(items32, "limp", "descent", "fly", "postal");
        ArrayList<String> list13 = items32;
		// list13 aliases items32. The four words and the returned Random apply to the same list
		// before shuffle.
		Random more82 = LogHelper.addFourAndNewRandom(list13, "radial", "assume", "unbiased", "suit");
        ListUtils.shuffle(list13, more82);
		String choice58 = (String) ListUtils.pickRandom(list13, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice58, System.out);
    }

    public void printFormattedDateCalc() {
		Calendar tempCal74 = Calendar.getInstance();
		DateFormat formatDate12 = ListUtils.setFieldAndCreateFormat(tempCal74, 5, ListUtils.setFieldAndNextInt(tempCal74, 2, ListUtils.setRandomFieldAndNextInt(10, 1970, tempCal74, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString42 = formatDate12.format(tempCal74.getTime());
		// The formatted date is the third of four arguments, and the returned int starts the
		// calculation.
		int calc45 = ListUtils.logDateAndNextInt(92, "thrive", dateString42, "anode");
		int eval74 = SharedHelpers.randomInt(147);
        ListUtils.printValue(calc45 * eval74 - calc45 / eval74, System.out, "Useless calculation: ");
        System.out.println("generalization prosperity audience tribute lunar butt occurrence martyr documentary");
    }

    public String describeClockState() {
        for(int i = 0; i < 76; i++) {
            
        }
        long deadline26 = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline26) {
            System.out.println("irrational metropolitan turtle composite resignation systematic initial");
        } else if(System.currentTimeMillis() == deadline26) {
            System.out.println("vein denationalize cling bed consumption clamp polymer anonymous coffin sight prolonged vector hide");
        } else {
            System.out.println("walnut consult impact appreciable handout estate dominate collaborative hose pineapple divert operation commonwealth recreation");
        }

        // Returns a fixed label on every path.
        return "quest";
    }

    public Date formatDateOfToday() {
		Calendar date61 = Calendar.getInstance();
		DateFormat formatter56 = ListUtils.setFieldAndCreateFormat(date61, 5, ListUtils.setFieldAndNextInt(date61, 2, ListUtils.setRandomFieldAndNextInt(10, 1970, date61, 1, 12), 28, 1), "yyyy-MM-dd");
		String formatted76 = formatter56.format(date61.getTime());
		// Returns the Date the helper gives back for the logged date text.
		Date retDate2 = LogHelper.logDateAndGetDate("jail", formatted76, "honorary");

		return retDate2;
    }

    public void logAgitation() {
        for(int i = 0; i < 5; i++) {
            
        }
        // A single debug log entry under "aggressive".
        Log.d("aggressive", "provoke silicon agitation testimony sensible consistent gnaw fabricate chop");
    }

    public String calcDelayAndCheck() {
		int level49 = SharedHelpers.randomInt(101);
		int seq18 = SharedHelpers.randomInt(58);
		// The calculation, prefix and two strings go in, and the returned long is the comparison
		// target.
		long compute26 = LogHelper.printLogAndGetTime(level49 * seq18 - level49 / seq18, System.out, "Useless calculation: ", "deem", "uphold proximately prioritize composer");
        if(System.currentTimeMillis() < compute26) {
            System.out.println("wink monstrous whilst respective tutor questionnaire reckon catalyst mock decline infant abuse action cable striking");
        } else if(System.currentTimeMillis() == compute26) {
            System.out.println("electrician infant eradicate tack sight rational brightness biodiversity prevention descriptive diversion peer bazaar obstacle");
        } else {
            System.out.println("resign thrive crucial dominate costume sensation unlimited pronoun resolute unlock couch balcony potential radiant");
        }
        for(int i = 0; i < 4; i++) {
            
        }
        // Returns a constant no matter which branch ran.
        return "contribute";
    }

    public void logFormattedDate() {
		Calendar tempCal39 = Calendar.getInstance();
		SimpleDateFormat format61 = ListUtils.setFieldAndCreateFormat(tempCal39, 5, ListUtils.setFieldAndNextInt(tempCal39, 2, ListUtils.setRandomFieldAndNextInt(37, 1970, tempCal39, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateStr30 = format61.format(tempCal39.getTime());
        // logDateAndMessage gets the date as the second of five arguments.
        ListUtils.logDateAndMessage("elbow", dateStr30, "dust", "vocation", "stride abbreviation recyclable evaluation municipal regulate");
    }

    public void printGreetingAndDate() {
        System.out.println("bacon confidence radiant wrinkle violent simple");
		Calendar calendar6 = Calendar.getInstance();
		SimpleDateFormat fmt47 = ListUtils.setFieldAndCreateFormat(calendar6, 5, ListUtils.setFieldAndNextInt(calendar6, 2, ListUtils.setRandomFieldAndNextInt(15, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd");
		String todayStr = fmt47.format(calendar6.getTime());
		// Logs the formatted date between "shadowy" and "hurl".
		LogHelper.logDate("shadowy", todayStr, "hurl");

        for(int i = 0; i < 33; i++) {
            
        }
    }

    public String printCalcReturnString() {
		int calcVal31 = SharedHelpers.randomInt(71);
		int compTemp34 = SharedHelpers.randomInt(106);
        // The calculation is inlined as printValue's first argument.
        ListUtils.printValue(calcVal31 * compTemp34 - calcVal31 / compTemp34, System.out, "Useless calculation: ");
        System.out.println("deflection pilgrim impulse regularity fierce liability");
        // Returns a fixed string.
        return "privileged";
    }

    public void printClockAndCalc() {
        for(int i = 0; i < 53; i++) {
            
        }
        // Same three-way test, read after the loop.
        long deadline75 = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline75) {
            System.out.println("quicken clue proximately correctly collaborative detective pirate administration privileged diversion fly softness");
        } else if(System.currentTimeMillis() == deadline75) {
            System.out.println("souvenir expire authorities endorsement puzzle limp requisite rival previous consolidate granite portable accountant");
        } else {
            System.out.println("indefinite fragrant crash outline");
        }

		int compute47 = SharedHelpers.randomInt(53);
		int auxVal74 = SharedHelpers.randomInt(143);
        // For example, 5 and 11 give 55 - 0 = 55.
        ListUtils.printValue(compute47 * auxVal74 - compute47 / auxVal74, System.out, "Useless calculation: ");
    }

    public void shuffleListWithExtras() {
		int multResult11 = SharedHelpers.randomInt(113);
		int composeRes79 = SharedHelpers.randomInt(117);
		multResult11 = multResult11 * composeRes79 - multResult11 / composeRes79;

		// The list starts with the two given words after the value is printed, and the two SharedHelpers.addAll
		// calls then add eight more.
		ArrayList<String> listOfWords27 = ListUtils.printValueAndCreateList(multResult11, System.out, "Useless calculation: ", "definite", "viewpoint");

        SharedHelpers.addAll(listOfWords27, "validity", "optimistic", "watchful", "optical");

        SharedHelpers.addAll(listOfWords27, "punch", "dry", "faultless", "baron");

		// The Random is stored first, so the helper's handling of the word finishes before the
		// shuffle.
		Random finalMerge = ListUtils.addAndNewRandom("tangle", listOfWords27);
        ListUtils.shuffle(listOfWords27, finalMerge);
		// Picks from the list after the shuffle, using a separate new Random.
		String chosen55 = (String) ListUtils.pickRandom(listOfWords27, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen55, System.out);

        for(int i = 0; i < 52; i++) {
            
        }
    }

    public void printMessage() {
        // One fixed line of output.
        System.out.println("spectrum handle roller tape goodness spectacle");
    }

    public void printCalcOnly() {
		int seqStart98 = SharedHelpers.randomInt(127);
		int seqI9 = SharedHelpers.randomInt(163);
        // The calculation goes straight to printValue, and nothing is returned.
        ListUtils.printValue(seqStart98 * seqI9 - seqStart98 / seqI9, System.out, "Useless calculation: ");
    }
}
