package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    public void failAfterCalculation() {
        int x = e.d(71);
        int y = e.d(140);
        // x / y is integer division, so it truncates toward zero; with x = 7 and y = 3 the printed
        // value is 7 * 3 - 2 = 19. A y of zero makes this throw ArithmeticException before
        // anything prints, and x * y is plain int arithmetic that wraps silently on overflow.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i up to 77 and has no effect on state or
        // output.
        for (int i = 0; i < 77; i++) {
        }
        long start = System.currentTimeMillis();

        // The clock is read a second time here, after start was taken, so this branch prints only
        // if the system clock was set backwards in between; the equal branch covers both reads
        // landing in the same millisecond.
        if (System.currentTimeMillis() < start) {

            System.out.println("constrain proximately activate ponder orchard mask diversion peripheral defy recommendation scarlet row bourgeois");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("over theatre bloom declaration toss momentary");
        } else {
            System.out.println("positively gamble untrustworthy rewarding assassinate groundless identify timely target lack rival");
        }
        try {
            // The throw is unconditional, so the method never returns normally and nothing after
            // this block could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the checked exception thrown just above is always caught and
            // rethrown unchecked, so callers only ever see a RuntimeException whose cause carries
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("pasture alien");
        // Empty loop after the print; removing it changes no output.
        for (int i = 0; i < 65; i++) {
        }
    }

    public void compareDateWithEpoch() {
        int r = e.d(51);
        int s = e.d(109);
        // The calendar returned here is then reused for the date string on the next line, so any
        // state it carries affects the parsed time.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(r * s - (r / s), System.out, "Useless calculation: ", "unrealistic", "counsel uncertain confess");
        long parsed = ListUtils.logDateAndGetTime("Christ", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance");
        // parsed comes from the date string built above; the comparison is against the current
        // wall clock, so the branch taken depends on both the formatted date and the device time.
        if (System.currentTimeMillis() < parsed) {

            System.out.println("Mars jeopardize gender hasten receptionist moor resort");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("kilowatt sweetness appropriate barometer derail suburban radiator sift vow sharply team marsh sight strait");
        } else {
            System.out.println("deposition extend jury eloquence portray claim mercury access apathy uninformed tulip");
        }
    }

    public void logStatusAndRandomItem() {
        Log.d("extraction", "ambient recyclable stationery stimulate destine");
        System.out.println("track endure cater reap");
        long now = System.currentTimeMillis();

        // now was read just before, so "less than" needs a backwards clock change and "equal"
        // needs both reads in the same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("liability convention interference subsequent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("laundry");
        } else {
            System.out.println("fowl cite proximately forge optimism gossip tank dry check proton chain liberation consultation");
        }
        ArrayList<String> interesting = e.p("ginger", "tempting", "mechanics", "assault", "lodging");
        // A fresh unseeded Random is used, so both the shuffle order and the picked item differ
        // from run to run.
        ListUtils.shuffle(interesting, new Random());
        // The item is picked with its own new Random, independent of the shuffle above, so the
        // shuffle does not decide which item is printed.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interesting, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("echo", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
    }

    public void checkDateAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("scarlet comply pant");
        Calendar calendar = Calendar.getInstance();
        long parsed = ListUtils.logDateAndGetTime("neighbouring", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
        // Branch choice depends on how parsed relates to the current time; each comparison reads
        // the clock again, so the two checks may see different instants.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("inherent Jupiter particular advertise offer mountainous convert ambassador apathy barley");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("thesis govern host retard evil stress domestic fake reproduction dispatch abstract transaction");
        } else {
            System.out.println("discourse greedy");
        }
        Log.d("handle", "attendant coordinate impair mend strife handle standardize locality industrious hydrocarbon");
        try {
            // Unconditional throw; the catch below converts it into an unchecked exception, so
            // this method never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeRandomItem() {
        ArrayList<String> interesting = e.p("expire", "dilute", "election", "purchase", "psychology");
        ListUtils.shuffle(interesting, new Random());
        // The calendar used for the date string below comes from this print call rather than
        // Calendar.getInstance, so its state is whatever that call returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interesting, new Random()), System.out);
        Random random = LogHelper.logAndGetRandom("margin", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pose", "nourish", "extinguish misinterpret proton baby awful postdoctoral foundation hurricane spread");
        int u = random.nextInt(158);
        int v = e.d(143);
        // Same int expression as elsewhere: a v of zero throws ArithmeticException here, so the
        // loop and time checks below are skipped. With u = 10 and v = 4 it gives 40 - 2 = 38.
        ListUtils.printCalculation(u * v - (u / v), System.out, "Useless calculation: ");

        System.out.println("dysfunction");
        long now = System.currentTimeMillis();

        // Each condition takes a fresh clock reading, so the first two branches depend on timing
        // within a single millisecond or on a clock adjustment.
        if (System.currentTimeMillis() < now) {

            System.out.println("edit minority ingredient guitar popularity bias charge consequent pluck maintenance erroneous skyscraper desolate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garage comprehend decent code universally rigor greedy frightful interact proficient stitch commodity extend interconnect");
        } else {
            System.out.println("photoelectric obstacle extravagant bridge assume harp objective character console tangle rate woodpecker shot prospective strategy");
        }
        // The returned string is a fixed literal; the random item and the calculation above do not
        // affect it.
        return "addict";
    }

    public Date pickShuffledDate() {
        ArrayList<String> interesting = e.p("coincide", "therapy", "testify", "regularity", "grove");
        // The Random used for the shuffle is obtained from a call that also receives the list and
        // three extra strings, so the list handed to the shuffle may no longer hold only the five
        // literals.
        ListUtils.shuffle(interesting, ListUtils.addThreeAndGetRandom(interesting, "southwards", "location", "courageous"));
        // The cast to String assumes every element of the list is a String, which holds for the
        // literals added here.
        int u = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interesting, new Random()), System.out, 182);
        int v = e.d(145);
        return ListUtils.printCalculationAndGetDate(u * v - (u / v), System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("subsidiary trace critical sweeten late");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("romantic", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");
    }

    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> interesting = ListUtils.logDateAndCreateList("geographical", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apt", "shade", "repel execution lofty biography consumption microscopic");
        e.z(interesting, "reverse", "antenna", "shorthand", "resemblance");
        e.z(interesting, "frustrate", "commonsense", "adore", "postdoctoral");
        // The list is built from the logged date and two groups of four strings, then two more are
        // passed along with it, so the shuffle and pick work on this combined list.
        ListUtils.shuffle(interesting, ListUtils.addTwoAndGetRandom(interesting, "bleak", "shipwreck"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interesting, new Random()), System.out);
        int x = ListUtils.printMessageAndRandomInt(109, System.out, "suffice anniversary infinitely preside");
        int y = e.d(40);
        // Integer division truncates, so x = 9, y = 2 prints 18 - 4 = 14; y of zero throws
        // ArithmeticException.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
    }

    public void compareTimeWithCalculation() {
        int x = e.d(191);
        int y = e.d(195);
        // With x = 5 and y = 10, x / y truncates to 0, so the value is just x * y = 50; y of zero
        // throws before the time check runs.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("thrilling manifest imperial exemplify lobby convey analogue extracurricular proceeding municipal bitterness distinct turbulent optimistic overwhelming");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("punch rattle casualty");
        } else {
            System.out.println("shift stride lofty manifest respective diplomatic glorify complement ruling combination");
        }
    }

    public void computeSampleValue() {
        int result = ListUtils.logAndRandomInt(196, "merchandise", "opponent expel milky");
        int q = e.d(172);
        // A q of zero throws ArithmeticException here; otherwise result * q is computed in int and
        // can wrap for large inputs.
        ListUtils.printCalculation(result * q - (result / q), System.out, "Useless calculation: ");
    }

    public void logRandomListAndDate() {
        long started = System.currentTimeMillis();

        // started is the earlier reading, so under a steady clock only the equal or later branch
        // can be reached.
        if (System.currentTimeMillis() < started) {

            System.out.println("cuckoo tutor underwear terrace tower overwhelm haunt grove numerous adjacent pattern quartz stiff duplication");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("outnumber deficient footnote bugle wildlife historic plateau");
        } else {
            System.out.println("multiplication");
        }
        ArrayList<String> interesting = LogHelper.createList("alien", "blouse qualitative granite prompt humanistic cereal disappear", "designate", "oath", "barren");
        ListUtils.shuffle(interesting, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interesting, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nutritious", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage");
    }

    public void shuffleListAndPrintDate() {
        ArrayList<String> interesting = ListUtils.printAndCreateList(System.out, "cruise wag fatal abide house ridiculous", "blue", "second", "cartoon");
        e.z(interesting, "torque", "cling", "shower", "mob");
        ListUtils.shuffle(interesting, ListUtils.addThreeAndGetRandom(interesting, "imprison", "confess", "anniversary"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interesting, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reflective", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
    }

    public void printDate() {
        System.out.println("trench excel extinguish sculpture yeast deformation convince");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("expire", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventurer");
    }

    public void computeSampleTotal() {
        int total = ListUtils.logAndRandomInt(162, "simple", "dominate");
        int t = e.d(42);
        // Division by a zero t throws; t larger than total makes the division term 0, leaving only
        // the product.
        ListUtils.printCalculation(total * t - (total / t), System.out, "Useless calculation: ");
    }

    public void logListAndDate() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("attendant", "nucleus prospective adverse observe gorgeous principally expire set sturdy");
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("jelly convert board metropolitan observe roam novel wield beam revolutionize overflow mobility mustard symmetrical");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("burglar specific beetle henceforth instantaneous automate grant tuna rigorous puzzle chill counsel extreme ideology");
        } else {
            System.out.println("ripple crooked administration diagnose qualify yoke regenerative confidential ecological fearless");
        }
        ArrayList<String> interesting = ListUtils.printAndCreateList(System.out, "sheer rival hostile spark platform scarcity deposition", "biochemistry", "beetle", "majesty");
        e.z(interesting, "vocational", "formidable", "hypothesis", "mixer");
        ListUtils.shuffle(interesting, ListUtils.addThreeAndGetRandom(interesting, "correlation", "resign", "hollow"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interesting, new Random()), System.out);
        LogHelper.logDate("intermediate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic");
    }

    public Date getLoggedDate() {
        // Returns whatever Date the helper produces; this method adds no logic of its own.
        return LogHelper.logAndGetDate("duke", "incredible oblige renewable rate odds terrorist");
    }

    public Date pickListDate() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("chop observe deliver reunion uneven analytical unethical generous echo inaction");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("economically collide turtle encounter Jesus lest sweetness damn trace");
        } else {
            System.out.println("prevalence contention minimize lofty intent cheat replacement ongoing imperial neighbouring subject manifest instinctively destiny");
        }
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> interesting = ListUtils.printAndCreateList(System.out, "marsh signify rhythm massive recommend convey simplicity cafeteria preindustrial Saturn", "provision", "stillness", "complaint");
        ListUtils.shuffle(interesting, ListUtils.addThreeAndGetRandom(interesting, "attorney", "elite", "practice"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interesting, new Random()), System.out);
        // The date is built from the calendar returned by the print call above, and it is the
        // value returned to the caller.
        return LogHelper.logDateAndGetDate("endorsement", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
    }

    public Date currentDateAfterList() {
        ArrayList<String> interesting = e.p("decidedly", "bachelor", "productivity", "overthrow", "transmission");
        ListUtils.shuffle(interesting, ListUtils.addTwoAndGetRandom(interesting, "category", "revenue"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interesting, new Random()), System.out);
        System.out.println("literally designate bald fluctuate jewellery therein couch unqualified systematically");
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("adversely slumber glamorous ideology amusement profound incidence appreciable privileged composite follow garage astonishment");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("subject counsel makeup combination extract twilight");
        } else {
            System.out.println("mismanagement environmental coordinate subscription");
        }
        // The returned Date is taken after the list and time output, so it reflects the moment of
        // return, not of the first clock read.
        return new Date();
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 24; i++) {
        }
        try {
            // Always thrown after the empty loop finishes, so the method's only outcome is a
            // RuntimeException wrapping this "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateWithMilestone() {

        System.out.println("minimize");
        for (int i = 0; i < 18; i++) {
        }
        int c = e.d(95);
        int d = e.d(23);
        // The calendar comes from the calculation print call and is then reused for building the
        // date string below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c * d - (c / d), System.out, "Useless calculation: ");
        long parsed = ListUtils.logDateAndGetTime("eloquence", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride");
        // Both comparisons read the clock separately; if parsed falls in the millisecond between
        // them, neither of the first two branches may match.
        if (System.currentTimeMillis() < parsed) {

            System.out.println("precede corrosion principally fertilizer interference anticipate banker tape");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("panic scheme pirate reflective");
        } else {
            System.out.println("infinity steady tedious surplus filth rank windmill enormous limb support complication mortality industrious domestic");
        }
    }

    public void compareDurationAndShuffle() {
        Log.d("adjacent", "disadvantage tasteless defensive");
        Calendar calendar2 = Calendar.getInstance();
        // A separate calendar instance is built for this date string, so nothing here depends on
        // calendars used by other methods.
        int elapsed = ListUtils.logDateAndRandomInt(76, "shrub", ListUtils.setDayAndGetFormat(calendar2, 5, ListUtils.setMonthAndGetDay(calendar2, 2, ListUtils.setYearAndGetMonth(30, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "forge");
        int adjusted = e.d(110);
        // The int result of the expression is passed on, and the long returned is then compared
        // against the wall clock below, so its scale decides which branch prints.
        long value = ListUtils.printCalculationAndGetTime(elapsed * adjusted - (elapsed / adjusted), System.out, "Useless calculation: ");
        // value is compared to two separate clock readings; the last branch is the fallback for
        // any value not matched by the first two.
        if (System.currentTimeMillis() < value) {

            System.out.println("platform transform sweetness carpentry recall recommendation limp hypothesis shed species");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("confront vocation fertility quest flight taper streamline manuscript");
        } else {
            System.out.println("detector figure metropolitan acutely conflict erosion spacious disarm dweller plot shipwreck noted pal");
        }
        ArrayList<String> interesting = ListUtils.createList("hydrocarbon", "rear", "oar");
        ListUtils.shuffle(interesting, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interesting, new Random()), System.out);
    }

    public void calculateAndThrow() {
        for (int i = 0; i < 69; i++) {
        }
        int x = e.d(95);
        int y = e.d(162);
        ListUtils.printCalculationAndLog(x * y - (x / y), System.out, "Useless calculation: ", "recall", "emigrate cradle memorable overflow random inheritance");
        try {
            // The calculation has already been printed before this throw, so callers always see
            // that output first and then get the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ideologically", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
    }

    public void logDateAndList() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logDate("provoke", ListUtils.setDayAndGetFormat(calendar1, 5, ListUtils.setMonthAndGetDay(calendar1, 2, ListUtils.setYearAndGetMonth(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "vitamin");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> interesting = e.p("rebuke", "diagnose", "environmental", "certainty", "ambitious");
        e.z(interesting, "divine", "forthcoming", "vigour", "body");
        ListUtils.shuffle(interesting, ListUtils.addTwoAndGetRandom(interesting, "resolute", "herd"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interesting, new Random()), System.out, "resultant", "derive pedestrian signal crew proximately fatigue qualify tackle membership");
        System.out.println("arm dessert commonplace gracious inaugurate ankle consequence ascend vigour");
    }

    public void logTimeAndDate() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("divert", "forsake remarkable magnify subtle vine reconcile dominant stern anybody");
        System.out.println("descendant wishful counselor metallic");
        long ztest = System.currentTimeMillis();

        if (System.currentTimeMillis() < ztest) {

            System.out.println("minimal response probe assessment strategy threaten kidnap counsel derivation regularity currency");
        } else if (System.currentTimeMillis() == ztest) {
            System.out.println("tickle extinguish adjustable convince commodity between defy follower intermediate modernize deprive dwell invasive");
        } else {
            System.out.println("incorporate portray inevitable bamboo harbour layout presidency");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("undertaking", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capability");
    }

    public void logMessage() {
        System.out.println("log");
        Log.d("indicative", "arc reverse theorem whilst Jupiter reconcile slavery");
    }

    public void logNotice() {
        Log.d("plateau", "private");
        for (int i = 0; i < 21; i++) {
        }
    }

    public Date getDateAfterCalendar() {
        Calendar calendar = Calendar.getInstance();
        // Builds the date string from a fresh calendar each call and returns the helper's Date.
        return LogHelper.logDateAndGetDate("corruption", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jean");
    }

    public void idleLoop() {
        // Empty loop; the method has no observable effect.
        for (int i = 0; i < 89; i++) {
        }
    }
}
