/*
 * Prints fixed text to standard output and android.util.Log, and passes values through helper
 * calls from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Most methods repeat a
 * few shapes: combine two ints as a*b - a/b and hand the result to a helper along with System.out
 * and a label; build a string list, shuffle it with a Random taken from a helper, and print one
 * randomly picked entry; or read the clock and compare later readings against it. The class
 * declares no fields, so its methods share no state and need no call order.
 * printRandomItemAndFail, printThrowingReport and printSectorReport always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTextPrinter {
    /**
     * Ignores args and prints two standard-output lines with a debug Log entry between them, in
     * that order.
     */
    public static void printBanner(String[] args) {
        System.out.println("alternate stainless suppress systematic coin accountant softness outlet propeller reserve");
        Log.d("disengagement", "determine distinction clutch conclusive pilgrim fierce");
        System.out.println("through virgin Jesus limestone");
    }

    public static void printFormattedDate(String[] args) {
        for (int pad = 0; pad < 49; pad++) {
        }
        // countFrom receives 194 and two literals; its int becomes the first factor of the
        // expression below.
        int result = ListUtils.countFrom(194, "duplicate", "numerical qualify amateur helicopter municipal pattern combination excursion");
        int hz = SharedHelpers.randomInt(48);
        // Multiplication and division bind before subtraction, and int division drops the
        // remainder: result 10 with hz 3 gives 30 - 3 = 27. If hz is zero, the division throws
        // ArithmeticException and nothing below runs.
        int expected = (result * hz) - (result / hz);
        long limit = ListUtils.deadlineMillis(expected, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The equal branch prints only when that read lands
        // on the same millisecond as limit, and a limit already in the past falls through to the
        // last branch.
        if (System.currentTimeMillis() < limit) {
            System.out.println("option adjoin threaten decline sanitation harsh coordinate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hostage biodiversity");
        } else {
            System.out.println("tangled");
        }
        System.out.println("generosity emerge uniformly develop motive mob miniature impart undertake");
        Calendar cal = Calendar.getInstance();
        // Java runs setDate, then addField, then dateFormatter before format reads cal.getTime().
        // The formatted string therefore reflects whatever those helpers did to cal.
        LogHelper.log("ginger", ListUtils.dateFormatter(cal, 5, ListUtils.addField(cal, 2, ListUtils.setDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puff");
        System.out.println("unified");
    }

    public static void printTimeComparison(String[] args) {
        Log.d("ordinarily", "dispensable dominate infect germ shady penalty");
        System.out.println("cubic property inhale incompetence boom goddess");
        for (int pad = 0; pad < 31; pad++) {
        }
        // stored is taken just before the tests. The first branch can run only if the system clock
        // is set back between reads, and the second only if a later read falls within the same
        // millisecond. Otherwise the third branch prints.
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println("apologize muscular contention grove consensus legend indicative calibration fascinate disorder between fatal brightness");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("trolley discern approximately elemental quantitative attribute whisker pumpkin formerly prescription charter baron");
        } else {
            System.out.println("intertwine outlet refreshing index client virus controversial illiterate overthrow garlic murmur");
        }
        System.out.println("persuasion buck flaw paragraph diagnose poll");
    }

    /**
     * Always returns the literal "criteria"; the printed and logged text has no effect on the
     * result.
     */
    public String describeCriteria() {
        System.out.println("abundance overwhelm enlighten fro personality inescapable horn unqualified shrub adverse");
        Log.d("cartoon", "narration");
        return "criteria";
    }

    public void printRandomItemAndFail() {
        for (int pad = 0; pad < 67; pad++) {
        }
        Calendar cal = Calendar.getInstance();
        // LogHelper.randomWith receives the formatted date string and three literals. nextInt(47)
        // on the Random it returns yields 0 to 46, so base can be zero. A zero base only acts as
        // the dividend, which makes total zero when hz is non-zero.
        int base = LogHelper.randomWith("realm", ListUtils.dateFormatter(cal, 5, ListUtils.addField(cal, 2, ListUtils.setDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recruit", "negligible", "optimism physically faculty parachute audience questionable trap primitive legislation").nextInt(47);
        int hz = SharedHelpers.randomInt(185);
        // Example: base 5 and hz 4 give 20 - 5/4 = 20 - 1 = 19.
        int total = base * hz - (base / hz);
        ArrayList<String> items = ListUtils.buildList(total, System.out, "Useless calculation: ", "foresee", "extravagant");
        // The Random for the shuffle comes from randomFor2, which gets the list as buildList left
        // it plus three literals. It is created before the shuffle reorders the list.
        Random seed = ListUtils.randomFor2(items, "tackle", "likelihood", "clip");
        ListUtils.shuffle(items, seed);
        // The pick uses a fresh new Random(), separate from the Random that drove the shuffle. The
        // cast requires the picked element to be a String; any other type throws
        // ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("symptom acquaint trace navigate oblige elegant");
        // Always throws: the checked Exception is wrapped in a RuntimeException, so the method
        // needs no throws clause and callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds more entries through SharedHelpers.addAll, shuffles it and prints one entry. The returned
     * string is constant and does not depend on the pick.
     */
    public String buildRandomChoice() {
        ArrayList<String> items = LogHelper.listOf("allegedly", "formidable hoist capability filter observation experimentally", "rank", "minimize", "uneven");
        SharedHelpers.addAll(items, "wedge", "harmonious", "vigorous", "narrow");
        // LogHelper.randomFor receives items after SharedHelpers.addAll has run, so any entries
        // added there are part of its input.
        ListUtils.shuffle(items, LogHelper.randomFor(items, "astonishment", "interpretation", "retail", "leaflet"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int pad = 0; pad < 11; pad++) {
        }
        System.out.println("tutor petty trade contrast poke unlimited decent expedition monster");
        return "decidedly";
    }

    public void printRandomChoice() {
        Calendar cal = Calendar.getInstance();
        // lookupInt gets 67, two literals and the date string formatted from cal. The int it
        // returns is the first factor below.
        int base = ListUtils.lookupInt(67, "overload", ListUtils.dateFormatter(cal, 5, ListUtils.addField(cal, 2, ListUtils.setDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "species");
        int hz = SharedHelpers.randomInt(56);
        // Example: base 12 and hz 5 give 60 - 12/5 = 60 - 2 = 58. A zero hz throws
        // ArithmeticException before anything is printed.
        int total = (base * hz) - (base / hz);
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("procedure modernize thoughtless frighten prejudice apparent complement reservation");
        for (int pad = 0; pad < 10; pad++) {
        }
        ArrayList<String> items = LogHelper.listOf("rate", "bald thereof subject infinitely", "cereal", "extinguish", "fitting");
        SharedHelpers.addAll(items, "spiral", "exaggerate", "cartoon", "distinguish");
        // The shuffle's Random is built from the list after addAll, with four literals; the pick
        // below uses its own new Random().
        ListUtils.shuffle(items, LogHelper.randomFor(items, "slavery", "astronomy", "burden", "introduce"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public String printLocalDate() {
        Calendar cal = Calendar.getInstance();
        // The string logged under "institution" is formatted only after setDate, addField and
        // dateFormatter have each run on cal.
        LogHelper.log("institution", ListUtils.dateFormatter(cal, 5, ListUtils.addField(cal, 2, ListUtils.setDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "threaten");
        System.out.println("empirical");
        for (int pad = 0; pad < 21; pad++) {
        }
        // Both factors come from SharedHelpers.randomInt. The divisor here is base, so a zero base throws before the
        // list is built.
        int hz = SharedHelpers.randomInt(106);
        int base = SharedHelpers.randomInt(18);
        // Example: hz 7 and base 3 give 21 - 7/3 = 21 - 2 = 19.
        int total = (hz * base) - (hz / base);
        ArrayList<String> items = ListUtils.buildList(total, System.out, "Useless calculation: ", "exceed", "discern");
        SharedHelpers.addAll(items, "vigorous", "succession", "distribution", "underscore");
        // The shuffle depends on the list contents at this point, after SharedHelpers.addAll has added to it.
        ListUtils.shuffle(items, ListUtils.randomFor("offset", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Returns the literal "fell" whatever item was picked.
        return "fell";
    }

    public void printRandomFromList() {
        ArrayList<String> items = LogHelper.listOf("dry", "collapse generalization", "crank", "tension", "reproduce");
        SharedHelpers.addAll(items, "thermal", "realm", "lawn", "vault");
        // randomFor2 takes the list first and then three literals, while ListUtils.randomFor
        // elsewhere takes a literal first and then the list.
        ListUtils.shuffle(items, ListUtils.randomFor2(items, "controversial", "establish", "way"));
        // The chosen item goes with the prefix builder to appendAndPrint, which receives
        // System.out as its stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void printDateStatus() {
        int hz = SharedHelpers.randomInt(68);
        int base = SharedHelpers.randomInt(199);
        // Example: hz 9 and base 4 give 36 - 9/4 = 36 - 2 = 34. A zero base throws before
        // printCalculation is reached.
        int result = (hz * base) - (hz / base);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int pad = 0; pad < 29; pad++) {
        }
        // No addAll follows here, so the shuffle works on only the five strings given to
        // newArrayList.
        ArrayList<String> items = SharedHelpers.newArrayList("completion", "banquet", "litter", "promotion", "fracture");
        ListUtils.shuffle(items, LogHelper.randomFor(items, "determine", "storage", "settlement", "integrate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("nought dispatch awesome exploit");
        Calendar cal = Calendar.getInstance();
        // timeOf receives the formatted date string between two literals. Each following test
        // reads the clock again, so the equal branch needs an exact millisecond match with
        // deadline.
        long deadline = ListUtils.timeOf("mount", ListUtils.dateFormatter(cal, 5, ListUtils.addField(cal, 2, ListUtils.setDate(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bid");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("watery therapy usage fluently modernize coach ambassador");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("attendant vine essential doom enrich way skeleton bugle Christ evenly sweep promotion marshal surgical");
        } else {
            System.out.println("complement twist minimal threshold count client amateur");
        }
    }

    public void printCalendarDate() {
        // computeInt receives 168, System.out and a literal phrase; its result is the first factor
        // of total.
        int base = ListUtils.computeInt(168, System.out, "regenerative irrigation acquaintance overexcited softness");
        int result = SharedHelpers.randomInt(77);
        // Example: base 20 and result 6 give 120 - 20/6 = 120 - 3 = 117. A zero result throws
        // ArithmeticException before calendarOf is called.
        int total = (base * result) - (base / result);
        // The Calendar that the formatting below works on comes from calendarOf, which receives
        // total, the output stream and the prefix label.
        Calendar cal = LogHelper.calendarOf(total, System.out, "Useless calculation: ");
        // cal2 is a second reference to the same Calendar object, so changes made through cal2 are
        // what cal.getTime() reads.
        Calendar cal2 = cal;
        LogHelper.log("rigor", ListUtils.dateFormatter(cal2, 5, ListUtils.addField(cal2, 2, ListUtils.setDate(14, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "revenue");
        for (int pad = 0; pad < 52; pad++) {
        }
        ArrayList<String> items = LogHelper.listOf2("telex", "previous");
        // The shuffle uses a plain new Random() instead of one derived from the list, and another
        // new Random() drives the pick.
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void compareTimeNow() {
        int hz = SharedHelpers.randomInt(25);
        int base = SharedHelpers.randomInt(175);
        // Example: hz 6 and base 4 give 24 - 6/4 = 24 - 1 = 23.
        int result = (hz * base) - (hz / base);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("idleness tradesman edit");
        // limit is the clock at this point. The less-than branch is reached only if the clock
        // moves backward, and the equal branch only within the same millisecond.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("immerse dismiss surpass capital lest grateful profound wither dispatch");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("veil precede hearty undermine melt illuminate markedly coherent polar");
        } else {
            System.out.println("rival access notoriously compliment lipstick formulation");
        }
    }

    /**
     * Returns whatever dateCalc builds from total. A zero from SharedHelpers.randomInt(21) throws ArithmeticException
     * before dateCalc is reached.
     */
    public Date calculateDate() {
        Calendar cal = Calendar.getInstance();
        // The date string passed to lookupInt is formatted after setDate, addField and
        // dateFormatter have each acted on cal.
        int base = ListUtils.lookupInt(19, "session", ListUtils.dateFormatter(cal, 5, ListUtils.addField(cal, 2, ListUtils.setDate(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elemental");
        int hz = SharedHelpers.randomInt(21);
        // Example: base 8 and hz 3 give 24 - 8/3 = 24 - 2 = 22.
        int total = (base * hz) - (base / hz);
        return ListUtils.dateCalc(total, System.out, "Useless calculation: ");
    }

    public String printShuffledItem() {
        ArrayList<String> items = LogHelper.listOf("gigantic", "possibility Heaven target", "endow", "declaration", "lunar");
        SharedHelpers.addAll(items, "extinction", "undertake", "accomplish", "hop");
        // ListUtils.randomFor gets the literal "quarterly" and the list after addAll; its Random
        // decides the shuffle order.
        ListUtils.shuffle(items, ListUtils.randomFor("quarterly", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("microprocessor grin enrich");
        Calendar cal = Calendar.getInstance();
        // deadline comes from timeOf, which receives the formatted date string. The three-way test
        // below compares it with fresh clock reads.
        long deadline = ListUtils.timeOf("dismiss", ListUtils.dateFormatter(cal, 5, ListUtils.addField(cal, 2, ListUtils.setDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fitness");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dysfunction thresh romantic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("applaud handle miniature");
        } else {
            System.out.println("microprocessor neutrality disorder drama server");
        }
        // The literal "slumber" is returned whichever branch printed.
        return "slumber";
    }

    public void printTimeReport() {
        // Each comparison reads the clock again. An equal reading prints the middle line, a later
        // reading prints the last line, and the first line prints only if the clock went back.
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("potential specialist rhetorical inexhaustible reservation");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("persevere beam marine ankle extinguish flavor testimony sector deform");
        } else {
            System.out.println("hijack damn");
        }
        int base = SharedHelpers.randomInt(151);
        int result = SharedHelpers.randomInt(51);
        // The size expression is evaluated before buildList runs. Example: base 6 and result 4
        // give 24 - 6/4 = 24 - 1 = 23. A zero result throws before any list exists.
        ArrayList<String> items = ListUtils.buildList((base * result) - (base / result), System.out, "Useless calculation: ", "reconcile", "oval");
        ListUtils.shuffle(items, ListUtils.randomFor("severity", items));
        // logAll replaces appendAndPrint here. It receives the prefix builder, the picked item and
        // System.out, plus two extra literals.
        LogHelper.logAll(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "optimum", "conversion fiscal endanger visit");
        for (int pad = 0; pad < 60; pad++) {
        }
        System.out.println("confine negotiation fowl preside dynamo geometrical");
    }

    public String printRandomCalendar() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("shame shadowy barrier opposition foster wink perspective inaccessible rigor server view notorious reunion slack contrary");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("observation jack cautious");
        } else {
            System.out.println("penetration visit exert novel memorize garage violation shrink curriculum inland particular");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("capacitance", "flee", "disturbance", "recommendation", "complexity");
        ListUtils.shuffle(items, new Random());
        // printCalendar receives the prefix, the pick and System.out, and returns the Calendar
        // that the date formatting below uses.
        Calendar cal = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // cal2 and cal refer to one object, so setDate and addField calls through cal2 affect what
        // cal.getTime() returns.
        Calendar cal2 = cal;
        ListUtils.printAll("coherent", ListUtils.dateFormatter(cal2, 5, ListUtils.addField(cal2, 2, ListUtils.setDate(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bacteria", "biochemistry", "consensus notwithstanding martyr grant salute sincerity systematic nursery");
        for (int pad = 0; pad < 16; pad++) {
        }
        System.out.println("geometrical memorable practice gorgeous challenge necessity arrogant extracurricular outlive");
        // Returns the literal "bridle"; no computed value reaches the caller.
        return "bridle";
    }

    public void logStatus() {
        // Prints one standard-output line and then writes a debug Log entry under the tag
        // "compatible".
        System.out.println("revenue invasive filter premium lobbyist missionary anxiety generate memorable");
        Log.d("compatible", "fuss overwhelming scandal porcelain overthrow");
    }

    public void printMessage() {
        System.out.println("parachute reluctance diverse ballet narration silicon Jesus opponent");
    }

    public void printIndexReport() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("abnormally marginal liberation");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("material ultrasonic tap damn expect suspicious bribe patent grateful pulley fellowship negotiation engage");
        } else {
            System.out.println("activate cautious glamorous generate cornerstone peculiar distinction gravel");
        }
        System.out.println("acknowledge outlive lawsuit block threat incense burner dimension nickel prejudice");
        Calendar cal = Calendar.getInstance();
        // printAndReturnList receives a literal, the formatted date string and three more
        // literals. The list it returns is the one shuffled and sampled below.
        ArrayList<String> sourceList = ListUtils.printAndReturnList("confine", ListUtils.dateFormatter(cal, 5, ListUtils.addField(cal, 2, ListUtils.setDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shortcut", "denial", "primitive");
        ListUtils.shuffle(sourceList, LogHelper.randomFor(sourceList, "target", "accuse", "wildfire", "bourgeois"));
        // randomWith receives the prefix, the picked item and System.out plus two literals. Its
        // returned Random supplies base, so base lies in 0 to 23.
        Random randomizer = ListUtils.randomWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sourceList, new Random()), System.out, "reinforce", "bandit comparable");
        int base = randomizer.nextInt(24);
        int hz = SharedHelpers.randomInt(100);
        // If base is 0 and hz is non-zero, total is 0. If hz is 0, the division throws before
        // printCalculation runs.
        int total = (base * hz) - (base / hz);
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    public void printLocalityChoice() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("turbulence", ListUtils.dateFormatter(cal, 5, ListUtils.addField(cal, 2, ListUtils.setDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peer");
        for (int pad = 0; pad < 60; pad++) {
        }
        int base = SharedHelpers.randomInt(164);
        int hz = SharedHelpers.randomInt(181);
        // Example: base 10 and hz 7 give 70 - 10/7 = 70 - 1 = 69. A zero hz throws before
        // deadlineMillis is called.
        int total = (base * hz) - (base / hz);
        // limit depends on total, so the branch taken changes with what SharedHelpers.randomInt returns.
        long limit = ListUtils.deadlineMillis(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("tutor observe instructor datum deficient govern clarity makeup detail dine equator rigor squash");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("raise leakage gorgeous cancel inquire bandit sentiment shrug");
        } else {
            System.out.println("thresh identification declaration imitation persuasion diversity sting summon capacitor");
        }
        // printAndReturnList2 takes four literals and returns the list that is shuffled, with an
        // unseeded new Random(), and then sampled.
        ArrayList<String> items = ListUtils.printAndReturnList2("locality", "garage", "snack", "fresh");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void printIdentifyReport() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("identify obscure statistics extinguish lofty nutritious energize fulfill detail ineffective");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("thorough assault symptom luminous nickname flavour vocabulary materialize largely");
        } else {
            System.out.println("ventilate campaign guard cafeteria fragile profound");
        }
        int hz = SharedHelpers.randomInt(85);
        int result = SharedHelpers.randomInt(196);
        // Example: hz 9 and result 2 give 18 - 9/2 = 18 - 4 = 14, which goes to buildList as its
        // first argument.
        ArrayList<String> items = ListUtils.buildList((hz * result) - (hz / result), System.out, "Useless calculation: ", "erect", "cigar");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("formal adhere passport magnify respectable decree");
    }

    public void printThrowingReport() {
        for (int pad = 0; pad < 13; pad++) {
        }
        int base = ListUtils.computeInt(62, System.out, "tile virgin sequence");
        int hz = SharedHelpers.randomInt(87);
        // Example: base 7 and hz 5 give 35 - 7/5 = 35 - 1 = 34. A zero hz throws
        // ArithmeticException here, before the final throw.
        int calc = base * hz - base / hz;
        ArrayList<String> items = ListUtils.buildList(calc, System.out, "Useless calculation: ", "accustom", "scratch");
        // randomFor2 sees the list exactly as buildList returned it, because nothing is added
        // before the shuffle.
        ListUtils.shuffle(items, ListUtils.randomFor2(items, "author", "beetle", "walnut"));
        Calendar cal = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // cal2 only aliases cal, so the setDate and addField calls made through it are visible
        // through cal.
        Calendar cal2 = cal;
        ListUtils.printAll("pulley", ListUtils.dateFormatter(cal2, 5, ListUtils.addField(cal2, 2, ListUtils.setDate(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "odds", "pedal", "fixture grateful silicon assemble hasten charge imitate refinery");
        // Reached only when every earlier call completes. The checked Exception is then wrapped
        // and rethrown, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterCalc() {
        int base = ListUtils.countFrom(84, "prompt", "reject category burglar tutor client rapture producer competence");
        int hz = SharedHelpers.randomInt(16);
        // Example: base 30 and hz 4 give 120 - 30/4 = 120 - 7 = 113.
        int result = (base * hz) - (base / hz);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int pad = 0; pad < 29; pad++) {
        }
        // The returned Date is the time when this line runs; result only feeds printCalculation
        // and does not affect it.
        return new Date();
    }

    public void printSectorReport() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("significant release manuscript ginger album contradict promotion tanker filter brilliant infinity");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("sanitation perspective affirm democracy slavery carry legislator constitute towards skip gather compact fabric instantaneous");
        } else {
            System.out.println("breakfast waitress versatile nickname whoever axial infect hindrance bourgeois olive latitude deprive nap outlet");
        }
        Log.d("rash", "reveal expel sincerity overseas sculpture intellect");
        // listWithStream receives System.out and four literals, and its returned list is what gets
        // shuffled and sampled.
        ArrayList<String> items = ListUtils.listWithStream(System.out, "decline faculty insufficient controversy optimism summary experimentation originate", "character", "sector", "fluctuate");
        ListUtils.shuffle(items, LogHelper.randomFor(items, "poke", "generate", "esteem", "bitterness"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int pad = 0; pad < 83; pad++) {
        }
        int base = SharedHelpers.randomInt(71);
        int val = SharedHelpers.randomInt(132);
        // Example: base 9 and val 2 give 18 - 9/2 = 18 - 4 = 14. A zero val throws before
        // printCalculation.
        int total = (base * val) - (base / val);
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        // This runs after the calculation is printed, so output appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHydrocarbonDate() {
        Calendar cal = Calendar.getInstance();
        // The Calendar is modified by setDate and addField before format reads its time, so the
        // logged string reflects those helpers.
        LogHelper.log("hydrocarbon", ListUtils.dateFormatter(cal, 5, ListUtils.addField(cal, 2, ListUtils.setDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "attribute");
        for (int pad = 0; pad < 32; pad++) {
        }
        System.out.println("fake answer aptly bait finite overlap craft exploit ordinarily forge");
        // reference is the current clock. The middle branch needs a later read in the same
        // millisecond, and the first branch needs the clock to go backward.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("initially extreme evaluation hail testify economics gallery wrench disservice notion");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("athletics exploit multiplication reimbursement conservative flavour ambassador");
        } else {
            System.out.println("engagement integral valuable author burner equilibrium metallurgy purify minor strain perpetual buck");
        }
        Log.d("woodpecker", "overlap fearless baffle row cement intervene urban breed");
    }

    public void printMotelReport() {
        ArrayList<String> items = SharedHelpers.newArrayList("herd", "harmonious", "memorable", "instructor", "utilization");
        // randomForPair receives the list and two literals, and its Random orders the five strings
        // from newArrayList.
        ListUtils.shuffle(items, ListUtils.randomForPair(items, "composite", "boom"));
        // limit comes from printAndReturnMillis, which receives the prefix, the pick and
        // System.out. The branches below compare it with fresh clock reads.
        long limit = ListUtils.printAndReturnMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("motel summary eyewitness eyewitness peer regiment scare gangster");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("specialize cradle delicate mitten evolution puppy ascend quote symmetrical track momentum Christian obstinate");
        } else {
            System.out.println("inflation productive malicious decline subtle debris nutritious tensile adaptation receiver detector");
        }
    }

    public String printPolarityReport() {
        int base = SharedHelpers.randomInt(45);
        int hz = SharedHelpers.randomInt(107);
        // Example: base 11 and hz 3 give 33 - 11/3 = 33 - 3 = 30. A zero hz throws before
        // buildList.
        ArrayList<String> items = ListUtils.buildList((base * hz) - (base / hz), System.out, "Useless calculation: ", "worldly", "urbanization");
        ListUtils.shuffle(items, LogHelper.randomFor(items, "integral", "patrol", "confidential", "inadequate"));
        // elapsedMillis receives the prefix, the pick, System.out and two literals. Its long is
        // the threshold for the three-way clock test.
        long limit = LogHelper.elapsedMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "massacre", "insistent photography applicant dividend pulley cement oxide ventilate");
        if (System.currentTimeMillis() < limit) {
            System.out.println("prematurely");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("therein recurrence manual accustom diverse vivid apologize evolution ecology ambiguous compact sorrowful accuse responsive");
        } else {
            System.out.println("maintenance discriminate charcoal clarify emphasize underlying distinctive defy frighten succession disservice module extraordinarily interview economics");
        }
        System.out.println("squalor necessity");
        // Returns the literal "polarity" regardless of the branch taken.
        return "polarity";
    }

    public Date pickRandomDate() {
        ArrayList<String> items = ListUtils.printAndReturnList2("selection", "interference", "owe", "through");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The returned Date comes from LogHelper.dateOf and does not depend on the picked item.
        return LogHelper.dateOf(System.out, "inflation inferior demonstration reserve dreadful vocation ambiguous");
    }

    public Date calculateDeadline() {
        for (int pad = 0; pad < 90; pad++) {
        }
        Calendar cal = Calendar.getInstance();
        // deadline is derived from the formatted date string by timeOf. Each test below reads the
        // clock again.
        long deadline = ListUtils.timeOf("bother", ListUtils.dateFormatter(cal, 5, ListUtils.addField(cal, 2, ListUtils.setDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "category");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ambiguous grasshopper theory caution neighbouring proficient association foster");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("resort facilitate universally designate antique");
        } else {
            System.out.println("notoriously promotion fixture");
        }
        int hz = SharedHelpers.randomInt(75);
        int result = SharedHelpers.randomInt(78);
        // Example: hz 10 and result 4 give 40 - 10/4 = 40 - 2 = 38.
        int total = (hz * result) - (hz / result);
        // A zero result from SharedHelpers.randomInt(78) throws ArithmeticException before a Date is returned.
        return ListUtils.dateCalc(total, System.out, "Useless calculation: ");
    }

    public void printCalendarPayload() {
        ArrayList<String> items = SharedHelpers.newArrayList("elevation", "diligence", "resist", "twilight", "untreated");
        SharedHelpers.addAll(items, "mint", "virgin", "insufficient", "hum");
        // The shuffle's Random comes from randomForPair with the list after addAll, so added
        // entries are included in its input.
        ListUtils.shuffle(items, ListUtils.randomForPair(items, "accord", "approve"));
        Calendar cal = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // cal2 is the same Calendar that printCalendar returned, so formatting through cal2 and
        // reading cal.getTime() act on one object.
        Calendar cal2 = cal;
        LogHelper.log("bitterness", ListUtils.dateFormatter(cal2, 5, ListUtils.addField(cal2, 2, ListUtils.setDate(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aviation");
        for (int pad = 0; pad < 88; pad++) {
        }
        int base = ListUtils.computeInt(104, System.out, "hum commonsense enforce start");
        int val = SharedHelpers.randomInt(109);
        // Example: base 15 and val 4 give 60 - 15/4 = 60 - 3 = 57. A zero val throws before
        // printCalculation.
        int total = (base * val) - (base / val);
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
    }
}
