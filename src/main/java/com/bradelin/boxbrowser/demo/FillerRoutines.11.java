package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed text.
 */
public class FillerRoutines {

    /**
     * Prints one computed value and then a fixed line. The args parameter is never read.
     */
    public static void printCalculationA(String[] args) {
        int a = ListUtils.logGetNumber(50, "henceforth", "bizarre previous");
        int b = e.d(18);
        // Integer arithmetic: a / b truncates, and a * b can wrap past int range. For example, a =
        // 7 and b = 2 give 14 - 3 = 11. A b of 0 throws ArithmeticException before anything is
        // printed.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("memorize tickle puzzle preset anybody margin vessel novelty whisker intervene");
    }

    public static void printCalculationB(String[] args) {
        int a = e.d(146);
        int b = e.d(115);
        // The same a * b - a / b shape as above, so a b of 0 throws here too.
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "greedy", "consistent");
        System.out.println("hinder frustrate mortgage representation consultancy frail trivial mercury feasible");
    }

    public static void printNotices(String[] args) {
        System.out.println("fatigue evenly absorption stuff lobbyist strip rap inherent");
        System.out.println("action underscore");
    }

    public static void logTimeCheck(String[] args) {
        Log.d("widespread", "orbit summon turbulent documentary slumber recipe watchful pneumatic inspector scholarship");
        long startTime = System.currentTimeMillis();
        // The clock is read twice. This first branch runs only if the system clock steps backwards
        // between the two reads, because currentTimeMillis is wall-clock time, not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrician persuasion diminish module hardy wind fringe matter section assault recurrence drama");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualification sway");
        } else {
            System.out.println("comparable erect commerce contaminate ideology subscribe doctrine virus frequency rank polar");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("likeness competitor finely exertion influence yacht outside");
    }

    /**
     * Always returns a fresh Date for the moment of return, whatever branch printed. The date is
     * not startTime.
     */
    public Date getCheckedDate() {
        long startTime = System.currentTimeMillis();
        // Only a backward clock step between the two reads leads here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infect charm definite dweller survival publicize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspire intense adopt validation calculus shove layout situated corrupt pessimist");
        } else {
            System.out.println("leakage rigor reject peer legislation fitting pasture trolley avail chain recommendation deficiency pipe aggravate opposition");
        }
        // Built after the prints, so it can be a few milliseconds later than startTime.
        return new Date();
    }

    /**
     * Builds a list, shuffles it, prints one random element and a computed value, then returns the
     * current time. The returned Date does not depend on the picked item.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // In the nested setField calls, the numeric field arguments 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. The innermost call runs first, so the year is set
        // before the month, and the month before the day. The formatted text uses the "yyyy-MM-dd"
        // pattern.
        ArrayList list = ListUtils.logDateGetList("bound",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn", "desert", "schedule");
        e.z(list, "mountainous", "warfare", "feasible", "figure");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "warfare", "body", "grateful"));
        // The cast assumes every element added to the list is a String. A non-String element would
        // throw ClassCastException here.
        String random = (String) ListUtils.pickRandom(list, new Random());
        long startTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), random, System.out);
        // startTime comes from the helper rather than from a direct clock read, so which branch
        // runs depends on the value that helper returns.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("masculine handle endanger consolidate promotion ruby consumption ignorance accuse dioxide household house mint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mob tuition consciousness mournful promotion trend");
        } else {
            System.out.println("underrepresented frightful proton ready incredible handle elbow bypass jungle whoever lawn");
        }
        int a = ListUtils.printGetNumber(169, System.out, "courageous testimony declaration");
        int b = e.d(141);
        // Integer division and a possible int overflow, as in the other calculations. A b of 0
        // throws.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever date printResultGetDate gives back, not new Date().
     */
    public Date computeDelayedDate() {
        Log.d("margin", "desolate curriculum exposition");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day are set in innermost-first order. Fields 1, 2 and 5 are YEAR,
        // MONTH and DAY_OF_MONTH.
        long startTime = ListUtils.logDateGetTime("designate",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reef resolute eradicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("speculate bound forward catalogue immensely momentum hostess marine imperative shower tuberculosis misery length closet");
        } else {
            System.out.println("customary mighty specimen opponent adventurer");
        }
        int a = ListUtils.printGetNumber(197, System.out, "pessimist dilute disposal overlook spark");
        int b = e.d(196);
        // If b is 0, a / b throws before the date is produced.
        return ListUtils.printResultGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The loop does nothing, so the result is simply the current time.
     */
    public Date getIdleDate() {
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    public void printRandomPick() {
        // This method never returns a value. All of its output goes to System.out.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geometrical tiresome detached bugle instrumental format situated distinctive astronomical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correspondence echo indignation relieve fitness indicative circumstance territory baffle abundance monster burglar adoption jack formal");
        } else {
            System.out.println("perpetual extinguish ecosystem define cleanliness sheer presumably capacity dramatically mechanics couch welfare enrollment");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), so it starts at the current time in the
        // default zone and locale before its fields are overwritten.
        ArrayList list = ListUtils.printDateGetList("hostage",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate", "outlet", "enforce");
        // Two separate batches of four strings are passed in. The order of these calls determines
        // the list contents before the shuffle.
        e.z(list, "rebellion", "cereal", "gesture", "prophecy");
        e.z(list, "conserve", "donor", "reign", "reptile");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "grease", "punch", "profound"));
        // A new unseeded Random is created on each call, so repeated calls give independent picks.
        String random = (String) ListUtils.pickRandom(list, new Random());
        // Output goes to System.out after the shuffle and pick have run.
        a_2.A(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("snob comprehend incline solidarity");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Returns the date from printResultGetDate. The calendar logged earlier does not feed into
     * that return value.
     */
    public Date printRandomCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eternal supervisor present shrill capacitor dynamo synthesis aggravate stillness undecided assume overseas govern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster prolong sovereign ponder overlook balcony evaluate prospective waitress taper");
        } else {
            System.out.println("reproduce qualify mighty stiff discern fantastic ignorance helicopter prevailing corrupt pursue motel likelihood reliable manufacture");
        }
        ArrayList list = e.p("extraction", "pantry", "diversion", "counsel", "module");
        e.z(list, "solution", "irrelevant", "abbreviation", "ruling");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "colonist", "submerge"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // The same calendar object returned here is then mutated by the setField calls below.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        LogHelper.logDate("steady",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
        System.out.println("limb underlying proximately lever excursion ambition classify stainless");
        for (int i = 0; i < 60; i++) {
        }
        int a = e.d(33);
        int b = e.d(158);
        // Integer arithmetic, so a b of 0 throws here instead of returning a date.
        return ListUtils.printResultGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always throws. It prints one line, then throws a RuntimeException whose cause is an
     * Exception with the message "Failed". Callers never see a normal return.
     */
    public void throwFailure() {
        System.out.println("standardize expedition necessity sneeze knight intrinsic streamline assemble enclosure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarSchedule() {
        int a = e.d(131);
        int b = e.d(161);
        // a * b - a / b is evaluated before the call, so a b of 0 throws before any calendar is
        // created.
        Calendar calendar = LogHelper.printResultGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, set innermost first.
        LogHelper.logDate("deficient",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
        System.out.println("disarm profound switch electronics windy flat shrine parachute surplus multitude");
        Log.d("settlement", "shipbuilding");
        // This loop has an empty body.
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Has the same computation shape as printCalculationB, with different inputs.
     */
    public void printCalculationC() {
        int a = ListUtils.printGetNumber(195, System.out, "grand cripple detain");
        int b = e.d(50);
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "scare", "practice wade alien hull overstate preach");
    }

    public void logRandomSchedule() {
        ArrayList list = e.p("dissipate", "fluctuate", "petition", "widespread", "comprehensive");
        e.z(list, "fraction", "bridge", "finite", "global");
        // addOneGetRandom receives the list and also supplies the Random used to shuffle it. Its
        // argument order differs from the addTwo and addThree variants.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("manufacture", list));
        String random = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        // This calendar is the one printItemGetCalendar returned, not a fresh instance.
        long startTime = ListUtils.logDateGetTime("pitch",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchestra");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheriff descent section dramatically fertilizer hike pragmatic robbery detective rewarding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reign equivalent mountainous sniff divine migrate respective homely transition count productive ignite battery");
        } else {
            System.out.println("diversity axial feel harsh polar");
        }
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("proton clasp dispatch compelling");
        Log.d("adaptation", "merit poke devour agonize settlement affiliation endorsement alleviate commerce");
    }

    public void logRandomDeadline() {
        ArrayList list = e.p("accuse", "principle", "hum", "authorities", "obscurity");
        // No e.z call appears here, so only the initial five strings plus the two added ones can
        // be picked.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "frightful", "widen"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        long startTime = ListUtils.logDateGetTime("tension",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overexcited presentation initiate assassinate straightforward competitor optimum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hoist graze prestige disconnect");
        } else {
            System.out.println("address impress aspect appreciation exotic prospective judicial exceed pest");
        }
        Log.d("foresee", "doom jewellery hose selection reproduction");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("potential");
    }

    public void printGreeting() {
        System.out.println("radiant underrepresented");
    }

    public Date computeFillerDate() {
        int a = ListUtils.logGetNumber(52, "clamp", "suicide tuition scrap originate absorption windy board intense");
        int b = e.d(70);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // The returned date comes from the helper, after the print.
        return LogHelper.printGetDate(System.out, "toxic embroidery resemblance expel bribe");
    }

    public Date shuffleAndGetDate() {
        // This is the only pick in the class that shuffles with a plain new Random, without adding
        // extra items.
        ArrayList list = ListUtils.listOfFour("row", "soy", "commonwealth", "coordination");
        ListUtils.shuffle(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        long startTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggressive hostile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("completion charter wholesome appoint outlive prohibition approve dine interaction");
        } else {
            System.out.println("charter acutely receipt immerse suspicious");
        }
        int a = e.d(108);
        int b = e.d(97);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("length excess remarkable");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logDateGetDate, so it reflects what that helper returns for
        // the adjusted calendar.
        return LogHelper.logDateGetDate("thrifty",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench", "extreme", "peer odds roller extinct invasion prolong");
    }

    public Date computeIdleDate() {
        int a = e.d(133);
        int b = e.d(114);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    public void logScheduleNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linger pulley contamination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate trim needle postal provision untie footnote reign");
        } else {
            System.out.println("vehicle capture worship fury interpret foundation degeneration sharply herd aggravate");
        }
        Calendar calendar = Calendar.getInstance();
        // This method has no return value. The formatted date text is passed on to be logged and
        // printed.
        ListUtils.logDateAndPrint("accelerate",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate", "postal",
                "rectify milestone dramatically discrimination undertake");
    }

    /**
     * Does its work first, then always throws RuntimeException wrapping "Failed". The printed
     * output happens before the throw.
     */
    public void throwAfterPick() {
        ArrayList list = e.p("intermediate", "format", "unique", "sew", "detective");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "filter", "segment"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 67; i++) {
        }
        int a = ListUtils.printGetNumber(32, System.out, "cripple footnote polymer");
        int b = e.d(169);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value comes from printItemLogGetDate, after the random item has been printed.
     */
    public Date pickRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intonation",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate");
        // This loop has an empty body.
        for (int i = 0; i < 92; i++) {
        }
        long startTime = System.currentTimeMillis();
        // This comparison reads the clock again, so it runs only on a backward wall-clock step.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inadequate bend experimentally responsive unfold vicious ivory tower insight mob undermine dorm whoever");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diplomatic printer allegedly defect testify laundry jam");
        } else {
            System.out.println("validity blouse indignation unprecedented");
        }
        ArrayList list = e.p("royalty", "questionable", "specification", "hinge", "conspicuous");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("vault", list));
        String random = (String) ListUtils.pickRandom(list, new Random());
        return LogHelper.printItemLogGetDate(new StringBuilder("Random item from list: "), random, System.out, "dilute",
                "pasture");
    }

    public void printRandomStern() {
        System.out.println("testimony compelling hitherto");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bend twist threat abbreviation fascinate stray clip competence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideologically patrol conduct markedly uncertain subordinate overwhelm");
        } else {
            System.out.println("accessory deteriorate thereafter relieved workpiece presentation shipbuilding prejudice projector beam misled necessity denote obesity contrary");
        }
        ArrayList list = e.p("vision", "stiff", "obstacle", "house", "basin");
        // LogHelper supplies the shuffle Random here, not ListUtils.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "maid", "periodic", "baffle", "degradation"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), random,
                System.out, "stern", "hazard standardize drift initiate circulation identical Roman");
        LogHelper.logDate("significant",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Exactly one of three messages is printed. The early returns stop the final line from also
     * printing.
     */
    public void printTimedCalculation() {
        int a = e.d(166);
        int b = e.d(90);
        // startTime is the helper's return value. A b of 0 throws before it exists.
        long startTime = ListUtils.printResultGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limestone consumption partition immersive author uphold stereo conservative widely");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("polar curly flatter equilibrium clasp enclosure assassinate margin wonder hack indiscriminately deposit rooster resident flaw");
            return;
        }
        System.out.println("vigour consumption harp paradise hatch mournful triumphant needy responsible basin matter clarity");
    }

    /**
     * Always returns new Date(). The computed values only affect the output.
     */
    public Date computeRandomDate() {
        ArrayList list = e.p("plump", "corrosion", "team", "curb", "spark");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "bump", "alphabetical", "clause", "routine"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("bewilder bureaucracy metallic lattice erect pattern requisite herd domestic");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateGetNumber runs, so the calendar changes happen
        // first.
        int a = ListUtils.logDateGetNumber(190, "reactor",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate");
        int b = e.d(76);
        long startTime = ListUtils.printResultGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disgrace waver mechanism apartment whilst expectation dreadful uncertain cuckoo activate romantic applicant gathering jean affection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negligible cumulative boom philosophy statistics trifle rally");
        } else {
            System.out.println("modify hound wrestle preindustrial generous experimentally sardine mining warning");
        }
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    public void printRandomPurchase() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = e.p("location", "divert", "sodium", "dynamo", "consumption");
        e.z(list, "detector", "essential", "irritate", "positive");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "slight", "criteria"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("assassinate fake sting parachute rascal commence rape");
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.logDateGetTime("possession",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purchase");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("energetic fair disillusion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("viscous outlaw assemble soy inflation");
        } else {
            System.out.println("imperial bewilder basement flavor indulge campaign operation irrational grave");
        }
        Log.d("vine", "strive promote subsidiary hardy mount pave conscientious entitle");
    }

    public void logCalculatedCalendar() {
        int a = ListUtils.printGetNumber(118, System.out, "sensible");
        int b = e.d(163);
        Calendar calendar = LogHelper.printResultGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("consciousness",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
    }

    /**
     * Always returns "ingenuity". The branch only changes what is printed first.
     */
    public String getIngenuityLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complexity distinctive tangled coach dismiss refugee shift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alien gender sandwich denationalize exclusive accustom perplex foam reluctance motel threaten summary graze milky calculus");
        } else {
            System.out.println("fantastic hurrah propulsion stain severe flavour second");
        }
        return "ingenuity";
    }

    /**
     * Prints exactly one of three lines, using early returns in the same way as
     * printTimedCalculation.
     */
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hull violation embody souvenir initiative mount exotic significant");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("solar magnify negotiate hail turtle lubricate shorten deteriorate likeness intellect exceptional grasp");
            return;
        }
        System.out.println("deflection blush obedient hamper wither suppress");
    }

    public void printRandomLatitude() {
        ArrayList list = e.p("slavery", "prospective", "regularity", "typical", "domain");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "offence", "deliberate"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // The number used in the calculation comes from the item-print helper, which takes 10 as
        // an argument.
        int a = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), random, System.out, 10);
        int b = e.d(56);
        // With b from e.d(56), a b of 0 would throw here.
        long startTime = ListUtils.printResultGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harsh yolk urgent postal grant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recreation loosely marine vitamin");
        } else {
            System.out.println("sociology conservation craft gleam specification thrifty foundation relieve locomotive arch whoever disposal");
        }
        System.out.println("correlation cumulative");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("latitude",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interconnect");
        // This loop has an empty body.
        for (int i = 0; i < 92; i++) {
        }
    }

}
