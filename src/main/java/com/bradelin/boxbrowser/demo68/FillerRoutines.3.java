package com.bradelin.boxbrowser.demo68;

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
 * Filler routines that print, log and shuffle fixed words.
 */
public class FillerRoutines {

    /**
     * Prints a fixed word set, reports one randomly chosen list item, and logs it. The args
     * parameter is never read.
     */
    public static void showRandomItemReport(String[] args) {
        System.out.println("charcoal count boost");
        long d = System.currentTimeMillis();
        // The second clock read comes after d was taken, so "less than" can only happen if the
        // wall clock is set back between the two reads. "Equal" means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < d) {
            System.out.println("format bamboo decode kilowatt halve restrict roller conspicuous datum");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("reverse energize applicant bureaucracy discern collaborative remarkable embroidery breed cheat automatic tutor dine");
            } else {
                System.out.println("coefficient justice recall positive perception");
            }
        }
        // The product is int arithmetic, so it wraps on overflow instead of failing. The quotient
        // truncates toward zero, and a zero second operand would throw ArithmeticException.
        int first = e.d(114);
        int second = e.d(75);
        ArrayList items = ListUtils.printValueAndStartList(first * second - first / second, System.out,
                "Useless calculation: ", "scheme", "wharf");
        e.z(items, "axial", "bridge", "constraint", "reef");
        e.z(items, "luminous", "incompetence", "arc", "tile");
        // The list is shuffled with the Random returned after "ethnic" is added. The shuffle
        // therefore covers the added word too.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("ethnic", items));
        PrintStream out = System.out;
        // The item is drawn from a fresh Random, separate from the one used for the shuffle. An
        // empty list here would depend on how pickRandom handles it.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "mob",
                "embarrass sensible hasty adoption delicate nose solar");
        System.out.println("executive champion admiration random unpaid propel modification objective lever");
    }

    /**
     * Prints one of three clock-comparison messages, writes a debug log entry and prints two fixed
     * lines. The args parameter is never read.
     */
    public static void logTimeStatus(String[] args) {
        long d = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which is not monotonic. A backward
        // adjustment between the two reads is the only way into this branch.
        if (System.currentTimeMillis() < d) {
            System.out.println("obedient microscopic metallurgy analytical genuine correspondence");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("dramatically paragraph tension radial prophecy silicon hitherto sensitivity eliminate idleness locomotive deepen cloudy deficit");
            } else {
                System.out.println("qualify frustrate freight tutor consumer terminology");
            }
        }
        Log.d("manufacture", "capability");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("shipwreck diplomatic practical remove analytical flee expertise ritual kilowatt settlement");
        System.out.println("energetic respectable preach ignorance provoke ample specific monopoly appropriation");
    }

    /**
     * Shuffles a fixed word list and prints one item. It then prints a value derived from
     * printLogAndGetInt and logs a formatted date under the tag "windmill".
     */
    public void printRandomItemAndLogDate() {
        ArrayList items = e.p("unqualified", "handle", "symposium", "Mars", "contestant");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("qualification", items));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        int value = LogHelper.printLogAndGetInt(134, System.out,
                "enterprise maiden influential jealousy detect shrill reproduce overhear wonder mysteriously",
                "potentially", "convict category parade imperial conformity");
        int d = e.d(139);
        // The same wrap-on-overflow and truncating-division rules as the other calculations apply.
        // A zero from e.d(139) would make value / d throw.
        ListUtils.printValue(value * d - value / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // The Calendar is shared through the nested apply calls and then formatted. Each call
        // receives the same instance, so the order in which they alter it matters.
        Calendar instance = Calendar.getInstance();
        // The date string is produced with the "yyyy-MM-dd" pattern, for example "1970-01-01" for
        // the first day of that year.
        LogHelper.logDate("windmill",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "concession");
    }

    /**
     * Prints d * d1 - d / d1 for two values from e.d. For example, 10 and 3 give 30 - 3 = 27.
     */
    public void printUselessCalculation() {
        int d = e.d(69);
        int d1 = e.d(132);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logAndCreateList and adds two more words before shuffling. It then
     * prints one randomly picked item.
     */
    public void printRandomItem() {
        ArrayList items = LogHelper.logAndCreateList("tuberculosis",
                "slide length awareness vaccinate intermediate currently alternate conduct storage", "entitle", "olive",
                "urgent");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "theory", "abbreviation"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a clock-comparison message and a derived value, then always ends by throwing. No
     * caller ever sees a normal return.
     */
    public void checkTimeAndFail() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() >= s) {
            if (System.currentTimeMillis() == s) {
                System.out.println("leaflet morality rigorous responsible trim startle impose personality subscript");
            } else {
                System.out.println("whitewash stability essential mystery release ferrous assessment reflective minimal mobilize sideways");
            }
        } else {
            System.out.println("bridge finance oyster vital otherwise windmill cutter migrate hurl tickle");
        }
        int value = LogHelper.printLogAndGetInt(187, System.out, "exploit rascal", "tropical",
                "tangled witty controversy forward marine entrepreneurship oval flame");
        int d = e.d(64);
        ListUtils.printValue(value * d - value / d, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught straight away and rethrown as an unchecked
            // RuntimeException. The method therefore needs no throws clause, and callers receive
            // the original as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date and takes an int back from logDateAndGetInt. That int feeds the
     * printed calculation.
     */
    public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateAndGetInt(126, "overestimate",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "erupt");
        int d1 = e.d(31);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * The Calendar returned by printItemAndGetCalendar is reused for the date formatting. The time
     * that comes back is then compared against the current clock.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList items = e.p("royalty", "dim", "deposit", "intake", "disarm");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("clarify", items));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        long d = LogHelper.logDatePrintAndGetTime("impulse",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "revolutionize", "anybody", "track crash cereal");
        // The comparison runs against whatever time logDatePrintAndGetTime returned, not against a
        // fresh clock read. Any of the three branches can run depending on that value.
        if (System.currentTimeMillis() < d) {
            System.out.println("mistress govern barley ornamental experimentation");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("shove perimeter recruiter supersonic magnify guard rhythm");
            } else {
                System.out.println("impact slide");
            }
        }
        int d1 = e.d(133);
        int d2 = e.d(135);
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, adds four with e.z and two more before shuffling, so up to eleven
     * items are drawn from.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = e.p("filth", "capacitor", "flock", "bandit", "difficult");
        e.z(items, "anonymous", "veil", "tensile", "fragrant");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "conspicuous", "fore"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a calculation, a fixed line and a clock-comparison message. It then shuffles a fixed
     * list with a plain Random, picks an item and logs it.
     */
    public void shuffleAndPrintItemWithMessage() {
        int d = e.d(102);
        int d1 = e.d(67);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("manipulate prey enroll luxurious rally");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trivial vaccinate bother biochemistry ultrasonic workpiece illusion domestic soar shady dismiss outlaw recipe");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("slap guard shorten steady intertwine courageous ridiculous encourage signify tulip proficient assumption");
            } else {
                System.out.println("vault skip number conversion initiative wind mysteriously shorten bizarre comprehensive clinic geology literacy arise ascend");
            }
        }
        ArrayList items = e.p("algebra", "particle", "guilt", "doubtless", "overexcited");
        // Unlike the other routines, the shuffle here uses a new Random rather than one returned
        // by an add helper.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "confrontational",
                "diversion neutrality torque recall bribe penalty heater reckon zinc prophecy");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a clock-comparison message and logs and prints a formatted date. It then prints a
     * calculation on the int from printAndGetInt.
     */
    public void checkTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gnaw composition observe tranquil breed marginal suspicious conception");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("flatter flame appreciative hum recipe composer brand handgun hesitate notorious aspect malicious establish");
            } else {
                System.out.println("conformity");
            }
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndPrint("commodity",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "scan", "jail", "dwell brutal");
        int b = ListUtils.printAndGetInt(180, System.out,
                "interior barley deputy promotion integrity dwell doubtless innumerable probe noted");
        int d = e.d(144);
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, a fixed line and a debug log entry, followed by a
     * calculation.
     */
    public void checkTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rewarding obedience memorable purify worship simplicity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fastener hover advertise pursue spiral anniversary curb");
            } else {
                System.out.println("misfortune regime");
            }
        }
        System.out.println("grove consequent");
        Log.d("pierce", "strip untreated");
        for (int i = 0; i < 56; i++) {
        }
        int d1 = e.d(111);
        int d2 = e.d(28);
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints an item and compares the returned time against the clock. The result
     * is always the fixed word "abolition", whatever item was picked.
     */
    public String pickItemAndReturnWord() {
        ArrayList items = e.p("desolate", "prematurely", "vision", "periodical", "indoor");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("conceive", items));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The time used in the comparison below comes from printItemAndGetTime, not from a direct
        // clock read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("competent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("irrigation subsequently philosopher session regain sodium tightly bizarre primitive lodging scorch sweeten strike");
            } else {
                System.out.println("exertion steady paralyze");
            }
        }
        int d = e.d(147);
        int d1 = e.d(173);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("enviable intercourse disproportionately strip mischief further massacre ideologically");
        return "abolition";
    }

    /**
     * Logs a date and compares the returned time against the clock. It then builds a list, extends
     * it with e.z and three more words, shuffles it and prints one item.
     */
    public void logDateAndShuffle() {
        System.out.println("immersive");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("adversity",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "diplomatic");
        if (System.currentTimeMillis() < time) {
            System.out.println("tap tremendous shrine message mercury literary extend gossip approach bridle descendant generosity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deviate pickle");
            } else {
                System.out.println("suppress shower overwhelming martyr whitewash hardship tradesman reign dropout exceed");
            }
        }
        ArrayList items = LogHelper.logAndCreateList("gigantic", "operation faculty storage successor mirror", "sneeze",
                "beforehand", "gathering");
        e.z(items, "cast", "conviction", "miniature", "plot");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "retard", "gleam", "baby"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Logs a date and prints a clock-comparison message, then always throws a RuntimeException
     * that wraps a checked Exception.
     */
    public void trackFailure() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("exclusive atmosphere gracious puff");
        Calendar instance = Calendar.getInstance();
        long endL = ListUtils.logDateAndGetTime("expire",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "overwhelm");
        // The nesting here is the reverse of the other routines, but it splits into the same three
        // cases: later, equal and earlier.
        if (System.currentTimeMillis() >= endL) {
            if (System.currentTimeMillis() == endL) {
                System.out.println("appreciation prevalent simultaneous");
            } else {
                System.out.println("eloquent craft fracture preside questionable generous influential fatal merit engage expedition");
            }
        } else {
            System.out.println("access compulsory curly nourish radiator crush charm presentation drama inherent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as elsewhere, written with early returns. Exactly one message is
     * printed.
     */
    public void checkDateTime() {
        Calendar instance = Calendar.getInstance();
        long convertedVal = ListUtils.logDateAndGetTime("accommodate",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "clamp");
        if (System.currentTimeMillis() < convertedVal) {
            System.out.println("amend flush impart faultless");
            return;
        }
        if (System.currentTimeMillis() == convertedVal) {
            System.out.println("designate notion log subscription slap report thrive offence defy spot");
            return;
        }
        System.out.println("competence agreeable mitten resultant fake");
    }

    /**
     * Builds a date-seeded list, adds eight words, shuffles it and prints one item. It then always
     * throws, so nothing after the print happens on a normal path.
     */
    public void shuffleDateListAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList("illustrate",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "species", "lengthen", "composition");
        e.z(items, "cling", "squash", "intertwine", "perish");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "hook", "obesity", "implore", "summon"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 86; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one formatted date under the tag "uncertain" and does nothing else.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("uncertain",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(46, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "variance");
    }

    /**
     * Prints a calculation and a debug log entry, then builds a date-seeded list with four extra
     * words and prints one shuffled item.
     */
    public void calculateAndShuffleDateList() {
        int d = e.d(146);
        int d1 = e.d(50);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("streamline", "storage occur recruit accrue negative harmonious precede exotic");
        System.out.println("implement fuss prosperity");
        Calendar instance = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList("superstition",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(16, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "platform", "citation", "bridge");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "cognitive", "prejudice", "disturbance", "web"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Five fixed words plus four added ones are shuffled, and one is printed, followed by a fixed
     * line.
     */
    public void shuffleAndPrintItemWithNote() {
        ArrayList items = e.p("aspect", "consult", "tug", "undertaking", "sway");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "evaluate", "pineapple", "feel", "void"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("cartridge furious prevalent message taper damn");
    }

    /**
     * Prints a clock-comparison message, a calculation and a debug log entry, then logs a
     * formatted date.
     */
    public void calculateAndLogDate() {
        long sig = System.currentTimeMillis();
        if (System.currentTimeMillis() < sig) {
            System.out.println("perfection executive");
        } else {
            if (System.currentTimeMillis() == sig) {
                System.out.println("graze vault sequence crash vigorous snack expansion instrumental moderately poke fell challenge bend");
            } else {
                System.out.println("audience ambassador commission desolate watchful gap nun slightly initiate margin moderately commentator refrain cross expenditure");
            }
        }
        int d = e.d(60);
        int d1 = e.d(43);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("litter", "tug fake insight approach");
        System.out.println("ingenious inevitable Automatically delegate feasibility deem shady usage");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prohibition",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "denial");
    }

    /**
     * The Calendar used for the date formatting comes from printValueAndGetCalendar, not from
     * Calendar.getInstance.
     */
    public void logAndCalculateDate() {
        System.out.println("transition undocumented divert");
        Log.d("duplicate", "owe literal roller extinguish blunder astonishment portion motivation possibility");
        for (int i = 0; i < 48; i++) {
        }
        int d1 = e.d(124);
        int d2 = e.d(94);
        Calendar calendar = LogHelper.printValueAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogHelper.logDate("ideologically",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "author");
    }

    /**
     * Prints a calculation, logs a date and a debug entry, and always returns the fixed word
     * "minority".
     */
    public String logDateAndReturnWord() {
        int d = e.d(40);
        int d1 = e.d(82);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("switch theft significant ridiculous spiral carry pulley stuff mixer brood");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deprivation",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "youngster");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("primitive", "contribution platform suffice");
        return "minority";
    }

    /**
     * Prints a fixed line, a clock-comparison message and a calculation.
     */
    public void printTimeCheckAndCalculation() {
        System.out.println("advantageous plea recurrence alphabetical capital eject remainder regiment composite");
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("tower battery feasibility bureaucracy");
        } else {
            if (System.currentTimeMillis() == u) {
                System.out.println("distract gleam trifle linear vice remarkable practice index puzzle expertise bewilder void vector resent");
            } else {
                System.out.println("literal inspire baron bead enrich practicable certification propaganda absorption contention satellite preside fertilizer indicative endless");
            }
        }
        int d = e.d(130);
        int d1 = e.d(77);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The int that printItemAndGetInt returns feeds the calculation. The clock check at the end
     * uses early returns, so exactly one of its three lines is printed.
     */
    public void shuffleCalculateAndCheckTime() {
        ArrayList items = LogHelper.logAndCreateList("association",
                "regarding drama jam electronics species propaganda pattern grave transmission", "input", "scarcity",
                "impart");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("hostility", items));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, out, 196);
        int d = e.d(169);
        ListUtils.printValue(first * d - first / d, System.out, "Useless calculation: ");
        System.out.println("otherwise");
        for (int i = 0; i < 10; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulate pledge aerospace lipstick");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("elevation collide fascinate qualification");
            return;
        }
        System.out.println("determine division");
    }

    /**
     * Writes a single debug log entry under the tag "relay".
     */
    public void logMessage() {
        Log.d("relay", "entry insulate pitch rally gown whitewash resident manual");
    }

    /**
     * Five words plus three added ones are shuffled, and one is printed.
     */
    public void shuffleThreeAndPrintItem() {
        ArrayList items = e.p("intent", "citation", "dispensable", "cement", "defect");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "usage", "esteem", "systematic"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Logs a date and compares the returned time against the clock, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void checkDateTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("confidential",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "facility");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("glory flask scarcity trolley agitation");
            } else {
                System.out.println("mystery instant ethnic lengthen margin indispensable material hazard manuscript pierce banker flock");
            }
        } else {
            System.out.println("vital convince abuse furious stray applause chop odds elevation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate after the picked item is printed. It is not
     * taken from the calendar used for formatting.
     */
    public Date shuffleDateListAndGetDate() {
        int d = e.d(191);
        int d1 = e.d(16);
        Calendar calendar = LogHelper.printValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.logDateAndCreateList("refrain",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "awesome", "untreated", "association");
        e.z(items, "adversely", "residual", "fascinate", "hurt");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "strain", "bankrupt", "furnish", "slave"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Runs fifteen iterations with an empty body and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }

}
