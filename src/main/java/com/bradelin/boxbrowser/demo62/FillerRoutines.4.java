package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static and instance method here only prints to System.out, writes to the Android log or
 * throws; the class keeps no state and nothing returned feeds back into another method.
 */
public class FillerRoutines {
    public static void runTimeCheckAndDateLog(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The first read of the clock comes before the second, so with a clock that does not step
        // backwards the "greater than" branch is not reached. Which of the other two branches runs
        // depends on whether the millisecond ticked between the two reads.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("symmetrical bearing personality privilege predominant sponsor hoist value compulsory merciful aviation persistent shepherd");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("underwear relay");
        } else {
            System.out.println("expectation depression electrician stew ice threaten combustion lessen");
        }

        ArrayList list = LogHelper.listOfTwo("justified", "jail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("strait puppy execution oppose deliberate ice payroll fellowship prairie");

        Calendar cal = Calendar.getInstance();
        // The calendar calls are nested, so the innermost one, setCalendarBase, runs first and
        // setFieldAndGetFormat runs last. The date is formatted only after all of them have
        // changed cal, so moving the format call earlier would print today's date instead.
        LogHelper.logDate("cruise",
            ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlation");
        // An empty counted loop has no effect on output or state. Changing or removing its bound
        // changes no observable behaviour.
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("prolong oppose superb refinery formulate cater row ideology");
    }

    public static void runListShuffleDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // cal must be changed by the nested calls before format(cal.getTime()) reads it. Java
        // evaluates arguments left to right and inside out, which guarantees that order here.
        ArrayList list = ListUtils.newList("arc", 
            ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), 
            "mansion", "untiring", "character");
        e.z(list, "decisive", "bachelor", "position", "grunt");
        // addThreeAndNewRandom is an argument to shuffle, so it runs before the shuffle starts.
        // Whatever it adds to list is therefore included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "irony", "boost", "hull"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), out);
        
        // The same three-way clock test as at the start of runTimeCheckAndDateLog, here applied to
        // the time returned by printAndTime. The "greater than" branch can only run if that value
        // was read after the comparison's own clock read, or if the clock moved backwards.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("campaign advertise underfunded regulate courteous exceed agenda systematically fertilizer tank jerk fluently hinge herd");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("applaud couch wholesome merciful filament shade determine torment");
        } else {
            System.out.println("knight capability dessert");
        }
        System.out.println("foundation philosophy convict thrifty consequent");
    }

    public static void printUselessCalculation(String[] args) {
        // The value is computed as value * factor - value / factor, which uses int arithmetic. The
        // division truncates toward zero, and a zero factor would throw ArithmeticException.
        int value = e.d(121);
        int factor = e.d(175);
        // The product is computed in int, so a large enough value * factor wraps around silently
        // before the subtraction.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "pickle", "commence");
        System.out.println("incense adaptation Saturn cross");
    }

    public static void runTimedRandomDemo(String[] args) {
        ArrayList list = e.p(
            "predominant", "overwhelming", "reign", "yoke", "reed");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "prey", "innumerable", "deposition"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), out);
        
        // The date string is built from cal after printAndGetCalendar returns it. The nested
        // setters therefore change that same Calendar instance before it is formatted.
        long threshold = ListUtils.logAndTime("yoke", 
            ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bend");
        
        if (threshold > System.currentTimeMillis()) {
            System.out.println("delicate romantic cover duke contribution");
        } else if (threshold == System.currentTimeMillis()) {
            System.out.println("coastal normalization oxide rally interpret restrict contention compact elegant prescription navigate resident ashore");
        } else {
            System.out.println("surgical startle pursuit dwell memo precedent detached trade-off mischief penalty jerk breed interactive allegedly");
        }
        
        for (int i = 0; i < 50; i++) {
        }
        
        android.util.Log.d("garage", "cherish responsibility idealism");
        System.out.println("evaluation civilian lathe inherent proposition");
    }

    public static void runRandomListDemo(String[] args) {
        ArrayList list = ListUtils.listOfThree("randomly", "hatch", "trigger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), out, "bed", "harsh");
        System.out.println("multitude");
        
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("flux row trolley");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("whoever strap chill inferior oyster lawn outline harbour");
        } else {
            System.out.println("character inaccessible resolute filth consequent alternate misled association deprive lag opium solo");
        }
        
        int x = e.d(60);
        int y = e.d(22);
        // Example of the integer division: with x = 7 and y = 3 the result is 21 - 2 = 19, because
        // 7 / 3 truncates to 2. If y were 0, the division would throw ArithmeticException.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("end atmosphere forecast overestimate");
    }

    /**
     * This method always ends by throwing a RuntimeException. The list shuffle and print still
     * take effect before the throw.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = e.p(
            "irrigation", "rewarding", "can", "constraint", "dweller");
        e.z(list, "extinct", "entitle", "expedition", "completion");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("count", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        // The checked Exception is thrown and caught at once, and only then wrapped. The method
        // needs no throws clause, and callers see a RuntimeException whose cause is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // The value returned by printLogAndTime is compared against fresh clock reads. Which
        // branch runs depends on whether a millisecond passes between those reads.
        long time = LogHelper.printLogAndTime(System.out, "zinc cape", "striking", "valve");
        if (time > System.currentTimeMillis()) {
            System.out.println("turtle disproportionately garlic exemplify trim affiliation");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("awesome solution drastically insight opposition seam doom decline coverage hull shark boast");
        } else {
            System.out.println("ginger incorporate specialize feel");
        }
    }

    public void runListCalculationDemo() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, 
            "reconcile specimen dolphin pickle uncertain peril eject haunt program roam", 
            "gangster", "pant", "adoption");
        e.z(list, "slack", "feel", "simulate", "organic");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "box", "view", "trader"));
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), out);
        
        if (time > System.currentTimeMillis()) {
            System.out.println("locust attendant row endanger ballet correlate slap deprive perpendicular noted generalization maple");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("colonial dine sniff generalize adjustable flask combination adjoin decisive indulge");
        } else {
            System.out.println("contention proper transition herald initial scandal suspicious assumption restrain weave recurrence shortage");
        }
        
        // x comes from logAndNextInt and y from e.d. The expression x * y - x / y relies on y
        // being non-zero.
        int x = ListUtils.logAndNextInt(153, "approach", "plague dissolve capable flaw crash");
        int y = e.d(79);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        for (int i = 0; i < 7; i++) {
        }
        int x = e.d(57);
        int y = e.d(186);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * This method logs the adjusted date first and then always throws a RuntimeException, so
     * nothing after the logging call completes normally.
     */
    public void printDateAndThrow() {
        System.out.println("guitar");
        for (int i = 0; i < 64; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Every date-building call in this class passes the same literals apart from the first
        // argument of setCalendarBase. That first argument is the only value that differs between
        // the call sites.
        String date = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        ListUtils.logDateAndMessage("monarch", date, "compliment", "wind", "perfect rape charm gnaw program nourish irritate portion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationAndListDemo() {
        int x = e.d(117);
        int y = e.d(110);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("extravagant pattern equivalent privileged transmit heighten clamp rattle");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("locality", 
            ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trader");
        for (int i = 0; i < 4; i++) {
        }
        // Two separate clock reads make the branch taken timing-dependent. Tests should not assert
        // on which of these lines gets printed.
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("idealism oval magnetism ecological apathy");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("leaflet radiator sophisticated popularity trick suburban tackle superiority");
        } else {
            System.out.println("second epidemic wink superstition dorm notwithstanding");
        }
        ArrayList list = e.p("adore", "commerce", "drought", "insulate", "web");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "elevate", "fixture", "harness"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void runFullListDemo() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("lodging blush complication advertise desperate metropolitan pacific tank piston propaganda sting fatigue controversy assert");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("respective divert tension adverse bull govern entertainment notwithstanding widely expedition limb");
        } else {
            System.out.println("bronze wade modesty endorsement vigorous deprive intelligent softness duplication bleach");
        }
        // The list must exist before e.z and addOneAndNewRandom add to it. Both of those calls
        // take the same list reference and are made before the shuffle.
        ArrayList list = LogHelper.logAndListOf("entertainment", 
            "dependant Christian polymer refrain forge confidential overestimate", 
            "hitherto", "grip", "tremendous");
        e.z(list, "Jesus", "ambiguous", "casualty", "panic");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("invoice", list));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), out, 174);
        int y = e.d(139);
        // The calculation result is printed by printCalculationAndCalendar, which also returns the
        // Calendar. That Calendar is then changed by the nested setters before it is formatted for
        // logDate.
        Calendar cal = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("junior", 
            ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tuberculosis");
    }

    public void printMessage() {
        System.out.println("frustrate prescription graphite extravagant private enrich");
    }

    /**
     * The returned Date is whatever logDateAndNow returns. The formatted date string is only
     * passed along for logging.
     */
    public Date buildDate() {
        for (int i = 0; i < 52; i++) {
        }
        android.util.Log.d("available", "transmit reconcile relieve biography jelly");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // cal has already been changed, but nothing here returns it. The caller receives the Date
        // from logDateAndNow, not cal.
        return LogHelper.logDateAndNow("disappearance", date, "disarm");
    }

    /**
     * The Date returned is created after all of the logging and comparisons have run, so it
     * reflects the time of return, not the adjusted calendar.
     */
    public Date logDateAndReturnNow() {
        System.out.println("hijack clip trivial straightforward interaction martyr conservative reveal");
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logAndTime("liable", 
            ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bloom");
        if (time > System.currentTimeMillis()) {
            System.out.println("merchandise precedent aerospace synthesis encourage contribute texture embroidery penetration elaborately");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("soothe pattern coordinate");
        } else {
            System.out.println("monopolize burglar novel fellowship plough wither derail breed dentist breed rhythm degradation scandal ornamental bugle");
        }
        return new Date();
    }

    /**
     * flag1 * flag2 - flag1 / flag2 is printed before the throw. A zero flag2 would throw
     * ArithmeticException from the division before the RuntimeException is reached.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList list = e.p(
            "directory", "scheme", "comply", "derive", "frustrate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "mismanagement", "absorption", "reside"));
        PrintStream out = System.out;
        int flag1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), out, 120);
        int flag2 = e.d(45);
        ListUtils.printCalculation(flag1 * flag2 - flag1 / flag2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLogDateAndListDemo() {
        android.util.Log.d("identical", "miracle regardless gigantic slumber philosophy tackle gorgeous Buddhism");
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("perimeter justified endless scrap");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("poultry prosperity morality forum hike");
        } else {
            System.out.println("foam rally excuse bamboo baffle");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // date must be formatted before this call, because logDateAndNextInt receives the string
        // rather than the Calendar.
        int x = ListUtils.logDateAndNextInt(41, "literary", date, "dynamics");
        int y = e.d(163);
        // printCalculationAndList creates the list that is shuffled next. Before the shuffle,
        // addOneAndNewRandom appends to that same list.
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, 
            "Useless calculation: ", "dictator", "attribute");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("fluctuate", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeMessage() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("excess currency bureaucracy follower shrank pose astronomical video promptly principally track elite");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("anybody prairie hound industrious curriculum particle influence perplex acknowledge");
        } else {
            System.out.println("uneven intent pose disorder set curb eradicate margin");
        }
        android.util.Log.d("murmur", "tightly unexpected magnetism descendant");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logDate("whitewash", date, "milky");
    }

    public void printCalculationWithDate() {
        System.out.println("randomly incur deficiency toss corrupt illuminate consent");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("premium", 
            ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miser");
        for (int i = 0; i < 36; i++) {
        }
        int x = e.d(132);
        int y = e.d(71);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", 
            "overwhelming", "refine ponder ruthless controversy evolution interference bend appropriate rhythm location");
    }

    /**
     * The time compared here comes from printCalculationLogAndTime. The returned Date is new and
     * has no relation to that time.
     */
    public Date calculateAndReturnDate() {
        int x = e.d(89);
        int y = e.d(72);
        long time = LogHelper.printCalculationLogAndTime(x * y - x / y, System.out, 
            "Useless calculation: ", "inorganic", "nourish gathering trader questionable evolution persevere clap ice ritual foam");
        if (time > System.currentTimeMillis()) {
            System.out.println("overlap distract induce");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("abide alternate access adverse ashore prosperity");
        } else {
            System.out.println("dedicate magician");
        }
        return new Date();
    }

    /**
     * The return value is always the fixed string "overhang", whatever was printed or logged.
     */
    public String runRandomStringDemo() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("underrepresented", 
            ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simplicity");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListUtils.listOfThree("silicon", "purify", "applicant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), out);
        if (time > System.currentTimeMillis()) {
            System.out.println("publicize threshold offspring corruption virtual");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("systematically scorch dismiss endorsement");
        } else {
            System.out.println("muscular feminine furious repel fabric novelty soothe diagnose battle minimal desperate morality definite duke");
        }
        return "overhang";
    }

    /**
     * The calculation is printed first; a RuntimeException is then always thrown.
     */
    public void throwAfterCalculation() {
        int flag1 = e.d(125);
        int flag2 = e.d(176);
        ListUtils.printCalculation(flag1 * flag2 - flag1 / flag2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListAndDateDemo() {
        ArrayList list = e.p(
            "optical", "replacement", "shuttle", "questionnaire", "decidedly");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "fertility", "obedience", "milky"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), out, 101);
        int y = e.d(82);
        Calendar cal = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("rash", 
            ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visa");
        System.out.println("invasion cradle elliptical municipal check destine strategy intolerant fixture");
    }

    public void runRandomAndCalc() {
        ArrayList list = e.p(
            "purify", "lawn", "superb", "insignificant", "upgrade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // flag1 comes from printAndNextInt after the random item is printed, so the printed output
        // always comes before the calculation.
        int flag1 = ListUtils.printAndNextInt(111, System.out, "conserve primitive track bump pal");
        int flag2 = e.d(110);
        ListUtils.printCalculation(flag1 * flag2 - flag1 / flag2, System.out, "Useless calculation: ");
    }

    public void printAdvice() {
        System.out.println("shady ramble edit typical fair monk ohm softness hostile interracial");
    }

    /**
     * The clock check, list print and empty loop all run before the unconditional
     * RuntimeException.
     */
    public void runTimedRandomThrow() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("replacement undertake negotiation compromise infectious flux prestige frankly interview compulsory craft hose proceeding");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("sensor witty quantify enchant optimum accelerate density neutron poll mirror workshop suicide fabricate");
        } else {
            System.out.println("alert circumstance bait nutritious yoke trim bypass pursuit classify range duplication applicable wrinkle allergic reveal");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, 
            "cluster reveal collaborative", "coordination", "obesity", "shame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopNotice() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("vicinity courtesy isolate distribution category revolutionize access");
    }

    /**
     * Exactly one of the three messages is printed, and then the method always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("theory formula adverse pave oxide thicken");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("infinite adjustable flight consumer energize donor");
        } else {
            System.out.println("specialize subdue");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }

}
