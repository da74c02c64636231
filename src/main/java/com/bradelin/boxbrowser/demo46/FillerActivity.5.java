package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void printRandomChoice(String[] strArr) {
        // The list is shuffled with a seeded Random from createRandomD, and the pick below uses a
        // separate new Random.
        ArrayList createList = ListUtils.createList(System.out, "magnify conform breezy", "rigid", "sympathetic", "vault");
        Random createRandomD = LogHelper.createRandomD(createList, "aid", "conquer", "confirmation", "forthcoming");
        ListUtils.shuffle(createList, createRandomD);
        long printAndReturnTime = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
        if (System.currentTimeMillis() < printAndReturnTime) {
            System.out.println("fro trolley symphony extraordinarily collective stiffness restrain sift possibility interpret practical earthenware partition obesity");
        } else if (System.currentTimeMillis() == printAndReturnTime) {
            System.out.println("switch romantic resident exploration commence endurance identify qualification anode over refrain proposition regardless array");
        } else {
            System.out.println("battery aggravate profitable hurl strategy");
        }
        System.out.println("gravel nut randomly");
    }

    public static void printWelfareMessages(String[] strArr) {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("pal terrify preference delegate illiterate offence adventure prophecy");
        System.out.println("welfare tropical thrifty possession decree overseas");
    }

    public static void printShortMessage(String[] strArr) {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("controversy hazard dropout toxic");
    }

    public static void printRandomListItem(String[] strArr) {
        ArrayList createList = ListUtils.createList(System.out, "quench occurrence", "counterpart", "economically", "disastrous");
        Random createRandomB = ListUtils.createRandomB(createList, "interpret", "deliberately");
        ListUtils.shuffle(createList, createRandomB);
        // The pick uses a fresh Random, independent of the one that shuffled the list.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
        System.out.println("quartz optimism stray consequence inherent fossil pant");
    }

    public void printTimeAndRandomItem() {
        long printTimeWithLog = LogHelper.printTimeWithLog(System.out, "liberation moderately vine dioxide", "fore", "species reel poetry obedient surgical hurrah misled");
        if (System.currentTimeMillis() < printTimeWithLog) {
            System.out.println("imperative");
        } else if (System.currentTimeMillis() == printTimeWithLog) {
            System.out.println("outcome density deprive assessment incline");
        } else {
            System.out.println("slap ineffective available rectify consequent disproportionately unified");
        }
        for (int i = 0; i < 73; i++) {
        }
        ArrayList createListOf = ListUtils.createListOf("row", "cock", "grove");
        ListUtils.shuffle(createListOf, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListOf, new Random()), System.out);
    }

    public void printDateAndFail() {
        int randomInt = e.d(63);
        int randomInt2 = e.d(122);
        // Integer division truncates, so the subtracted part is usually small. For example, 5 and
        // 7 give 5*7 - 5/7 = 35 - 0 = 35. When the first value is the larger one, 9 and 4 give 36
        // - 2 = 34.
        ListUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("applicant diplomatic allegedly");
        Calendar instance = Calendar.getInstance();
        // The Calendar is changed through setDate and addDays before it is formatted. "yyyy-MM-dd"
        // keeps only the day, so the time of day is dropped before parsing. The comparison below
        // then tests the current instant against that day-precision value.
        long parseDateMillis = ListUtils.parseDateMillis("remainder", ListUtils.dateFormat(instance, 5, ListUtils.addDays(instance, 2, ListUtils.setDate(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stem");
        // Branches are nested so that "equal" is tested only when the clock is at or past the
        // parsed value. This gives the same three outcomes as the if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= parseDateMillis) {
            if (System.currentTimeMillis() == parseDateMillis) {
                System.out.println("composite");
            } else {
                System.out.println("coefficient position revive");
            }
        } else {
            System.out.println("erect mute endanger recurrence float conscientious helicopter");
        }
        Log.d("impart", "compensate interpretation nun infectious Heaven hitherto property alternate decode potentially");
        try {
            // This method always ends by throwing. The checked Exception is wrapped so that
            // callers get an unchecked RuntimeException whose cause carries the message "Failed",
            // and no code placed after this block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDateFromList() {
        int randomInt = e.d(51);
        int randomInt2 = e.d(187);
        ArrayList createCalcList = ListUtils.createCalcList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "recipe", "arise");
        Random createRandomA = ListUtils.createRandomA(createCalcList, "stagger", "manifest", "conform");
        ListUtils.shuffle(createCalcList, createRandomA);
        // The result depends on a random pick from a list shuffled with the seeded Random, so the
        // returned Date can differ between calls.
        return ListUtils.printAndParseDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createCalcList, new Random()), System.out);
    }

    public String describeCurrentTime() {
        // The time is read first and then read again in each comparison. A later read is normally
        // equal to or greater than this one, so the first branch runs only if the wall clock is
        // set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cherish barren sexism paradox cancel propaganda contend kidnap masculine injustice perpetual nightmare aptly preach troublesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow bronze catalyst initially validity negotiate");
        } else {
            System.out.println("cosmos inexhaustible monstrous melody slumber");
        }
        int randomInt = e.d(25);
        int randomInt2 = e.d(23);
        ListUtils.printCalculationList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "subconscious", "agenda leakage bridge jean ornament");
        ArrayList createList = ListUtils.createList(System.out, "conserve warrant descent descent practice plump scratch excessive develop", "edit", "wring", "winding");
        ListUtils.shuffle(createList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
        return "notoriously";
    }

    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        // The date is built and truncated to day precision in the same way as the other date
        // methods. Only the first argument to setDate and the log tags differ.
        long parseDateMillis = ListUtils.parseDateMillis("sanitation", ListUtils.dateFormat(instance, 5, ListUtils.addDays(instance, 2, ListUtils.setDate(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cast");
        if (System.currentTimeMillis() < parseDateMillis) {
            System.out.println("coordination blueprint slash");
        } else if (System.currentTimeMillis() == parseDateMillis) {
            System.out.println("agitation");
        } else {
            System.out.println("goodness influential incorporate diet impress scholarship cater consistent consultancy offensive sanitation algebra modulate");
        }
        int randomInt = e.d(44);
        int randomInt2 = e.d(185);
        ArrayList createCalcList = ListUtils.createCalcList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "concession", "yield");
        // Both calls to e.z receive the same list, so anything they add is in place before
        // createRandomC and the shuffle see the list.
        e.z(createCalcList, "overwhelm", "obscure", "stereo", "pronoun");
        e.z(createCalcList, "productivity", "historic", "carry", "coach");
        Random createRandomC = ListUtils.createRandomC("grease", createCalcList);
        ListUtils.shuffle(createCalcList, createRandomC);
        // The list is shuffled with the seeded Random from createRandomC, but the pick uses a new,
        // independent Random. The chosen item therefore does not depend only on that seed.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createCalcList, new Random()), System.out);
        System.out.println("nightmare optimistic tempt atmosphere accumulate milestone solo");
    }

    public String reportDateStatus() {
        Calendar instance = Calendar.getInstance();
        long parseDateMillis = ListUtils.parseDateMillis("maintenance", ListUtils.dateFormat(instance, 5, ListUtils.addDays(instance, 2, ListUtils.setDate(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "species");
        if (System.currentTimeMillis() < parseDateMillis) {
            System.out.println("rape desperate cautious exaggerate prevail versatile thrilling disturbance complexity");
        } else if (System.currentTimeMillis() == parseDateMillis) {
            System.out.println("subscribe caution offer satisfactorily denote banker robust");
        } else {
            System.out.println("format monopoly");
        }
        return "precision";
    }

    public void printListAndDateOffset() {
        ArrayList listOf = e.p("inadequate", "soar", "adore", "specimen", "gossip");
        ListUtils.shuffle(listOf, new Random());
        long printAndReturnTime = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), System.out);
        if (System.currentTimeMillis() < printAndReturnTime) {
            System.out.println("jeopardize interface ingenuity detect shrewd aid counsel module liability strait restructure skip block");
        } else if (System.currentTimeMillis() == printAndReturnTime) {
            System.out.println("vegetarian suspicious smuggle");
        } else {
            System.out.println("flee severe collide resemblance flock ideological woodpecker destiny battle unfold superb collaborate prejudice");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printLog("solution", ListUtils.dateFormat(instance, 5, ListUtils.addDays(instance, 2, ListUtils.setDate(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "whilst");
        for (int i = 0; i < 62; i++) {
        }
        // The value returned here is both multiplied and divided by a random int. The integer
        // division truncates toward zero.
        int printCalculationValue = ListUtils.printCalculationValue(124, System.out, "hoist interpretation beam adaptation mingle disastrous fresh cater crush");
        int randomInt = e.d(96);
        ListUtils.printCalculation((printCalculationValue * randomInt) - (printCalculationValue / randomInt), System.out, "Useless calculation: ");
    }

    public void printCalendarSummary() {
        int randomInt = e.d(132);
        int randomInt2 = e.d(192);
        ListUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        Calendar createCalendarWith = LogHelper.createCalendarWith(System.out, "sneeze ankle valve composition drown", "situated", "blouse private");
        // The Calendar comes from createCalendarWith instead of Calendar.getInstance(), so its
        // starting state is whatever that helper returns before setDate and addDays change it.
        LogHelper.printLog("disappear", ListUtils.dateFormat(createCalendarWith, 5, ListUtils.addDays(createCalendarWith, 2, ListUtils.setDate(37, 1970, createCalendarWith, 1, 12), 28, 1), "yyyy-MM-dd").format(createCalendarWith.getTime()), "govern");
    }

    public void printListAndFail() {
        ArrayList listOf = e.p("deviate", "deposit", "entrepreneurship", "portion", "intimate");
        e.z(listOf, "haunt", "rapidity", "undermine", "defensive");
        Random createRandomC = ListUtils.createRandomC("compelling", listOf);
        ListUtils.shuffle(listOf, createRandomC);
        long printAndReturnTime = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), System.out);
        // This nested check has the same three outcomes as the chains elsewhere: later, equal, or
        // earlier than the returned time.
        if (System.currentTimeMillis() >= printAndReturnTime) {
            if (System.currentTimeMillis() == printAndReturnTime) {
                System.out.println("execution appendix soothe auxiliary curly shorten serpent incalculable flexible standardize infectious wonder decimal");
            } else {
                System.out.println("glory thesis fracture");
            }
        } else {
            System.out.println("implore prematurely encounter regulation coordination inherit interactive discrimination tuna cigar motive invasion stern");
        }
        int printCalcInt = ListUtils.printCalcInt(165, "milestone", "lawn forecast cumulative what relevant margin hijack idealism fluctuate");
        int randomInt = e.d(100);
        ListUtils.printCalculation((printCalcInt * randomInt) - (printCalcInt / randomInt), System.out, "Useless calculation: ");
        try {
            // This always throws here as well: the wrapped RuntimeException leaves the method once
            // the output above has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPrioritizedChoice() {
        ArrayList createListFour = LogHelper.printAndCreateListFour(System.out, "pious milky perish comprehensive mirror mute", "honorary", "reckless module quicken realm reptile promptly emerge inherent", "mop");
        e.z(createListFour, "guesstimate", "irrational", "responsible", "intervention");
        e.z(createListFour, "disproportionately", "clinic", "perception", "periodical");
        // The seeded Random is built after both e.z calls, so it sees the list with all of their
        // additions.
        ListUtils.shuffle(createListFour, ListUtils.createRandomB(createListFour, "necessity", "jewellery"));
        long printAndReturnTime = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListFour, new Random()), System.out);
        if (System.currentTimeMillis() < printAndReturnTime) {
            System.out.println("figure stereo regiment start deposit principally intimate vulgar sensible provision category skip circular concession undocumented");
        } else if (System.currentTimeMillis() == printAndReturnTime) {
            System.out.println("partition presidency preset blame");
        } else {
            System.out.println("overlap reel shipwreck");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    public String printCalendarAndRandom() {
        int randomInt = e.d(110);
        int randomInt2 = e.d(107);
        ListUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ArrayList createList = ListUtils.createList(System.out, "axis jewellery alphabetical recruit mighty bridge", "qualitative", "grim", "stray");
        Random createRandomA = ListUtils.createRandomA(createList, "automate", "perception", "wharf");
        ListUtils.shuffle(createList, createRandomA);
        // The returned Calendar is the one that setDate and addDays change in the next statement.
        // Any caller-visible state of this Calendar changes with it.
        Calendar printAndGetCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
        // Formatting uses getTime() of the same Calendar after it has been changed, so the printed
        // day reflects both adjustments.
        LogHelper.printLog("hurricane", ListUtils.dateFormat(printAndGetCalendar, 5, ListUtils.addDays(printAndGetCalendar, 2, ListUtils.setDate(25, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "cradle");
        return "render";
    }

    public void logNoteLoop() {
        Log.d("nought", "validity present scout adventure outsource strategy dorm plough");
        for (int i = 0; i < 65; i++) {
        }
    }

    public void printDateStatusLog() {
        Calendar instance = Calendar.getInstance();
        long parseDateMillis = ListUtils.parseDateMillis("inlet", ListUtils.dateFormat(instance, 5, ListUtils.addDays(instance, 2, ListUtils.setDate(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "patent");
        if (System.currentTimeMillis() < parseDateMillis) {
            System.out.println("sensation");
        } else if (System.currentTimeMillis() == parseDateMillis) {
            System.out.println("impart clarity");
        } else {
            System.out.println("editorial violation");
        }
        Log.d("abolition", "duke platform decimal");
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its view
     * hierarchy is set.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only the layout is inflated here; none of the other methods in this class are called
        // from onCreate.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_prgcxrd95_activity_uqbeze4);
    }

    public String logTimeStatus() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("convert");
        // The same double read of the clock applies here: "less than" needs the system clock to
        // move backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("balcony initiate Catholic offer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee shrink capable perception");
        } else {
            System.out.println("obscurity pipe line municipal rap dessert Jupiter certify pest");
        }
        Log.d("maturity", "insufficient predict barren complexity restrict");
        return "ridiculous";
    }

    public void printRandomComparison() {
        ArrayList createListFour = LogHelper.createListFour("preference", "denounce box edit dismay discriminate biography handout flush theatre erosion", "catalogue", "vegetarian");
        ListUtils.shuffle(createListFour, new Random());
        long printAndReturnTime = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListFour, new Random()), System.out);
        if (System.currentTimeMillis() < printAndReturnTime) {
            System.out.println("dispensable grim drought colonist turtle previous empirical range subject equation attendant prediction chronically notably territory");
        } else if (System.currentTimeMillis() == printAndReturnTime) {
            System.out.println("physically");
        } else {
            System.out.println("opium destructive burden enterprise whale sheriff analogue alert magnetism mend violation prestige mortality exclamation");
        }
        System.out.println("proverb can barely helicopter");
    }

    public void printLighter() {
        System.out.println("lighter drastic");
    }

    public void printRandomAndDate() {
        ArrayList createListFive = LogHelper.createListFive("hospitality", "denote antenna tempting incorporate distinct necessity flush bitter", "log", "responsibility", "balcony");
        ListUtils.shuffle(createListFive, LogHelper.createRandomD(createListFive, "deform", "lawn", "perpetual", "embrace"));
        // The picked string and the constant 186 go to printAndReturnInt. Its result is then used
        // as an operand of the integer division below.
        int printAndReturnInt = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListFive, new Random()), System.out, 186);
        int randomInt = e.d(144);
        ListUtils.printCalculation((printAndReturnInt * randomInt) - (printAndReturnInt / randomInt), System.out, "Useless calculation: ");
        System.out.println("singular");
        // The clock is read twice, so the "before" branch depends on the wall clock being adjusted
        // backwards in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locomotive inaction embrace navigate prey vicious earthenware indefinite number jury detector implore inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation applicable displace untie proficiency optical prism arouse stray");
        } else {
            System.out.println("parachute bemoan");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printLog("adverse", ListUtils.dateFormat(instance, 5, ListUtils.addDays(instance, 2, ListUtils.setDate(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "literal");
    }

    public void printRandomSynthesis() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList listOf = e.p("synthesis", "splash", "cloak", "spectacle", "rapture");
        ListUtils.shuffle(listOf, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), System.out);
    }

    public void logAndFail() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("provision triumphant");
        Log.d("superiority", "monopolize utilization spoil grind mismanagement mute shot rap banquet");
        try {
            // Every call ends in a RuntimeException wrapping "Failed". The print and Log.d above
            // always run before it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarSelection() {
        int randomInt = e.d(122);
        int randomInt2 = e.d(82);
        // The computed product-minus-quotient value is passed into createCalendarCalc. The
        // Calendar it returns is then changed by setDate and addDays before being formatted.
        Calendar createCalendarCalc = LogHelper.createCalendarCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "forsake", "malicious snobbish jail sturdy chain");
        LogHelper.printLog("ponder", ListUtils.dateFormat(createCalendarCalc, 5, ListUtils.addDays(createCalendarCalc, 2, ListUtils.setDate(36, 1970, createCalendarCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(createCalendarCalc.getTime()), "promote");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList createListOf2 = ListUtils.createListOf2("flight", "compromise", "noted", "fly");
        ListUtils.shuffle(createListOf2, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListOf2, new Random()), System.out);
    }

    public Date printDelayedDate() {
        Log.d("forge", "multitude rash feel");
        System.out.println("fragrant inland imitation constraint agony untrustworthy confess");
        for (int i = 0; i < 46; i++) {
        }
        int randomInt = e.d(33);
        int randomInt2 = e.d(195);
        long printCalculationTime = ListUtils.printCalculationTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            System.out.println("accuse net interact conserve vulnerable tedious jealousy markedly flush abolition dispensable flake");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            System.out.println("smuggle whilst displace prejudice automatic spoil inertia oval absolutely presentation sheriff symmetry irritate infect");
        } else {
            System.out.println("even soothe twilight prophet anode wither baffle ingredient");
        }
        Calendar instance = Calendar.getInstance();
        // The Date returned to the caller comes from parsing a "yyyy-MM-dd" string, so it carries
        // no time-of-day part beyond what parseDateLog adds.
        return LogHelper.parseDateLog("interfere", ListUtils.dateFormat(instance, 5, ListUtils.addDays(instance, 2, ListUtils.setDate(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bound");
    }

    public Date pickRandomDateFromList() {
        Log.d("versatile", "institute ass entrepreneurship");
        ArrayList createList = ListUtils.createList(System.out, "virtual plea fabricate outcome dim deprive parade tutor aviation mournful", "purify", "neglect", "pitch");
        e.z(createList, "watchful", "accuse", "bypass", "follower");
        Random createRandomA = ListUtils.createRandomA(createList, "bitterness", "opposition", "rascal");
        ListUtils.shuffle(createList, createRandomA);
        // The returned Date is derived from one randomly picked list item, so repeated calls may
        // return different values.
        return ListUtils.printAndParseDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
    }

    public String printCalendarRandom() {
        System.out.println("arch abbreviation tradesman reckon regenerative");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList listOf = e.p("colonist", "stammer", "magnet", "rooster", "entertainment");
        Random createRandomB = ListUtils.createRandomB(listOf, "imperative", "subordinate");
        ListUtils.shuffle(listOf, createRandomB);
        Calendar printAndGetCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), System.out);
        // The Calendar returned by printAndGetCalendar is changed in place before formatting, and
        // the parsed millis are compared against the current time below.
        long parseDateMillis = ListUtils.parseDateMillis("slight", ListUtils.dateFormat(printAndGetCalendar, 5, ListUtils.addDays(printAndGetCalendar, 2, ListUtils.setDate(43, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "conclusive");
        if (System.currentTimeMillis() < parseDateMillis) {
            System.out.println("flask disappearance mountainous torpedo detect species");
        } else if (System.currentTimeMillis() == parseDateMillis) {
            System.out.println("disorder commonwealth prohibition");
        } else {
            System.out.println("burden second shortage exert");
        }
        int randomInt = e.d(182);
        int randomInt2 = e.d(29);
        ListUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        return "reveal";
    }

    public String printCalendarStatus() {
        ArrayList listOf = e.p("intercourse", "question", "loosely", "therapy", "untie");
        Random createRandomA = ListUtils.createRandomA(listOf, "echo", "shrill", "slightly");
        ListUtils.shuffle(listOf, createRandomA);
        long printAndReturnTime = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), System.out);
        if (System.currentTimeMillis() < printAndReturnTime) {
            System.out.println("maiden flaw cropland");
        } else if (System.currentTimeMillis() == printAndReturnTime) {
            System.out.println("subsequent manual experimentation currency consumer fracture endure hatch");
        } else {
            System.out.println("fuss network negligible pumpkin initially stalk charm predict triangular");
        }
        Calendar instance = Calendar.getInstance();
        // This has the same date construction as the other methods, but the result is passed to
        // printLogFive instead of being compared with the clock.
        ListUtils.printLogFive("pessimistic", ListUtils.dateFormat(instance, 5, ListUtils.addDays(instance, 2, ListUtils.setDate(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "snore", "charcoal", "untie gramophone shot locality");
        return "sector";
    }

    public void spinShortLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }
}
