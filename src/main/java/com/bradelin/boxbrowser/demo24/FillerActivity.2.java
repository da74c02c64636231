package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log. Several of them always end by
 * throwing, so callers must not expect them to return normally.
 */
public class FillerActivity extends Activity {
    public static void showRandomItem(String[] args) {
        System.out.println("alphabetical excessively tasteless stabilize transition");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = LogHelper.newListOfFive("widespread", "merit evaluate migration detached retirement mechanics decisive bypass lobbyist", "sophisticated", "potential", "random");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "ginger", "physically", "memo"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, str, printStream);
        System.out.println("subdue unlimited dismiss hose stroll fearless");
    }

    public static void logTimeAndShowRandomItem(String[] args) {
        Log.d("deny", "superstition ready oxide expansion accountable");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The second read can come out lower if the wall clock is set
        // back between the reads, and equal if both fall in the same millisecond. So each of the
        // three branches can run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy fright positive purchase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remove correlation chronic incredible fore torpedo battle soar disorder deficient trim");
        } else {
            System.out.println("phenomenon rigorous accord raise");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So setYear acts on the
        // shared calendar before setMonth, and setMonth before setDayAndFormatter. getTime is read
        // only after all three have run, so the formatted date reflects every change.
        ArrayList list = ListUtils.listOfFive("hazard", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regarding", "marsh", "certainty");
        // The second argument runs before shuffle starts. Whatever it does to the list is done
        // before the shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "tiresome", "capable", "incidence"));
        PrintStream printStream = System.out;
        // The list is raw, so this cast is checked only at run time. Any element that is not a
        // String causes a ClassCastException here.
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, str, printStream);
        System.out.println("overthrow shot overestimate undocumented network formulate theorem");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("geographical neighborhood conversion resignation excess garage scarcity caution gap");
    }

    public void printUselessCalculation() {
        int d = e.d(87);
        int d2 = e.d(168);
        // This uses int arithmetic, so the division truncates toward zero. For example, d = 5 and
        // d2 = 3 gives 15 - 1 = 14. If d2 is 0, an ArithmeticException is thrown. If the product
        // overflows, it wraps around silently.
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    public String describeDateAndShowItem() {
        Calendar instance = Calendar.getInstance();
        // As elsewhere, the date argument is built by mutating the calendar in argument order
        // before it is formatted. Anything that reads the calendar after this line sees the
        // changed fields, not the current date.
        LogHelper.printThree("individual", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bizarre");
        ArrayList list = ListUtils.printThenList(System.out, "hinge lunar destine", "interfere", "magnify", "vigorous");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "prick", "decline", "badge"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, str, printStream);
        for (int i = 0; i < 49; i++) {
        }
        return "simple";
    }

    public void pickItemAndThrow() {
        ArrayList list = e.p("utilization", "stabilize", "attachment", "immerse", "alert");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "corruption", "console"));
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        String str2 = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder(str);
        LogHelper.printItemThenValues(sb, str2, printStream, "comply", "disappear compatible successor");
        // The checked exception is wrapped at once, so the method always fails with a
        // RuntimeException whose cause says "Failed". No statement placed after this block can be
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAfterLoop() {
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same double clock read as above. "Equal" means both reads landed in the same
        // millisecond, not that no time passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consul recruit lofty constitute productivity gratitude speculate habitual migrate diagnose strife authority elemental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pronoun fellowship discriminate");
        } else {
            System.out.println("flexible butt markedly");
        }
    }

    public void logDebugMessage() {
        Log.d("compact", "regardless liability influential hurricane convert strife prejudice kidnap");
        for (int i = 0; i < 80; i++) {
        }
    }

    public void shuffleAndCompareTime() {
        Log.d("absolutely", "detect immense shame suffice capital administration relieve");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = e.p("volunteer", "garage", "certainty", "stimulate", "approximately");
        // A fresh Random is created for each call, so successive calls do not share a sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The comparisons below use the value returned here. The branch taken depends on how much
        // time passed between that call and each later clock read.
        long i2 = ListUtils.printItemThenTime(sb, str, printStream);
        if (System.currentTimeMillis() < i2) {
            System.out.println("kinetic ready elevate cooperative degrade tropical symmetry");
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("turbulent miracle integrate witty thresh diagnose dynamo detached defy excess reconcile");
        } else {
            System.out.println("rape overturn foster ignore goodness motive accord crisp headquarters wind deficient");
        }
    }

    public void compareDateWithNow() {
        Calendar instance = Calendar.getInstance();
        // The calendar is mutated in argument order before formatting. The returned value is then
        // compared twice against fresh clock reads, and those two reads may differ from each
        // other.
        long h = ListUtils.printThenTime("quota", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "portray");
        if (System.currentTimeMillis() < h) {
            System.out.println("clause testify strike");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("usage substance emission species charter wrestle horn royalty private regime formulate tropical");
        } else {
            System.out.println("stain adore claim waver propaganda counsel smart restrict");
        }
        Log.d("detail", "sensation constituent guard emphasize extraordinarily");
        for (int i = 0; i < 35; i++) {
        }
        int d = e.d(153);
        int d2 = e.d(124);
        // The same int arithmetic applies as in the other calculations: the result is truncated,
        // it throws on a zero divisor, and it wraps on overflow.
        ArrayList list = ListUtils.printCalculationThenList((d * d2) - (d / d2), System.out, "Useless calculation: ", "detective", "quantifiable");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("availability", list));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, str, printStream);
    }

    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printValues("robbery", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "postdoctoral", "incapable", "variance roundabout situated flame complicated cape insufficient claim shame incorporate");
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    public void printCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant position attribute fastener relay patrol ornament shrub");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract conserve duplicate agonize melody");
        } else {
            System.out.println("nutritious novelty memorable certification entrepreneurship diverse urban severity justified yoke");
        }
        for (int i = 0; i < 22; i++) {
        }
        // c comes from a helper call, so its value can vary from call to call. The product below
        // is still int and can wrap around.
        int c = ListUtils.randomIntWithMessage(57, "regiment", "fragrant discount invasive ice wholesome resign");
        int d = e.d(25);
        ArrayList list = ListUtils.printCalculationThenList((c * d) - (c / d), System.out, "Useless calculation: ", "inorganic", "further");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "infinite", "sensation", "merciful"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, str, printStream);
        System.out.println("pierce vessel subordinate weave transmission session quicken abundance contamination restrict");
        try {
            // This always rethrows as an unchecked exception. That happens only after everything
            // above has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("qualify", "appreciation");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printItemThenValues(sb, str, printStream, "aerospace", "competitive outdated");
    }

    public void printVirtualMessage() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("even eternal virtual contribute collide interpret");
    }

    public void printSignAndLog() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = e.p("scent", "rustle", "chronically", "hack", "recruit");
        // This call receives the same list object that is shuffled next. Any changes it makes are
        // in place before the shuffle.
        e.z(list, "incline", "extinguish", "cozy", "shrink");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("inject", list));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // value is a helper result. The calculation below truncates its quotient, so it only
        // changes the result when |value| is at least |d|.
        int value = ListUtils.printItemThenRandomInt(sb, str, printStream, 185);
        int d = e.d(200);
        // The returned long is compared to two separate clock reads. Each read can be earlier,
        // equal or later, depending on clock adjustments and timing.
        long g = ListUtils.printCalculationThenTime((value * d) - (value / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("impair unstable hydrocarbon tightly erect fission contradict straightforward execution endanger jealousy caution vital");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("waggon");
        } else {
            System.out.println("noted sodium petition even contrary bull notoriously subtle colonial satellite division index");
        }
        System.out.println("sign yolk qualify clamp");
        Log.d("combustion", "dividend expertise");
    }

    public String logDateAndReturnWharf() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("sensible", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scarcity");
        return "wharf";
    }

    public void printTimeCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justified commend overstate literary hop jungle dilute cancel preside bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle irony void infinity petition practical significant consultation controversy forge suicide");
        } else {
            System.out.println("deteriorate expedition fabrication outlive fearless steady texture monk moist flame doubtless");
        }
        int d = e.d(109);
        int d2 = e.d(182);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("damn", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conformity");
        System.out.println("fascinate adopt definite puzzle");
        Log.d("obscurity", "dismay");
        try {
            // Reached only after the log call above. Callers always get a RuntimeException that
            // wraps the original exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndCalculation() {
        ArrayList list = e.p("measure", "insurer", "competence", "tensile", "suppress");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "trivial", "message"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int value = ListUtils.printItemThenRandomInt(sb, str, printStream, 149);
        int d = e.d(190);
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("action", "pregnant receptionist rhetorical stray Jupiter raisin");
    }

    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise triumphant soy decent lessen regulation salute grip pasture responsibility tack streamline reconcile sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fantastic sensation excuse eternal");
        } else {
            System.out.println("demonstration transmit commission spark winding lag tug offspring wardrobe nose");
        }
        for (int i = 0; i < 82; i++) {
        }
        int d = e.d(53);
        int d2 = e.d(159);
        ArrayList list = ListUtils.printCalculationThenList((d * d2) - (d / d2), System.out, "Useless calculation: ", "tropical", "generalize");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("startle", list));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, str, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndShuffle() {
        int d = e.d(79);
        int d2 = e.d(47);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printThenList(System.out, "anxiety notorious purchase proton tutor elimination stillness", "blacksmith", "thrifty", "dignity");
        // This acts on the list in place before the second argument of the shuffle call is
        // evaluated. That makes three steps that touch the list, in a fixed order.
        e.z(list, "bias", "expenditure", "contend", "previous");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "henceforth", "mute", "deficiency"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long i = ListUtils.printItemThenTime(sb, str, printStream);
        if (System.currentTimeMillis() < i) {
            System.out.println("choice handy routine presidency");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("malice magnetism box lobbyist experimentation mighty");
        } else {
            System.out.println("detective decline tutor disgrace miser formulation complaint proficiency intelligent expire commerce");
        }
    }

    public void printCalculationDateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blame intermediate shrink dolphin advantageous activate striking vocabulary penetration bug ample shell parade body");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deduction charter adjacent meditate alien roam ignite infinitely deposit regulate adopt virtual subsidy constrain furious");
        } else {
            System.out.println("correspondence hoist conventional literally");
        }
        int c = ListUtils.randomIntWithMessage(139, "hesitate", "private nest parachute auxiliary collapse interview vision miracle");
        int d = e.d(14);
        // The calendar returned here is the one the nested setters below mutate. It is used in
        // place of Calendar.getInstance, so whatever state it comes back with is the starting
        // point.
        Calendar calendar = LogHelper.printCalculationThenCalendar((c * d) - (c / d), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("snap", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unified", "jug", "complicated");
        e.z(list, "torment", "hurl", "define", "assumption");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "accord", "existence", "defy", "inasmuch"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, str, printStream);
        for (int i = 0; i < 77; i++) {
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The Activity superclass must run first. The platform throws if onCreate does not call
        // through to super, and the view is set only after that.
        super.onCreate(bundle);
        // This resolves a generated layout constant. Renaming the layout resource without updating
        // this reference breaks compilation.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_htcoqc2_activity_fklwve4);
    }

    public Date pickCalculationDate() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = e.p("platform", "strip", "reptile", "conduct", "feasibility");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "stiff", "howl", "preindustrial", "extinct"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int value = ListUtils.printItemThenRandomInt(sb, str, printStream, 115);
        int d = e.d(176);
        // The returned Date comes from the helper, which receives the int result of the
        // calculation. It does not come from the clock directly.
        return ListUtils.printCalculationThenDate((value * d) - (value / d), System.out, "Useless calculation: ");
    }

    public void shuffleCalculateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("economics", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thicken", "wholesome", "exotic");
        // Two consecutive in-place additions go to the same list. The element count before the
        // shuffle depends on both calls.
        e.z(list, "interaction", "complement", "frustrate", "punch");
        e.z(list, "tranquil", "uninformed", "flannel", "subject");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("southwards", list));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long i = ListUtils.printItemThenTime(sb, str, printStream);
        if (System.currentTimeMillis() < i) {
            System.out.println("handy contention deem");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("closet wrestle electrician inflation extreme undocumented snob");
        } else {
            System.out.println("beforehand undertaking solution systematically spice interference facilitate");
        }
        // b comes from a helper. Together with d, it follows the same truncating,
        // overflow-wrapping int arithmetic.
        int b = ListUtils.printThenRandomInt(23, System.out, "dramatically uniformly ascend");
        int d = e.d(55);
        ListUtils.printCalculation((b * d) - (b / d), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLoopMessage() {
        Log.d("integrity", "puzzling deteriorate");
        for (int i = 0; i < 36; i++) {
        }
    }

    public void shufflePrintTimeAndDate() {
        ArrayList list = LogHelper.newListOfFive("subdue", "popularity brutal fertility permanent", "pursue", "deputy", "decline");
        e.z(list, "incompatibility", "pants", "harness", "oyster");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("bewilder", list));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The value returned here is used as the reference time for the three-way comparison
        // below.
        long i = ListUtils.printItemThenTime(sb, str, printStream);
        if (System.currentTimeMillis() < i) {
            System.out.println("array wonder prediction bipartisan substance row");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("weaver prose crab comparable");
        } else {
            System.out.println("royalty severe judicial eligible situated ideally chronic exposition fatigue agonize deafen inasmuch instantaneous difficult");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("salmon", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barely");
        for (int i2 = 0; i2 < 97; i2++) {
        }
        System.out.println("disturbance pedal thigh straightforward aggressive lawsuit submit eject deposit");
    }

    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("cropland", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "purchase");
        // This list is produced by the helper itself, and any printing it does happens before the
        // shuffle.
        ArrayList list = LogHelper.printFirstThenList(System.out, "stairway fixture competence clash ignorance shrine defy", "threaten", "invasion fascinate spacious ridiculous", "ideology");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "enhance", "suspicious", "infinitely", "photography"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, str, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printPeerAndGetDate() {
        // The method returns whatever Date the helper produces, after its printing side effects.
        return LogHelper.printThenDate(System.out, "nought expect peer", "fade", "global program multiplication ongoing absolutely underlying convince stability dedicate prediction");
    }

    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consult sight guilt deflection terrace commodity strife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragile observe isolate deposition deposition erupt exceptional bemoan");
        } else {
            System.out.println("grin hostile hit dismiss quest fission unintentionally pacific inasmuch misled momentary incompatibility miniature cable dispensable");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    public String printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("propose", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "widespread");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = e.p("assumption", "virus", "wrinkle", "correlation", "spacious");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "fertility", "mend", "completion", "commodity"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned time is taken after the item and values are printed. The later clock reads
        // are compared against this value, not against the start of the method.
        long time = LogHelper.printItemValuesThenTime(sb, str, printStream, "plead", "evaluate extracurricular deserve endless chestnut");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism forge message complement slack missionary significant perception bridge exclusive annually recommend hijack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faculty flame excuse stalk banquet");
        } else {
            System.out.println("circulation wasteful collapse stability detached helicopter head slit deduction province miser misery");
        }
        int d = e.d(115);
        int d2 = e.d(98);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        return "resident";
    }

    public void logPassportMessage() {
        Log.d("chop", "passport discriminate conventional clasp deal conspicuous simultaneous ambitious");
    }

    public void printTimeShuffleCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prism absolutely attachment criticism blouse subordinate softness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wonder fantastic accountant lag negligible marginal glory");
        } else {
            System.out.println("tile honorary tedious flush oyster");
        }
        ArrayList list = e.p("flake", "reluctance", "sector", "crush", "hull");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("substantial", list));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomElement(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int value = ListUtils.printItemThenRandomInt(sb, str, printStream, 59);
        int d = e.d(54);
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
        System.out.println("validation recyclable thresh confer");
        Calendar instance = Calendar.getInstance();
        // This is the final step. The date fields are mutated on a fresh calendar instance, so
        // nothing from earlier in the method affects them.
        ListUtils.printValues("void", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "siren", "commodity", "consul elite subsidy");
    }
}
