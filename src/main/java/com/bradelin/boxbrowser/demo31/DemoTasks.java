package com.bradelin.boxbrowser.demo31;

import util.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    /**
     * Prints a fixed line, then a branch chosen by the clock, then a product-minus-quotient of two
     * values from e.d; args is never read.
     */
    public static void printChecksAndCalc(String[] args) {
        System.out.println("workpiece harmonious pedal");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is taken after the first, so "less than" is reached only if the
        // system clock is set back between the reads. "Equal" is reached when both reads fall in
        // the same millisecond, which is the usual case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform decidedly bugle irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proximately position dynamo summary scope reveal abstract fair");
        } else {
            System.out.println("grateful console deflection theme idleness lattice prey prevalent uniformly radial narration perpetual forge peripheral forthcoming");
        }
        int first = e.d(165);
        int second = e.d(86);
        // first / second is integer division, so the fraction is dropped: 165 * 86 - 165 / 86
        // would be 14190 - 1 = 14189. A second of zero throws ArithmeticException, and a large
        // product wraps around silently in int.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("waitress handgun");
    }

    public static void pickRandomFromFruits(String[] args) {
        // The list is raw, so the String cast below fails with ClassCastException at runtime if
        // any non-String element is added.
        ArrayList list = e.p("soy", "smart", "mercury", "decay", "conceit");
        // The Random used for the shuffle comes from the helper that also appends three more
        // words, so the list is already extended when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "freight", "subscribe", "baby"));
        PrintStream out = System.out;
        // The picked element is cast to String before it is appended; pickRandom gets its own new
        // Random, separate from the one used for the shuffle.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("preset charcoal watchful nut bribe overthrow");
    }

    /**
     * Prints a clock-dependent line, then logs under the tag "locust" and prints a closing line;
     * args is never read.
     */
    public static void logTimeChecks(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thigh loosely essential germ overstate whitewash irrelevant convince interpret difficult mansion row tropical parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criminal datum biodiversity disorder undertaking forecast");
        } else {
            System.out.println("negligible deduction avail realistic");
        }
        Log.d("locust", "pluck");
        System.out.println("slap germ embarrass defensive backup pattern neighborhood");
    }

    /**
     * Same product-minus-quotient step as above, but first comes from ListUtils.logAndRandomInt
     * instead of e.d.
     */
    public static void pickRandomAfterCalc(String[] args) {
        int first = ListUtils.logAndRandomInt(27, "erupt", "arouse echo");
        int second = e.d(92);
        // A second of zero throws ArithmeticException before the list below is built.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "compensate brutal formidable agenda antique conventional", "range",
                "equilibrium", "tack");
        // addFourThenRandom appends four words before handing back the Random, so the shuffle
        // covers them too.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "humanistic", "eccentric", "lessen", "metropolitan"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("coach strategy indiscriminately influential industrious resemblance commentator prestige scrap awake");
    }

    public void showDateListPick() {
        int first = e.d(81);
        int second = e.d(51);
        // The Calendar returned here is changed in place by the date helpers below.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // builds a random date on the calendar and adds it formatted to the list
        ArrayList list = ListUtils.listOfFive("uniformly",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer", "counterpart", "address");
        // Words appended here are in the list before the shuffle and the random pick.
        e.z(list, "petty", "freshen", "deem", "beforehand");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("harmonious", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "sweetness",
                "advantageous hasten agitation");
        // The loop body is empty; it only counts to 66.
        for (int i = 0; i < 66; i++) {
        }
    }

    public String describeBallet() {
        // Logs under the tag "hinge"; the returned text never depends on the log call.
        Log.d("hinge", "barrier moss electronics shrine dominate raisin undertake coordination incompetence");
        return "ballet";
    }

    /**
     * Always ends by throwing RuntimeException with a cause whose message is "Failed", so callers
     * never get a normal return.
     */
    public void failAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bandit consent deposit oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss");
        } else {
            System.out.println("antenna activate expect persevere consultation expedition ham reveal bother hazard chill tap");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("sensible", "agenda deny permeate indoor consequence");
        System.out.println("mighty boost vocabulary");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setYearAndNextMonth, then
        // setMonthAndNextDay, then setDayAndFormatter all act on the same instance. Only after
        // they finish is format(instance.getTime()) called, so the printed date includes every
        // change they made.
        LogHelper.logAndPrint("shrub",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "responsible");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause while still always failing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and then the date that the helper chain builds on the current
     * Calendar.
     */
    public void printDateStatus() {
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frequency regime prophet waitress alongside offset instructor clinic fault end");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy doom rattle publicize judicial fastener overtake shot barely");
        } else {
            System.out.println("glorify chronicle plastic reap profound propeller competitive reconcile extinguish inspector entrepreneur earthenware reunion provoke");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("value",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identical");
        System.out.println("existence");
    }

    /**
     * The date is built and logged before the random value is drawn, so reordering these changes
     * the output order but not the numbers.
     */
    public void runDateCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("tough",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discourage");
        int first = ListUtils.printAndRandomInt(167, System.out, "legislation");
        int second = e.d(18);
        // Integer division again: a second of zero throws ArithmeticException here.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is built first and passed into logDateAndRandomInt, so the Calendar
     * changes happen before the random value is drawn.
     */
    public void calcDateFormatDiff() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(182, "tile",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elemental");
        int second = e.d(12);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDisorder() {
        Log.d("sorrowful", "code indignation jog furious invasive unstable");
        System.out.println("disorder");
    }

    /**
     * The calculation is printed before the clock check and list pick, so an ArithmeticException
     * on a zero divisor stops the method before anything else runs.
     */
    public void pickRandomAfterTimeChecks() {
        int first = e.d(87);
        int second = e.d(42);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("stereo", "grasp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hack rally traverse inevitable snap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outweigh");
        } else {
            System.out.println("complicated merciful workpiece frequency");
        }
        ArrayList list = e.p("requisite", "bribe", "indicate", "vicious", "precision");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("temptation", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends with RuntimeException, after the list pick, the date comparison and the log.
     */
    public void failAfterDateCompare() {
        ArrayList list = e.p("neutrality", "bruise", "vital", "clatter", "lawn");
        e.z(list, "customary", "material", "coordinate", "adjoin");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("rally", list));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one the date chain below
        // changes.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logAndTime("algebra",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
        // Reading the clock twice can report "greater" in the outer test and then "not equal" in
        // the inner one; each branch reads currentTimeMillis independently.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cock miniature valve");
            } else {
                System.out.println("distort biography clip");
            }
        } else {
            System.out.println("underestimate granite");
        }
        Log.d("nickel", "grasshopper barren paragraph patrol suffice frail ingenuity identify potential waitress");
        // Reached only if nothing above threw; then the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomDateCalc() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = e.p("controversy", "material", "notoriously", "divert", "segregation");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "wharf", "warrant", "whilst", "mysteriously"));
        PrintStream out = System.out;
        // The picked item is printed, and the same call hands back the value used as first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 48);
        int second = e.d(135);
        // The Calendar comes from the same call that prints the calculation, and the date chain
        // then changes it in place.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("fro",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
    }

    public void printProverbAndCalc() {
        System.out.println("proverb");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("emerge", "needle forward overexcited accustom linger interface muscular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pronoun suitcase mint wasteful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gesture sneeze vital pneumatic lubricate selection persistence outcome sensitivity magician horn overestimate filth intense");
        } else {
            System.out.println("dwell barren ordinarily reckless");
        }
        int first = e.d(64);
        int second = e.d(198);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String shuffleAndReturnWhale() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justice trifle sway unprecedented sanitation requisite maiden intent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive illuminate");
        } else {
            System.out.println("figure intrinsic wedge complicated hymn commonwealth psychology rare commend");
        }
        for (int i = 0; i < 5; i++) {
        }
        // With only two elements, the shuffle and the pick each have two outcomes.
        ArrayList list = LogHelper.listOfTwo("entertainment", "confront");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 27);
        int second = e.d(82);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is fixed; everything before it affects only output.
        return "whale";
    }

    /**
     * Both operands come from e.d, so the divisor is 0 only if e.d(181) returns 0.
     */
    public String calcAndReturnGenerate() {
        for (int i = 0; i < 30; i++) {
        }
        int first = e.d(180);
        int second = e.d(181);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "generate";
    }

    /**
     * The date is logged first; the list is created by the helper that also prints the
     * calculation.
     */
    public String shuffleDateListReturnMonetary() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("shortage",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interface");
        for (int i = 0; i < 47; i++) {
        }
        int first = e.d(135);
        int second = e.d(94);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "exceed", "hatch");
        e.z(list, "indoor", "hook", "recommend", "soar");
        // Two words are appended by addTwoThenRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "desolate", "judicial"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "monetary";
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failAfterTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("achieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation reckon perfect alternative analogy tolerant counterpart slightly ripple");
        } else {
            System.out.println("miniature impose vow disconnect substance neighbouring underline");
        }
        Log.d("moist", "violation kidnap jean");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("inflation unfold counsel quantity precede");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from printValueAndDate, not from the Calendar changed above.
     */
    public Date calcAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hop motivation cast indiscriminately torque abstract idealism offset stove memorandum spectrum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate distinction anniversary resolute arm sham slap readjust latitude virtual capture coordination filth bump");
        } else {
            System.out.println("transform perish sniff detective botanical systematic server peril prestige desolate contradict");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(110, "boost",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "untiring");
        int second = e.d(197);
        // A zero from e.d(197) throws ArithmeticException before any Date is returned.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heater attribute immigrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intense sway prick unqualified");
        } else {
            System.out.println("residual stiffness");
        }
        ArrayList list = e.p("spread", "slap", "hack", "profitable", "motel");
        e.z(list, "erroneous", "capture", "taper", "deserve");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "hoist", "primitive"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        int first = ListUtils.logAndRandomInt(46, "luncheon", "spacious intent fantastic");
        int second = e.d(65);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("eccentric glue boiler insistent smuggle badge ruling comedy testimony");
    }

    /**
     * Only the clock-dependent print has an effect; the loop body is empty.
     */
    public void logTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequent expel unethical symphony baby degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pious election");
        } else {
            System.out.println("frame tensile olive Jupiter echo flavour contestant flannel immigrant irrational minimize existence attorney contamination deliberately");
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * time comes from the date-logging helper and is compared against fresh clock reads, each
     * taken separately.
     */
    public void compareDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndTime("assert",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "battery");
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal lever paper overseas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arrogant descriptive blouse orchard memorize fracture latent deliver authorization reign commentator lattice");
        } else {
            System.out.println("resign substantial fringe privileged");
        }
        ArrayList list = e.p("curly", "religion", "merchandise", "shepherd", "waggon");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("overlap", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        Log.d("panic", "perpendicular cutter attendant troublesome testimony inherit counselor bore peacock");
        System.out.println("devour frequency global hypothesis insufficient graze pierce redundant formulate");
    }

    /**
     * The list is shuffled with one Random and picked from with another.
     */
    public void shuffleAndLogTimes() {
        ArrayList list = ListUtils.listOfFour("endure", "embarrass", "randomly", "systematic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency conformity hostile sheer transition detail footpath erect input atmosphere alien awful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinity rectangle rattle cognitive terrace frightful adversely collide establish sincerity cape");
        } else {
            System.out.println("doom locality restructure utilization accumulate segment layman constrain drastically accessory appreciable elite brood algebra strain");
        }
        System.out.println("exotic grasp retail walnut suburban hazard precede");
        Log.d("hop", "can detective customary rate theatre");
    }

    public void shuffleDateCompare() {
        ArrayList list = ListUtils.listOfFour("symptom", "destructive", "ohm", "earnings");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the item and hands back the time that is compared below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("irony reproduce fowl chronically momentary skeptical expenditure subject aerospace knight rip vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastically spite fertility govern periodical cable clatter prick strip exceptional denial ideology endanger notify extreme");
        } else {
            System.out.println("snap body faultless odds");
        }
        System.out.println("astronomical astonishment virgin steady vision agitation pause cropland utterly");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("penalty",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slap");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * first comes from printLogAndRandomInt; a zero from e.d(148) throws ArithmeticException
     * before the return.
     */
    public String calcAndReturnAbolition() {
        int first = LogHelper.printLogAndRandomInt(93, System.out,
                "summon vision filter cultivate undocumented obstacle tuition feel thicken regiment", "mob",
                "presentation");
        int second = e.d(148);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "abolition";
    }

    public void pickRandomAndLog() {
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virus shorthand interactive Jupiter dry responsive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy hazard carpentry inquire marshal toss municipal deliberately weave instantaneous shipment prolong");
        } else {
            System.out.println("concession robust quartz windmill");
        }
        ArrayList list = e.p("diverge", "tutor", "illuminate", "specialize", "prohibition");
        e.z(list, "elemental", "capture", "conscientious", "correlation");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("banquet", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shortcut detective dismiss");
        Log.d("ideological", "romance urbanization implore prevalent");
    }

    public void pickRandomFromWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denial layman youngster timely validation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cement superstition intake association character urban recommend void deteriorate polymer quicken dry instructor rooster");
        } else {
            System.out.println("complaint derive citation check offence shepherd regiment slang fastener section gap heighten number guilt");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "disappearance subdue perimeter urbanization excessively", "compression",
                "illuminate", "qualitative");
        e.z(list, "humanistic", "fair", "flaw", "fresh");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "electronics", "derivation", "crew"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndDateCalc() {
        ArrayList list = e.p("calculus", "radiant", "stain", "gallery", "convict");
        e.z(list, "banker", "haul", "fault", "summit");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("regarding", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // time is read before the date chain runs, so later Calendar changes do not affect this
        // comparison.
        long time = LogHelper.printLogAndTime(System.out, "irrational accelerate patent", "expertise",
                "module subsequently innovation randomly therein vision incompatibility precede");
        if (System.currentTimeMillis() < time) {
            System.out.println("spiral otherwise assessment stabilize invasive retail watt crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symposium assert consequence outsource priority shed");
        } else {
            System.out.println("branch publicize retirement soothe");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(156, "conversion",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "warning");
        int second = e.d(137);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty; the method has no effect beyond counting to 71.
     */
    public void emptyLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
