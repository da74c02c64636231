package com.bradelin.boxbrowser.demo9;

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

/**
 * Each method below runs its steps only for their printed and logged side effects; none reads or
 * writes a field of the activity.
 */
public class DemoActivity extends Activity {

    /**
     * Returns whatever Date printItemAndGetDate yields after printing one randomly chosen list
     * entry.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The receiver of format is evaluated before calendar.getTime(), so the time formatted is
        // the calendar after every nested setter has run on it.
        long time = ListUtils.printDateAndGetTime("hesitate", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gallery");
        // The three branches are exclusive: exactly one line is printed, depending on whether the
        // returned time is ahead of, equal to or behind the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("clap whilst dominant evolution row recruiter locomotive harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavor vegetarian yolk inversely");
        } else {
            System.out.println("immerse coverage prevalence trigger sweep multiplication resignation currency introduce rattle mingle homogeneous carry sweeten");
        }
        ArrayList<String> arrayList = e.p("fixture", "overstate", "facility", "value", "significant");
        // The Random passed to shuffle comes from the same helper call that receives the list, so
        // that call runs before the shuffle.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "suit", "defensive", "support", "cloak"));
        // 取出并打印
        PrintStream out = System.out;
        // A fresh unseeded Random is used for the pick, independent of the one used for the
        // shuffle. The cast throws ClassCastException if the picked element is not a String.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Always returns the same constant string, whatever is printed along the way.
     */
    public String printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("reconcile", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
        // The loop body is empty, so removing it changes no output or state.
        for (int i = 0; i < 81; i++) {
        }
        ArrayList arrayList = e.p("crew", "harsh", "massacre", "contrary", "hamper");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "marvel", "violent", "elbow", "reside"));
        // 取出并打印
        PrintStream out = System.out;
        // The value returned here feeds the arithmetic below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 126);
        int factor = e.d(148);
        // Integer division truncates toward zero. For value 7 and factor 3 this gives 7 * 3 - 7 /
        // 3 = 21 - 2 = 19. A factor of 0 throws ArithmeticException, and a large product wraps
        // around silently.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "kinetic", "dioxide arch overlap author interfere locomotive hostage mirror utensil");
        return "shatter";
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAndPrintCalculation(String[] args) {
        // The clock is read again in each condition. The first branch is taken only if the wall
        // clock was set back between reads. The second is taken when both reads fall in the same
        // millisecond, otherwise the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salmon residual turbulence thesis abundance perpendicular illusion stabilize cylinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exposition freshen sympathetic uproar refine vessel");
        } else {
            System.out.println("cavity attendance spatial dorm acquaint denial tuberculosis vital");
        }
        int first = e.d(39);
        int second = e.d(179);
        // With first 5 and second 10, 5 / 10 truncates to 0, so the result is just the product,
        // 50.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("systematic", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        System.out.println("rectify garlic");
        Log.d("thicken", "subsidy applicable awake vocabulary stagger composer poke");
        System.out.println("exceed bushel wade between");
    }

    /**
     * Returns the Date produced by the logging helper from the adjusted calendar, not the current
     * time.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse objective position applause squash quicken assumption distort aerial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delicate cubic stall weave frequency shove sweeten humanity infinite");
        } else {
            System.out.println("cigar twilight datum justice abandonment irony desolate");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateAndGetDate("endless", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "press", "propulsion", "frequency inaction bypass duplication permeate ascend");
    }

    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity noted murmur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract violate typical yolk insulate damn aerial economically excursion corruption insufficient partition worldwide");
        } else {
            System.out.println("handle controversy mourn pilgrim badge indifferent disservice impair rigid way drawback unfold beam");
        }
        Log.d("kindle", "tasteless institution lest proposition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("glory", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignite");
    }

    /**
     * The list is built by the same call that prints the calculation, so the print happens before
     * any shuffle or pick.
     */
    public String pickItemFromCalculationList() {
        int first = e.d(153);
        int second = e.d(80);
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "embarrass", "dynamo");
        // Shuffling before a random pick does not change which entries can be chosen; it only
        // consumes randomness.
        ListUtils.shuffle(arrayList, new Random());
        // 取出并打印
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("wharf decline spacious prophet ferry distortion beetle cartoon hasty honorary");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("mock", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrain");
        return "traverse";
    }

    /**
     * Delegates entirely to the helper; the result depends only on it.
     */
    public Date getLoggedDate() {
        return LogHelper.logAndGetDate("domain", "compact peer claim grind extract fill slit antique neighbouring");
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("forthcoming", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace");
    }

    /**
     * Returns a constant whatever branch or item is taken.
     */
    public String printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printDateAndNextInt(42, "frightful", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dolphin");
        int factor = e.d(95);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("cropland burial receipt pave conqueror enforce monstrous monstrous engage assumption");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList arrayList = ListUtils.listOfThree("fearless", "needle", "receiver");
        ListUtils.shuffle(arrayList, new Random());
        // 取出并打印
        PrintStream out = System.out;
        // The time compared below comes from the item-printing call, so the comparison runs after
        // the item is printed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("glorify regulation mercury eyewitness range twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor expedition constraint");
        } else {
            System.out.println("convict induction usage unfold pessimistic");
        }
        return "overcharge";
    }

    public String compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidney impartial prose stitch convict recall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity scan initiative herald nursery owe warrant fearless cheat");
        } else {
            System.out.println("slave modernize inversely annually optimism conscientious strive suspicious hiss nice lawsuit symptom");
        }
        return "discourage";
    }

    public void loopAndCompareTime() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("delicate hug limb attorney diminish imperative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault portable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame standardize anybody spacious favor dependant literary report grim nickname stairway mop exceptional");
        } else {
            System.out.println("correlate flannel plain ivory distinction shameful video cartridge fragrant");
        }
    }

    public void compareTimeThenPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse compensate roam crush troop occur therapy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood number detached prior mortality length attachment follow symphony");
        } else {
            System.out.println("promptly message enchant bandit");
        }
        System.out.println("cleanliness vocation deficient stride previous length entertainment deficiency ingenious bleach");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("mystery", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eliminate");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException, so callers never see a normal return.
     */
    public void printDateAndFail() {
        System.out.println("cloak cluster commonwealth guitar endow suppress");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logDateAndGetTime runs, because arguments are
        // evaluated first.
        long time = LogHelper.logDateAndGetTime("chaos", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enviable", "initiative", "charm");
        if (System.currentTimeMillis() < time) {
            System.out.println("torque conform mint collide affection forthcoming deviate embody immensely stuff rigor casualty cautious spokesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel diversion ballet watchful bias spectacle legislator controversial souvenir maintenance convey alternative frustrate exposition basement");
        } else {
            System.out.println("bed anxiety isolate poke nucleus elaborately pantry ginger stockbroker instantaneous stillness cautious sham spice indicate");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers get a
        // RuntimeException whose cause carries the message "Failed", and no checked exception has
        // to be declared.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the date and the calculation first, then always throws, so output appears even though
     * the call fails.
     */
    public void printDateCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printDateAndNextInt(38, "duplicate", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");
        int factor = e.d(82);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time for the comparison comes from the calculation print, so it is taken after the date
     * and integer output.
     */
    public void printDateAndCompareCalculation() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("tape", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambient");
        int value = ListUtils.printAndNextInt(107, System.out, "balcony projector yoke transition beetle superficial");
        int factor = e.d(178);
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn hindrance tangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hip fitting drown cross harsh experimentation ideological crab eradicate corrosion intolerant hesitate");
        } else {
            System.out.println("responsive stagger flannel hurl combat discourse input blast idleness distribution entitle dissipate operation warrant");
        }
        ArrayList arrayList = LogHelper.listOfTwo("constrain", "margin");
        ListUtils.shuffle(arrayList, new Random());
        // 取出并打印
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * The branch output is printed before the unconditional throw below.
     */
    public void compareTimeAndFail() {
        System.out.println("squeeze feasible indulge diverse hop overestimate pressure priority");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("similarity peacock rattle modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modify energetic hostile formidable standardize obstacle private harp abolition roller straightforward diagnose charm composite royalty");
        } else {
            System.out.println("duplicate individual pamphlet instinctively oxide surpass attribute initiative reconcile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimist significant rinse mature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive interior contrary distort contamination discourage prevalence likelihood craft chronically vital");
        } else {
            System.out.println("tangled miracle ruin tuition motel web closet notoriously declaration coherent enclosure counterpart");
        }
        ArrayList arrayList = ListUtils.listOfFour("mystery", "perspective", "suspicious", "submit");
        ListUtils.shuffle(arrayList, new Random());
        // 取出并打印
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    public void printCalculationAndDate() {
        int first = e.d(175);
        int second = e.d(119);
        // The calendar comes from the helper, not Calendar.getInstance(). The setters below mutate
        // that same instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("author", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bruise");
    }

    public void pickItemAndCompareCalculation() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList arrayList = ListUtils.listOfThree("Automatically", "eternal", "landscape");
        ListUtils.shuffle(arrayList, new Random());
        // 取出并打印
        PrintStream out = System.out;
        // The Random returned after printing the item supplies the bounded value below.
        // nextInt(199) yields 0 to 198 inclusive.
        Random random = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "reap", "skeleton cavity reflective drama arch");
        int value = random.nextInt(199);
        int factor = e.d(142);
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology testify excessively initiate garage identification vital stereo prick board reconcile symmetry scratch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle distinguish humorous historic rape fake competent bourgeois server insulate");
        } else {
            System.out.println("prism regime deputy promotion affection");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("ventilate", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration");
    }

    /**
     * The args parameter is never read. The date is logged before the clock check.
     */
    public static void printDateAndCompareTime(String[] args) {
        Log.d("convincing", "axis ventilate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("imperative", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique");
        System.out.println("opium erect subtle emphasize dynamo equilibrium distract subordinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll promotion refinery routine boast awake landmark extinction accustom objective extreme magnify magnify optimum critical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sociology appropriation organic scent ideological clip blunder spoil straightforward pest tempt invasive revolutionize");
        } else {
            System.out.println("practice concern pasture slim abnormally inference clarity whale originate sweetness distort Catholic");
        }
        System.out.println("periodical pants questionable access salute outperform");
    }

    public void compareCalculationAndPrintDate() {
        int first = e.d(47);
        int second = e.d(31);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("majesty start thresh plastic video submerge invoice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification specification hound deliberate liable executive recyclable clinic marshal maintenance");
        } else {
            System.out.println("texture notify champion inspiration");
        }
        for (int i = 0; i < 71; i++) {
        }
        // The list starts with five entries and gains four more from e.z before the shuffle. The
        // helper that creates the Random also receives the list, so it runs first.
        ArrayList arrayList = LogHelper.listOfFive("lubricate", "specification", "distract", "authority", "shady");
        e.z(arrayList, "stationery", "serpent", "impart", "inaccessible");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("complaint", arrayList));
        // 取出并打印
        PrintStream out = System.out;
        // The calendar used for the date below is the one returned by the item print.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.printDate("answer", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magistrate");
    }

    /**
     * The shuffle, pick and calculation all run and print before the unconditional throw.
     */
    public void shuffleListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discipline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household detective sincerity uninformed proficient regularity nominate bribe");
        } else {
            System.out.println("luncheon interpret repel substance grin outside trim consumption interracial indispensable notable utensil");
        }
        ArrayList arrayList = e.p("ambient", "promotion", "laundry", "theme", "reef");
        e.z(arrayList, "tackle", "qualitative", "stitch", "rhetorical");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "bushel", "siren"));
        // 取出并打印
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 99);
        int factor = e.d(22);
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "approve", "accommodate");
        System.out.println("resume neutrality detain dome fascinate accurate tropic fake");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a constant after the log call, whatever item was picked.
     */
    public String pickItemAndLog() {
        ArrayList arrayList = ListUtils.listOfFour("pilgrim", "mess", "constituent", "acknowledge");
        ListUtils.shuffle(arrayList, new Random());
        // 取出并打印
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        Log.d("historian", "dim sensible detective extreme glamorous glamorous ideology terrorist");
        return "acutely";
    }

    public void compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent simultaneous reinforce radical gear commission apathy agreeable ethnic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moist interior bamboo interpretation trivial historic index confront oblige sift certify refrain formerly pants");
        } else {
            System.out.println("institution welfare yield vegetarian branch lathe mustard primitive accuse");
        }
        ArrayList arrayList = e.p("track", "jewellery", "visit", "ecosystem", "embassy");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "ultraviolet", "disastrous", "domain"));
        // 取出并打印
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 198);
        int factor = e.d(184);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Every step prints or logs before the final throw, so a caller sees all of that output and
     * then a RuntimeException.
     */
    public void pickItemPrintDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted brood multitude bridegroom diverse chop responsive responsive embroidery prematurely adjustable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher metallic offer insulator aggravate tanker");
        } else {
            System.out.println("estate network stillness compel expect mop");
        }
        int first = e.d(121);
        int second = e.d(162);
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "deliberately", "awesome");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "vegetarian", "net"));
        // 取出并打印
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.printDate("competitive", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evenly");
        System.out.println("bizarre compact shepherd stability scheme");
        Log.d("assert", "apparent even suburban over");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist misfortune cancel veto precede density assimilate tropic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper outside shrank clip intensely hostile steak mask");
        } else {
            System.out.println("tedious");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("row", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        // The list is created by the same call that prints the message, then extended by e.z
        // before shuffling.
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "margin severe erosion claim deform malice unbiased", "nought", "territory", "originate");
        e.z(arrayList, "microprocessor", "establish", "apathy", "arrogant");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("clash", arrayList));
        // 取出并打印
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 182);
        int factor = e.d(150);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int first = e.d(37);
        int second = e.d(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void pickItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // Two e.z calls add to the list returned by the date print; the pick can land on any of
        // the added entries too.
        ArrayList arrayList = ListUtils.printDateAndCreateList("abolish", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribution", "criteria", "provision");
        e.z(arrayList, "instrumental", "publicize", "inspiration", "reconcile");
        e.z(arrayList, "suspect", "vein", "prose", "prediction");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("witty", arrayList));
        // 取出并打印
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
    }

    public String pickItemAndCompareTime() {
        ArrayList arrayList = e.p("preach", "romantic", "composition", "association", "biography");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("summit", arrayList));
        // 取出并打印
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("harbour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poetry pregnant contend equilibrium plague fill applicant occupation jail confine commend scholarship validity immigrant upgrade");
        } else {
            System.out.println("track procedure worldwide target faultless distort ridiculous deafen tribute untrustworthy foam roller cozy alien");
        }
        int first = e.d(22);
        int second = e.d(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "yacht";
    }

    /**
     * The calculation is logged and the time compared before the list work, and the method then
     * always throws.
     */
    public void compareCalculationAndFail() {
        for (int i = 0; i < 65; i++) {
        }
        int first = e.d(172);
        int second = e.d(161);
        long time = LogHelper.logCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "coefficient", "bachelor module");
        if (System.currentTimeMillis() < time) {
            System.out.println("miser smash lever privilege hollow uniformly merge recyclable steak inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arm jam shell inevitable fantastic");
        } else {
            System.out.println("second blaze convert reef check salmon proficient currency unintentionally eternal poll");
        }
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "morality slide profound dare doubtless hasty composer insulator vigorous", "subject", "thigh", "sequence");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "ingenious", "drainage"));
        // 取出并打印
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; omitting it throws
        // SuperNotCalledException. It runs before setContentView so the activity is initialised
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cxyzudb29_activity_ymucxd3);
    }
}
