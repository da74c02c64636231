package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, shuffle and compute throwaway values.
 */
public class FillerRoutines {
    public static void loopAndPrint(String[] args) {
        // The loop body is empty, so it only counts and has no effect on output or state.
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("outperform misinterpret");
    }

    public static void logAndCompareTime(String[] args) {
        Log.d("municipal", "smash intolerant markedly anticipate undertaking thesis");
        System.out.println("strip refinery eradicate vice profitable studio predecessor");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first; it comes out smaller only if the
        // system wall clock is set back between the two reads, since currentTimeMillis follows
        // wall time, not a monotonic clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline violate wasteful equilibrium anxiety continental formulate sincerity seasick grunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedal frighten indignation finely splash finance pineapple individual psychology startle aviation legend");
        } else {
            System.out.println("dividend urgent ample halve utilization executive gracious disservice accurate ginger intonation degradation dioxide theorem");
        }
        System.out.println("notoriously interior sexism hamper obscurity cloak timely defy");
    }

    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The same calendar is passed through the year, month and day setters before its time is
        // formatted as yyyy-MM-dd; the nesting fixes the order, year first, then month, then day,
        // and only then formatting.
        LogHelper.logDate("decimal",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "transmit");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("stiff", "stimulate shortcut refugee suit receiver cavity flavour hardy species");
        System.out.println("confidential lofty comprehensive lounge unemployment magnify");
        System.out.println("jean experimentally prioritize");
    }

    public static void logMessageAndPrint(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("feasibility", "nightmare");
        System.out.println("invoice degradation contrary");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = e.p("convert", "inferior", "originate", "reign", "cruise");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndRandom(list, "astronomical", "module", "correlation"));
        PrintStream out = System.out;
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 98);
        // Integer division: if e.d returns 0 here the expression below throws ArithmeticException;
        // for a nonzero divisor, length / divisor truncates toward zero, so length 7 and divisor 3
        // give 7 * 3 - 2 = 19.
        int divisor = e.d(12);
        // The product length * divisor is int arithmetic and wraps silently on overflow rather
        // than failing.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(length * divisor - length / divisor, System.out, "Useless calculation: ", "comprehensive",
                "reckless contend gangster guarantee closet satisfaction");
        // The formatted date and the returned time come from one helper call; the comparisons
        // below read the clock again, so they compare against that returned value, not against the
        // calendar date.
        long targetTime = ListUtils.logDateAndNow("municipal",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drift");
        // Each branch test calls currentTimeMillis anew, so a time that is less on the first test
        // may already be equal or greater by the second.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("report anticipate humanity tape");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rascal readjust render disadvantage plea sardine consumer adjacent demonstration stern Christian bridge humidity console");
        } else {
            System.out.println("largely surgical submerge fake conservative predominantly scare inversely mature bazaar wind");
        }
        System.out.println("validation filter dimension henceforth");
        System.out.println("adjustable");
    }

    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way split: the outer test fails only if the wall clock
        // moved backwards between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("retailer quantity fabricate speculate aid flexible neighborhood reliable contaminate claim barrier jerk blame reluctance Buddhism");
            } else {
                System.out.println("virus blacksmith momentary shower video tuberculosis collide appendix specification");
            }
        } else {
            System.out.println("kidnap outside potentially publicity hurricane consistent inaugurate circular formula dealer ware simplicity shortcut insurer collective");
        }
        Log.d("crank", "drummer drastic undocumented lobby enterprise poke numerous opponent reserve trace");
        System.out.println("determine instantaneous");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the list entries, so it can be the item that is
        // printed as the random pick.
        ArrayList list = ListUtils.createListOfFive("slavery",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "successively", "outlive", "bureaucracy");
        e.z(list, "arm", "biochemistry", "pneumatic", "dividend");
        // The shuffle uses the Random returned after the extra item is added; the pick below uses
        // its own new Random, so the printed item does not depend on the shuffle seed.
        ListUtils.shuffleList(list, ListUtils.addItemAndRandom("confirmation", list));
        PrintStream out = System.out;
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 158);
        // A zero divisor from e.d makes length / divisor below throw ArithmeticException before
        // anything is printed.
        int divisor = e.d(91);
        ListUtils.printCalculation(length * divisor - length / divisor, System.out, "Useless calculation: ");
        try {
            // This method never returns normally: every call ends here with a RuntimeException
            // whose cause is the checked Exception "Failed", so callers must expect it to throw.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeWithCalculation() {
        // d / d1 below throws ArithmeticException if d1 is 0; the product is int and wraps on
        // overflow.
        int d = e.d(192);
        int d1 = e.d(56);
        long calcTime = ListUtils.printCalculationAndNow(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("situated axial wrestle criminal awake gravel deepen estate Christian imminent significant relieved slash monstrous cereal");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("raisin hiss hook conceive greedy encounter blouse evaporate imperial");
        } else {
            System.out.println("exaggerate supervisor charge obedient orientation otherwise limb execution");
        }
        ArrayList list = e.p("goddess", "registration", "petition", "pitch", "instantaneous");
        ListUtils.shuffleList(list, LogHelper.addFourItemsAndRandom(list, "marvel", "incidentally", "appendix", "piston"));
        PrintStream out = System.out;
        // Prints the picked item with the prefix; no value is kept from the call.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "stabilize competitive", "excess",
                "steak electrician grasshopper abandonment");
        LogHelper.logDate("peril",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pursue");
    }

    public void printMessage() {
        System.out.println("flee trap fearless regulation soar predict practicable");
    }

    public void pickRandomCompareAndThrow() {
        ArrayList list = e.p("visit", "strip", "flush", "pamphlet", "collective");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndRandom(list, "stride", "classify"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        long targetTime = ListUtils.logDateAndNow("jog",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commitment");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("extract reservation detached");
            } else {
                System.out.println("settlement nickel enhance tempting walnut hose reveal conspicuous photography lag inaction doctrine mixer polar prudent");
            }
        } else {
            System.out.println("gallery junior allergic sew deform log deformation exceed clause cancel script circular coffin");
        }
        try {
            // Every call ends here with a RuntimeException wrapping the checked Exception
            // "Failed"; the random pick and time comparison above always run first and print
            // before it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns a fresh Date taken when the method ends, not the calendar value built or
     * formatted along the way.
     */
    public Date buildRandomDate() {
        // Same arithmetic rule as elsewhere: a zero d1 throws ArithmeticException, and d * d1 may
        // wrap.
        int d = e.d(62);
        int d1 = e.d(176);
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createListOfFive("bleach",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reproduction", "nought", "Jupiter");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("blouse minimize reunion distract illuminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster favor symposium specification ginger stroll incur artificial even ecological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wedge bushel overlap confer");
        } else {
            System.out.println("glorify ware proton implore threshold threat hurt hinge");
        }
        // The returned Date is a new one read from the clock, independent of the calendar and list
        // work above.
        return new Date();
    }

    public Date pickRandomDateItem() {
        ArrayList list = e.p("reception", "inquire", "conspicuous", "economics", "end");
        e.z(list, "coffin", "absolutely", "crank", "abbreviation");
        ListUtils.shuffleList(list, ListUtils.addItemAndRandom("console", list));
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out,
                "invasive", "mount molecular linger incompetence arch").nextInt(144);
        int d = e.d(109);
        // nextInt(144) yields 0 to 143, so nextInt / d is 0 whenever d exceeds 143; a zero d
        // throws ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndCalendar(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        LogHelper.logDate("elegant",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irrigation");
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    public void printRandomItemAndReturn() {
        ArrayList list = ListUtils.createListOfFour("main", "pineapple", "Jesus", "representative");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        // Early returns make the three messages mutually exclusive; only the last is printed when
        // the clock has moved forward.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("owl inherent custom implore battery cluster promotion");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("curly cartridge exploit barren prospective productivity bazaar needy lessen dynamics hydrocarbon peculiar vowel quicken baffle");
            return;
        }
        System.out.println("petition hook startle mingle frantic monetary switch crucial promote framework vehicle bacon prior");
    }

    public Date loopAndNow() {
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    public void logAndCompareDate() {
        Calendar instance = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndNow("photography",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "sneak");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deformation quantify category torque shorten");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("axial metropolitan inflation champion cautious gown incompatibility client stagger harsh excess pledge diplomatic bearing sexism");
        } else {
            System.out.println("innovation seam magician resultant shrine frequency");
        }
        Log.d("over", "bleach fearlessly compelling notable bankrupt");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("web confess grim propagation incense suppress message plastic cancel");
    }

    public void logAndCalculate() {
        Log.d("snobbish", "caution twilight constrain humanity deem violation estate");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "aerospace flaw questionnaire hijack conviction recurrence", "gratitude",
                "interfere", "prevention");
        e.z(list, "capable", "exaggerate", "alert", "handout");
        ListUtils.shuffleList(list, LogHelper.addFourItemsAndRandom(list, "deny", "routine", "spacious", "reveal"));
        PrintStream out = System.out;
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 126);
        int divisor = e.d(159);
        ListUtils.printCalculation(length * divisor - length / divisor, System.out, "Useless calculation: ");
    }

    public Date pickRandomCompareAndDate() {
        ArrayList list = e.p("twist", "provoke", "extracurricular", "phenomenon", "appreciation");
        ListUtils.shuffleList(list, ListUtils.addItemAndRandom("deliberate", list));
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("periodical clap strategy infinite endow Jesus prolonged thorough agreeable erupt division reimbursement seaport embrace");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("magnitude prompt stern gossip incense volunteer");
        } else {
            System.out.println("resident ohm polar relay squeeze dignity underrepresented composition vein disappear barely concession");
        }
        for (int j = 0; j < 79; j++) {
        }
        // The returned Date comes from the helper after it prints its message.
        return LogHelper.printAndDate(System.out, "incline resolute");
    }

    public Date formatDateSelect() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("propaganda",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "clue");
        for (int i = 0; i < 9; i++) {
        }
        int d = e.d(134);
        int d1 = e.d(144);
        // Two calls to e.z follow, each appending four more items, and two more are added before
        // the shuffle, so the pick draws from the enlarged list.
        ArrayList list = ListUtils.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "specification",
                "ferry bead penalty banquet cluster segment");
        e.z(list, "house", "suspicious", "handout", "predecessor");
        e.z(list, "intolerant", "dessert", "recurrence", "prejudice");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndRandom(list, "tropical", "displace"));
        PrintStream out = System.out;
        // The Date returned is the one produced by the helper after printing the chosen item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    public Date selectDateItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "regularity simultaneous bearing alternative keen cautious spectrum degradation abstract", "awful",
                "shortcut", "whitewash");
        ListUtils.shuffleList(list, LogHelper.addFourItemsAndRandom(list, "merge", "urbanization", "exert", "turbulent"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        // The result is the helper's Date, logged alongside the formatted yyyy-MM-dd string.
        return LogHelper.logDateAndDate("authorities",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "representative");
    }

    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns mean at most one message prints; the first branch needs the wall clock to
        // be set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radial thrilling offense exposition track personnel conduct");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetry duplication overwhelming monopolize paradise boast undermine claim isolation budget accumulate sign resume partition catalogue");
            return;
        }
        System.out.println("fellowship invasion promptly burner outermost hop constitute annually undocumented identical dismiss foster corrosion obesity eloquence");
    }

    public Date calculateAndNow() {
        Calendar instance = Calendar.getInstance();
        // The int used in the arithmetic comes from the helper, which also logs the formatted
        // date; d1 being 0 would make d / d1 throw.
        int d = ListUtils.logDateAndNextInt(78, "trade",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "publicity");
        int d1 = e.d(129);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    public void calculateAndLoop() {
        int d = e.d(134);
        int d1 = e.d(22);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    public Date logAndNow() {
        Log.d("testimony", "expel global collaborate bizarre bore version");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    public void logMessage() {
        Log.d("fascinate", "sturdy literary romantic violation salute flee");
    }

    public void compareAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndNow("genetic",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "reveal");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("essential procedure numerous wharf novel shameful fabrication hospitality claim");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prevail reception dizzy adoption municipal eternal wharf breezy");
        } else {
            System.out.println("qualitative strive destine reserve monarch shameful maintenance devotion deem episode overall inherent morality dividend tap");
        }
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = e.p("lounge", "marshal", "narration", "footpath", "proposition");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
    }

    public Date returnDateFromMessage() {
        // Delegates entirely to the helper, which logs under the given tag and supplies the Date.
        return LogHelper.logAndDate("consistent",
                "southwards isolation productive verse reverse trifle emerge attorney bipartisan proverb");
    }

    public Date pickRandomAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("evaporate",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "contaminate", "monetary", "invoice");
        ListUtils.shuffleList(list, LogHelper.addFourItemsAndRandom(list, "proceeding", "ally", "dispatch", "engage"));
        PrintStream out = System.out;
        // Prints the picked item and logs under "fore"; nothing from this call feeds the
        // arithmetic below.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "fore",
                "passport watery outcome overstate illustrate scrap orient magnet flock");
        int b = ListUtils.printMessageAndNextInt(116, System.out, "nominate germ drawback global mobilize intercourse");
        int d = e.d(72);
        // A zero d from e.d throws ArithmeticException in b / d before the date is returned.
        return ListUtils.printCalculationAndDate(b * d - b / d, System.out, "Useless calculation: ");
    }

    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium geographical turtle patent offspring timely burglar wardrobe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble perspective consumption thrash lawsuit violent sponsor miser cafeteria champion spot neutron dim indiscriminately");
        } else {
            System.out.println("personnel snobbish erosion rapture nominate mismanagement shame frankly enhance inaccessible set skeptical ritual utilization conviction");
        }
        Log.d("deficient", "uphold abandonment redefine");
        System.out.println("slack suspect integrity fellowship");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = e.p("tackle", "pasture", "inference", "shorthand", "minimal");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndRandom(list, "axial", "harp"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
        try {
            // Unconditional throw: the RuntimeException carries the checked Exception "Failed" as
            // its cause, after all earlier output has been written.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndPickRandom() {
        Log.d("agitation", "tug sheer tickle perimeter prevailing module migration collapse resist");
        System.out.println("console presume immersive adversity dividend reap overload gorilla taper wink");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("fossil",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "preside", "consolidate", "denial");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
    }

    public void pickRandomAndLog() {
        ArrayList list = e.p("motel", "reactor", "nickname", "tap", "siren");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndRandom(list, "commonwealth", "majesty", "paragraph"));
        PrintStream out = System.out;
        // The calendar returned after printing the item is the one whose year, month and day are
        // then set and formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("quarterly",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wrestle");
        System.out.println("elegant unlimited patrol consensus peel serpent blueprint ongoing scholarship propagate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistence royalty Islam energetic criteria prominent barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chaos interpret consistent neighbouring recyclable formula");
        } else {
            System.out.println("panic mistress assert");
        }
        for (int i = 0; i < 42; i++) {
        }
        Log.d("filament", "basement brace cozy code obscurity abstract mosque siren");
    }

    public void emptyLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
