package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print and log fixed text, shuffle small string lists, format today's date
 * and combine integers; only onCreate is reached through the Android lifecycle.
 */
public class FillerActivity extends Activity {
    /**
     * Runs as a plain Java entry point and does not touch the Activity, so no Context is available
     * here.
     */
    public static void main(String[] args) {
        int crisisProtocol = e.d(122);
        int exemptionLabel = e.d(192);
        // Integer arithmetic: with 10 and 3 this prints 30 - 3 = 27. A zero second operand throws
        // ArithmeticException, and a large product wraps silently.
        ListUtils.printResult(crisisProtocol * exemptionLabel - crisisProtocol / exemptionLabel, System.out, "Useless calculation: ");
        System.out.println("intertwine");
        for (int i = 0; i < 46; i++) {}
        // currentTimeMillis follows the wall clock and is not monotonic. A later read can be
        // smaller if the clock is set back, so all three branches below are reachable.
        long novelCommittee = System.currentTimeMillis();
        if (System.currentTimeMillis() < novelCommittee) {
            System.out.println("disturbance datum tackle presumably consistent guarantee");
        } else if (System.currentTimeMillis() == novelCommittee) {
            System.out.println("regulate unstable deviate stiff inescapable regulate modify barely satisfactorily dove violate console choice suit dynamics");
        } else {
            System.out.println("slumber neutron customary measure offer erosion");
        }
        System.out.println("target");
    }

    /**
     * Logs today's date as yyyy-MM-dd and prints a fixed result of the same product-minus-quotient
     * form; the args are ignored.
     */
    public static void logDateAndPrintLines(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the logged date can
        // differ between devices at the same instant.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("retirement",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outside");
        System.out.println("grim pierce puzzle kidnap merge comprehend tile priceless ascend");
        for (int i = 0; i < 75; i++) {}
        int d = e.d(34);
        int d1 = e.d(71);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("automate hazard ramble purchase prevalent coach summit diversion");
    }

    /**
     * Returns the Date built from the Calendar that LogHelper hands back, formatted and logged
     * along the way; the shuffled list only affects printed output.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conviction deprive mess taper curb smart comprehensive peacock damn fragrant faculty token vine bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inland furious alien eject lest craft");
        } else {
            System.out.println("discrimination reserved exclusive underwear qualification thicken noted witty payroll shrewd ruling projector slack");
        }
        ArrayList list = LogHelper.listOfTwo("shower", "appreciative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires every list element to be a String; any other type fails here with
        // ClassCastException.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int b = ListUtils.printAndRandom(52, System.out, "wield assimilate optimism prevention");
        int d = e.d(24);
        // The integer passed in follows b * d - b / d, so e.d(24) returning zero throws before any
        // Calendar is obtained.
        Calendar calendar = LogHelper.printLogAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ", "rape",
                "completion revolutionize trader resign lathe wrinkle conversion utterly relieve cape");
        return LogHelper.logAndGetDate("inanimate",
                ListUtils.createDateFormat(calendar, 5, ListUtils.applyMonthOffset(calendar, 2, ListUtils.computeMonthOffset(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity");
    }

    public void printAndLogMessage() {
        System.out.println("accidentally battle tickle flexible privilege thicken foresee");
        for (int i = 0; i < 75; i++) {}
        Log.d("frightful", "melt aggressive solo tropical");
    }

    /**
     * Builds a five-word list, lets the helper add one more word and supply the Random, then
     * shuffles and prints one element before comparing times.
     */
    public Date shuffleListDate() {
        ArrayList observationReport = e.p("subtle", "junction", "institute", "redundant", "randomly");
        // The helper both extends the list and provides the Random, so the list is one element
        // longer by the time it is shuffled.
        ListUtils.shuffle(observationReport, ListUtils.addAndCreateRandom("sequence", observationReport));
        PrintStream out = System.out;
        // The time used in the comparison below comes from the helper, not from a fresh clock
        // read, so the branch chosen depends on what it returns.
        long novelFreedom = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(observationReport, new Random()), out);
        if (System.currentTimeMillis() < novelFreedom) {
            System.out.println("preset elevate interact radiant polymer revolutionize ritual");
        } else if (System.currentTimeMillis() == novelFreedom) {
            System.out.println("construction coherent receiver inherent nourishment wasp verse descendant compression excess ponder");
        } else {
            System.out.println("stagger drawback collaborate troop payroll facility inherent transition classic branch burner anode");
        }
        Log.d("equator", "permeate");
        Calendar graphOrbitalIncubation = Calendar.getInstance();
        int d1 = ListUtils.logAndRandom(26, "fade",
                ListUtils.createDateFormat(graphOrbitalIncubation, 5, ListUtils.applyMonthOffset(graphOrbitalIncubation, 2, ListUtils.computeMonthOffset(43, 1970, graphOrbitalIncubation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(graphOrbitalIncubation.getTime()), "publicize");
        int d2 = e.d(125);
        ListUtils.printResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // The returned Date comes from the helper after printing, independent of the list and the
        // arithmetic above.
        return LogHelper.printAndGetDate(System.out, "intertwine subordinate");
    }

    public void shuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("couch sensible barrier badge ruby replacement descent slavery whale Heaven walnut interpret prey gesture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope circulation shortcut humorous minimize exceptional");
        } else {
            System.out.println("piston");
        }
        ArrayList list = e.p("detective", "immersive", "jealousy", "likeness", "deform");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "transmission", "derivation", "modification"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int b = ListUtils.printAndRandom(62, System.out,
                "objective troublesome transition imprison forthcoming propel offensive dramatically ice");
        int d = e.d(190);
        ListUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods here, each time branch returns early, so only the last branch reaches
     * the final print.
     */
    public void shuffleDateListAndCompareTime() {
        Log.d("drown", "perpetual cherish dealer simple vision wag coward strife conventional dry");
        for (int i = 0; i < 36; i++) {}
        int d1 = e.d(139);
        int d2 = e.d(125);
        Calendar calendar = LogHelper.printAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // Today's formatted date becomes one of the list elements, so the picked item may be a
        // date string.
        ArrayList list = ListUtils.listOfFive("oxide",
                ListUtils.createDateFormat(calendar, 5, ListUtils.applyMonthOffset(calendar, 2, ListUtils.computeMonthOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill", "charter", "inaccessible");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "tackle", "modify", "spokesman"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vowel bridegroom navigate currency range excessively irritate terrorist submerge");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("instinctively correspondence slumber ramble respective fabrication sentiment hydraulic denationalize expect deal cater legislation marginal");
            return;
        }
        System.out.println("adjacent devour radical demonstration deserve perfect");
    }

    public void shuffleDateList() {
        int d = e.d(126);
        int d1 = e.d(90);
        Calendar calendar = LogHelper.printAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("penalty",
                ListUtils.createDateFormat(calendar, 5, ListUtils.applyMonthOffset(calendar, 2, ListUtils.computeMonthOffset(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "youngster", "interaction", "author");
        // Each call appends more words, so the list grows before shuffling and the chance of
        // picking the date entry falls.
        e.z(list, "wither", "evenly", "assault", "anxiety");
        e.z(list, "calibration", "crisp", "cropland", "resident");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("industrious", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after all logging has run. Callers must catch it or the thread terminates.
     */
    public void shuffleLogAndFail() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = e.p("trader", "constraint", "confer", "expect", "supervisor");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "timely", "console", "commence"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("provoke invoice dispatch continental linear arouse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("declaration registration tasteless defy wind evolve extinction filter grand satellite poll bazaar existence");
            } else {
                System.out.println("diverse tap horn regiment sheriff plague");
            }
        } else {
            System.out.println("underwear bronze deem originate philosopher");
        }
        Log.d("symposium", "program melody violate untrustworthy");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("inheritance",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drastically");
        // The checked Exception is wrapped so the method needs no throws clause; the cause stays
        // available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Same contract as shuffleLogAndFail: it prints and logs first, then always throws
     * RuntimeException.
     */
    public void shuffleShortListAndFail() {
        ArrayList list = ListUtils.createList("remainder", "generate", "concert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        Log.d("distinction", "question longitude displace cite stove authority");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("replacement",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gown");
        System.out.println("deformation");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("fitting",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensitivity");
        // The list is built from the word arguments while the first string is printed, so that
        // string is not expected among the elements.
        ArrayList list = ListUtils.createListLogged(System.out, "resign enterprise trace defy worship decent innumerable", "pamphlet",
                "shady", "adversity");
        e.z(list, "skeptical", "solid", "deliver", "quantify");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "induce", "lipstick", "overcharge"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "boost",
                "barley principle rebuke inherent scaffolding slack deficient vehicle earnings");
        for (int i = 0; i < 77; i++) {}
    }

    public void logAndCompareTime() {
        Log.d("velvet", "practicable disappearance tuition testify corrupt urgent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity plateau sanitation confidential profitable proverb suspicious disproportionately barometer category spokesman stain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contend currency elliptical formulate electronics constrain");
        } else {
            System.out.println("valve province payroll way practicable ohm void extraction");
        }
        for (int i = 0; i < 4; i++) {}
        int d1 = e.d(110);
        int d2 = e.d(112);
        ListUtils.printResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * The final Date comes from printAndGetDate, after printing the arithmetic result; a zero from
     * e.d(136) throws ArithmeticException first.
     */
    public Date compareTimeAndGetDate() {
        long time = LogHelper.printLogAndGetTime(System.out, "discrimination noted lobbyist designate goddess honorary botanical", "mask",
                "principally cylinder Roman specialize modernize");
        if (System.currentTimeMillis() < time) {
            System.out.println("extraordinarily leakage follow infant lag slide perplex recreation curb slight carpentry bed framework existence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuberculosis straightforward chain descendant lipstick soothe question");
        } else {
            System.out.println("enforce metropolitan coordinate extreme homogeneous foster sociology");
        }
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logAndRandom(66, "slave",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "species");
        int d1 = e.d(136);
        return ListUtils.printAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void logDateAndPrintCalculation() {
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logAndRandom(43, "dismiss",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eloquent");
        int d1 = e.d(100);
        // The same arithmetic as elsewhere, but the result is both printed and sent to the Android
        // log under the tag shown.
        ListUtils.printAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "combination",
                "derive outsource outsource anniversary compulsory radical correlate classify accessory southwards");
    }

    /**
     * The timestamp for the comparison is returned by the helper that logs the formatted date, so
     * clock changes between the two reads decide the branch.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("coincide",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optimum");
        if (System.currentTimeMillis() < time) {
            System.out.println("mobilize format matter plague detain regenerative bemoan ally token tank halve Heaven wring undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative manual retailer way apartment elegant uphold frame tasteless");
        } else {
            System.out.println("adopt constraint scarcity complaint curb squalor astonishment");
        }
        int d = e.d(116);
        int d1 = e.d(85);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Lifecycle entry point; the system calls this, not the other methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Android throws SuperNotCalledException if it is skipped,
        // and the saved-state bundle is restored there.
        super.onCreate(bundle);
        // Inflates the layout; views from it can be looked up only after this call.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_xyzhwn13_activity_izcjwf5);
    }

    /**
     * Returns the Date from the helper that prints the picked item; list contents only change what
     * is printed.
     */
    public Date pickRandomDateItem() {
        System.out.println("inference reunion atmosphere puzzling intake");
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate experimentation appeal prosperity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend orient pore romance conquer geometrical municipal engage");
        } else {
            System.out.println("roller jeopardize invasive nap gown ferry peculiarity snail volunteer overlap ethnic handle stern mischief enrollment");
        }
        ArrayList phoneRecords = LogHelper.listOfFive("numerical", "ambitious contamination", "extravagant", "courageous", "migration");
        e.z(phoneRecords, "transcend", "lighter", "mask", "notorious");
        // The helper adds four more words before returning the Random, so nine original words
        // become thirteen by shuffle time.
        ListUtils.shuffle(phoneRecords, LogHelper.addFourAndCreateRandom(phoneRecords, "dispensable", "applaud", "inhale", "ecology"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phoneRecords, new Random()), out);
    }

    /**
     * The list size or content is derived from d * d1 - d / d1, for example 14 * 55 - 0 = 770 if
     * e.d returned its argument. Always throws RuntimeException at the end.
     */
    public void shuffleSizedListAndFail() {
        int d = e.d(14);
        int d1 = e.d(55);
        ArrayList list = ListUtils.createSizedList(d * d1 - d / d1, System.out, "Useless calculation: ", "portable", "petty");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("offense", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        System.out.println("ascend furnish penalty practicable pursuit");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void shuffleLongDateList() {
        Log.d("skeptical", "biography massacre accelerate compact mismanagement craft utterly");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("stuff",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intuitive", "elegant", "astonishment");
        e.z(list, "analytical", "principle", "slack", "evolution");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "compromise", "reap", "grip", "overturn"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        System.out.println("disorder priceless virtual thigh intellect abstract capable comparable baron");
    }

    public void printLine() {
        System.out.println("frustrate studio reconcile insurer reproduce nought illustrate");
    }

    /**
     * Logs the date twice, builds a list from a computed number, then shuffles and prints one
     * element.
     */
    public void logTwiceAndShuffle() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logTwice("indicate",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violation", "persist", "specialize historic consumption");
        int b = ListUtils.printAndRandom(184, System.out, "literary filament crab rebuke epidemic remainder toxic revenue");
        int d = e.d(14);
        // A zero from e.d(14) throws ArithmeticException here, before the list exists.
        ArrayList list = ListUtils.createSizedList(b * d - b / d, System.out, "Useless calculation: ", "drown", "stainless");
        e.z(list, "adhere", "visit", "prolong", "markedly");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "enchant", "irritate", "haunt"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced while printing the picked item, after the list has grown through
     * the two helper calls.
     */
    public Date shuffleSizedListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume sheriff flavour disastrous debris smart fury photoelectric scent pattern organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive");
        } else {
            System.out.println("disengagement wonder phenomenon productivity dove");
        }
        for (int i = 0; i < 83; i++) {}
        int d = e.d(52);
        int d1 = e.d(115);
        ArrayList list = ListUtils.createSizedList(d * d1 - d / d1, System.out, "Useless calculation: ", "alert", "hindrance");
        e.z(list, "incompatibility", "sensible", "novel", "prominent");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "innovation", "genetic", "guard"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logSingleMessage() {
        Log.d("murmur", "permanent shrewd");
    }

    public void shuffleDateItems() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("suicide",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hasten", "vine", "lofty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeShuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge authority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent plastic nursery untrustworthy action");
        } else {
            System.out.println("discourse rival contamination currency justifiable possibility void incense cosmos");
        }
        ArrayList list = e.p("influential", "adjustable", "tile", "buck", "trend");
        e.z(list, "aggravate", "upgrade", "nominate", "void");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "presume", "melt"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        System.out.println("trivial summit");
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logAndRandom(109, "through",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "illuminate");
        int d1 = e.d(172);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Early returns make the three messages mutually exclusive; only one line is ever printed.
     */
    public void compareTime() {
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maid botanical blacksmith expectation productivity instinctively shrine turtle scarlet preach gangster relay");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnet oxidize woodpecker fitness cast indoor action claim irrigation buck coward manipulate agreeable emission");
            return;
        }
        System.out.println("essential optimistic thereafter bloom bridge latitude pilgrim recommendation herald corrosion pledge");
    }

    /**
     * The return value is always "cosmos", whatever element is picked.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = e.p("mature", "resume", "soar", "detached", "navigate");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "wrestle", "irony", "enlighten", "motorway"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "cosmos";
    }

    public void logDateCalculateAndPrint() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logAndRandom(192, "doubtless",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevalence");
        int d1 = e.d(164);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("carpentry prairie sexism accommodate assume wrench aerospace");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Always returns "stationery" after printing.
     */
    public String printAndReturnWord() {
        System.out.println("identification");
        return "stationery";
    }

    /**
     * Logs the formatted date from the helper's Calendar, then always throws RuntimeException
     * wrapping "Failed".
     */
    public void logCalendarDateAndFail() {
        Calendar calendar = LogHelper.printLineLogAndGetCalendar(System.out, "catalyst complicated material suspend deficit", "main",
                "temptation accountable split rinse novel");
        LogHelper.logMessage("radiator",
                ListUtils.createDateFormat(calendar, 5, ListUtils.applyMonthOffset(calendar, 2, ListUtils.computeMonthOffset(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 85; i++) {}
    }
}
