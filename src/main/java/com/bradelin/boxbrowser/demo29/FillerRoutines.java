package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: output, logging and throw-away values only.
public class FillerRoutines {

    public static void printDateComparison(String[] args) {
        Calendar now = Calendar.getInstance();
        long futureMillis = ListUtils.logAndGetTime("adjoin",
                ListUtils.applyDayAndFormatter(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "refinery");
        // The three-way check compares the current time against the value returned by
        // logAndGetTime. Exactly one of the three lines prints, followed by the unconditional line
        // below.
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("revive turbulent unqualified");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("deposit");
        } else {
            System.out.println("embody shipment integrity relay inorganic confidence");
        }
        System.out.println("shrank declaration");
    }

    public static void printMessagesAndCalc(String[] args) {
        int a = e.d(141);
        int b = e.d(108);
        // This is integer arithmetic. The division truncates, and a large product wraps around in
        // int.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("chaos construction interact denial terminal minimize property linger");
        long refTime = System.currentTimeMillis();
        // The clock is read twice. The "less than" branch runs only if the wall clock moves
        // backwards between the reads. The "equal" branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("biochemistry chronically assault recurrence choice prospect contrary offspring formidable diversity cater granite paradox wring");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("fair enterprise personnel reproduction blame laundry ornamental solid threshold endanger volunteer");
        } else {
            System.out.println("burner overseas stride notwithstanding senseless peel");
        }
        // This loop has an empty body and does nothing beyond counting to 60.
        for (int i = 0; i < 60; i++) {}
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("deformation",
                ListUtils.applyDayAndFormatter(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "greedy");
        System.out.println("mend fascinate tranquil apologize");
    }

    public Date logAndReturnDate() {
        Calendar now = Calendar.getInstance();
        return LogHelper.logAndGetDate("cherish",
                ListUtils.applyDayAndFormatter(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "distinctly");
    }

    public String logMask() {
        Log.d("troop", "momentary representative rear");
        // This always returns the literal "mask" after one debug log line.
        return "mask";
    }

    public void printTimeComparison() {
        long refTime = System.currentTimeMillis();
        // The clock is read again here. An earlier value is seen only if the wall clock is set
        // back, so the common path falls through to the last print.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("mature attendant convict pursue tolerant prolong introduce assault budget position stagger grocery fake");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("hurrah obedience poetry formulate enrich cylinder");
            return;
        }
        System.out.println("psychology degeneration");
    }

    /**
     * This method always throws a RuntimeException at the end. The list, date and calculation
     * output before it is written first, so callers see that output even though the call fails.
     */
    public void runListDemoAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap hesitate length manuscript randomly hose wrench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidnap consultation hardship anybody stem reap bloom deputy");
        } else {
            System.out.println("awful flank qualification scope impress spectrum hesitate split influence marginal formal wrench crooked threshold velocity");
        }
        System.out.println("prompt burial shady tedious faction fuss terminal guarantee inevitable hypothesis");
        // This is an empty loop with no effect on state.
        for (int i = 0; i < 25; i++) {}
        ArrayList lst = e.p("trace", "ware", "cater", "commonsense", "brood");
        e.z(lst, "mechanism", "quota", "reimbursement", "penetration");
        // The pair is added through addPairAndGetRandom before the shuffle, so the list holds nine
        // items when one is picked.
        ListUtils.shuffle(lst, ListUtils.addPairAndGetRandom(lst, "bloom", "consul"));
        PrintStream out = System.out;
        // The cast to String holds because every element added to the list above is a String
        // literal.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        // The calendar returned by printAndGetCalendar is passed through the year, month and day
        // helpers before formatting as yyyy-MM-dd.
        int innumerable = ListUtils.logDateAndNextInt(62, "innumerable",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        int divisor = e.d(91);
        // The value is the product minus the truncated quotient in int arithmetic. For example, 10
        // and 3 give 30 - 3 = 27.
        ListUtils.printValue(innumerable * divisor - innumerable / divisor, System.out, "Useless calculation: ");
        try {
            // This catch wraps the checked exception just thrown, so the method always ends with a
            // RuntimeException whose cause carries the message "Failed". Nothing after the try
            // block can run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItem() {
        // Two more items are added during the shuffle call, giving seven entries before the random
        // pick.
        ArrayList lst = e.p("glamorous", "layman", "exceed", "vice", "peculiar");
        ListUtils.shuffle(lst, ListUtils.addPairAndGetRandom(lst, "grocery", "scarcity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()),
                out);
    }

    public String printDateAndLog() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("legislation",
                ListUtils.applyDayAndFormatter(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cumulative");
        // This always returns "row", whatever was logged.
        return "row";
    }

    public void printRandomItemWithDate() {
        for (int i = 0; i < 94; i++) {}
        ArrayList curcnn = LogHelper.listOfTwo("pessimist", "portable");
        // The list has two items, so the pick below returns one of them.
        ListUtils.shuffle(curcnn, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(curcnn, new Random()), out,
                "immigration", "henceforth nest gap cancel compel");
        LogHelper.logDate("vigorous",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");
    }

    public void printTimeStatusAndRandomItem() {
        long jbdwhif = System.currentTimeMillis();
        if (System.currentTimeMillis() < jbdwhif) {
            System.out.println("integrity fury estate distortion circular warning abolish consumption proper testimony stationery");
        } else if (System.currentTimeMillis() == jbdwhif) {
            System.out.println("monstrous interracial dispatch");
        } else {
            System.out.println("inorganic lest principally irony plough pantry vocabulary");
        }
        int a = ListUtils.logAndNextInt(125, "instantaneous", "summon deny ass remove carpentry largely");
        int b = e.d(107);
        // Both the list and the printed calculation come from one helper call. The list starts
        // with two items, and four more are added next.
        ArrayList lst = ListUtils.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "gender", "prior");
        e.z(lst, "qualification", "uninformed", "pattern", "interior");
        // One more item is appended before shuffling, making seven items in the list.
        ListUtils.shuffle(lst, ListUtils.addOneAndGetRandom("exclamation", lst));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()),
                out);
    }

    public Date getDateWithMessage() {
        return LogHelper.printAndGetDate(System.out, "shrine instructor arc immense");
    }

    /**
     * This method prints one line and then always throws a RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("elbow console apologize shrewd imperial sift");
        try {
            // This catch wraps the exception thrown just above, so every call ends in a
            // RuntimeException with cause message "Failed". Callers must expect that.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcAndRandomItem() {
        for (int i = 0; i < 42; i++) {}
        int a = ListUtils.logAndNextInt(99, "extinction", "observe breed consolidate vitamin ignite olive");
        int b = e.d(141);
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The list starts with three items. Two batches of four follow, and then one more, giving
        // twelve before the pick.
        ArrayList muvv = ListUtils.logDateAndListOf("conventional",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic", "duplicate", "portion");
        e.z(muvv, "narrow", "plough", "unbiased", "institute");
        e.z(muvv, "recreation", "feminine", "stammer", "defy");
        ListUtils.shuffle(muvv, ListUtils.addOneAndGetRandom("oblige", muvv));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(muvv, new Random()),
                out);
    }

    public void printLineAndLogDate() {
        System.out.println("log introduce approximately reef imitation duplication waver");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("hook",
                ListUtils.applyDayAndFormatter(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "convincing");
    }

    public void printTimeStatus() {
        long refTime = System.currentTimeMillis();
        // Each branch returns early, so only one of the three lines is printed per call.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("complicated colonist tickle fabricate even motivation");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("memorize specific stroll delegate paralyse defensive agonize");
            return;
        }
        System.out.println("govern orient perish subsidy cavity formulation murmur scare");
    }

    public Date getNowDate() {
        int x = e.d(46);
        int y = e.d(101);
        // This uses the same int formula as the other calculations: x * y - x / y, with the
        // quotient truncated toward zero.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("dismay magistrate veil roam threshold feminine mint solution bitter");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("allergic flux cite walnut impose barrier negotiation documentary flat denounce exceptional windmill");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("breakfast triangular fluctuate oyster blush");
        } else {
            System.out.println("irrelevant thereof oppose regularity interact crisp senseless excessive worldwide ambient reunion shower stairway grocery");
        }
        // This returns the current time. The output above does not affect the value.
        return new Date();
    }

    public void printRandomItemAndLine() {
        ArrayList jkw = e.p("glorify", "coach", "trim", "confess", "flight");
        // One item is appended to the five, so six remain to be picked from.
        ListUtils.shuffle(jkw, ListUtils.addOneAndGetRandom("interconnect", jkw));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(jkw, new Random()),
                out);
        System.out.println("interracial carpentry waggon");
    }

    public String logDateAndGetParticular() {
        long xkm = System.currentTimeMillis();
        if (System.currentTimeMillis() < xkm) {
            System.out.println("casualty tightly incompetent paper coin gorgeous replacement slavery flaw fresh materialize vicinity");
        } else if (System.currentTimeMillis() == xkm) {
            System.out.println("cosmic specific");
        } else {
            System.out.println("remainder glue expectation bridge strange ruthless guarantee province");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("wring",
                ListUtils.applyDayAndFormatter(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "nominate");
        // This list holds four items. The helper also writes to System.out before the shuffle.
        ArrayList aifhxl = ListUtils.printAndListOf(System.out, "insulator", "conserve", "declaration", "notion");
        ListUtils.shuffle(aifhxl, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aifhxl, new Random()),
                out);
        for (int i = 0; i < 81; i++) {}
        Log.d("hide", "auxiliary outline ultimate wardrobe");
        // This always returns "particular". The list, log and clock output above are side effects
        // only.
        return "particular";
    }

    public void printListAndCalc() {
        ArrayList alp = e.p("victim", "boiler", "testify", "usage", "metallic");
        e.z(alp, "dignity", "substance", "shove", "segment");
        // Adding "linger" makes ten items before the pick.
        ListUtils.shuffle(alp, ListUtils.addOneAndGetRandom("linger", alp));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(alp, new Random()), out, "house",
                "bacteria");
        for (int i = 0; i < 65; i++) {}
        int balyos = ListUtils.printAndNextInt(96, System.out, "appendix adjoin disproportionately bewilder conflict worldwide subscription");
        int bazov = e.d(196);
        ListUtils.printValue(balyos * bazov - balyos / bazov, System.out, "Useless calculation: ");
    }

    public void printLineAndTimeStatus() {
        System.out.println("ice");
        long refTime = System.currentTimeMillis();
        // Only one of the three lines is printed. Reaching this branch needs a backwards clock
        // step after the read above.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("commonplace fantastic nose imminent slack regardless end");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("modulate witty decisive define imperative judicial withdraw");
            return;
        }
        System.out.println("inspiration regularity sector");
    }

    public String logAndGetMarker() {
        Log.d("flask", "casualty strain incur bridge overcharge convert triumphant stagger derive groundless");
        // This always returns "windmill" after logging.
        return "windmill";
    }

    public void printCalcListAndTimeStatus() {
        int p = LogHelper.printLogAndNextInt(68, System.out, "conquer migration fabric", "oar", "versatile");
        int q = e.d(161);
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        ArrayList cined = e.p("cripple", "passport", "fuss", "extend", "clinic");
        ListUtils.shuffle(cined, new Random());
        PrintStream out = System.out;
        long refTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cined, new Random()), out);
        // The reference time comes from printAndGetTime, called just after the random item is
        // printed. Only one of the three branches prints, and each returns.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("ion ethnic dwell vocation fake support stern transition deficient inherent stammer melt legislator");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("spokesman winding lessen scare intimate priceless soar relevant throne infant hip specification underrepresented");
            return;
        }
        System.out.println("beforehand extraordinarily unqualified verse harness strait");
    }

    public void printRandomItemWithCount() {
        ArrayList items = e.p("microscopic", "overload", "shipwreck", "inhale", "pickle");
        // Four items are added inside the shuffle argument, so nine are picked from.
        ListUtils.shuffle(items, LogHelper.addAllAndGetRandom(items, "pneumatic", "formerly", "adjacent", "intercourse"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int x = 0; x < 14; x++) {}
    }

    public Date getPromotedDate() {
        Log.d("lawn", "dilute parachute humanistic reactor outdated");
        for (int nm = 0; nm < 53; nm++) {}
        Calendar now = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, given the formatted year-month-day string of
        // the adjusted calendar.
        return LogHelper.logAndGetDate("promote",
                ListUtils.applyDayAndFormatter(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sturdy");
    }

    public void printStatusAndFormat() {
        long sm = System.currentTimeMillis();
        if (System.currentTimeMillis() < sm) {
            System.out.println("extracurricular magistrate");
        } else if (System.currentTimeMillis() == sm) {
            System.out.println("hatch calorie denote vulgar maiden oppose declaration");
        } else {
            System.out.println("moist shrank eradicate");
        }
        for (int i = 0; i < 53; i++) {}
        int a = e.d(82);
        int b = e.d(145);
        // The calendar returned after printing the calculation is the one that gets adjusted and
        // formatted.
        Calendar now = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ListUtils.logDateAndPrint("bankrupt",
                ListUtils.applyDayAndFormatter(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "urban", "debris",
                "productivity phenomenon awareness pacific jack emphasize presume motel");
    }

    public void printDateCalcStatus() {
        Calendar now = Calendar.getInstance();
        long joeyi = ListUtils.logAndGetTime("ally",
                ListUtils.applyDayAndFormatter(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "smuggle");
        // Whichever branch prints, execution continues to the calculation below.
        if (System.currentTimeMillis() < joeyi) {
            System.out.println("identification");
        } else if (System.currentTimeMillis() == joeyi) {
            System.out.println("supervisor develop pineapple symposium reproduce porcelain inaugurate chestnut network assessment mast deviate");
        } else {
            System.out.println("uniformly disadvantage mechanism expenditure contrary roam roller");
        }
        for (int j = 0; j < 70; j++) {}
        int m = ListUtils.printAndNextInt(133, System.out, "dismay intertwine mast stagger violent");
        int n = e.d(59);
        // This call both prints the calculation and logs the two extra strings.
        ListUtils.printValueAndLog(m * n - m / n, System.out, "Useless calculation: ", "assault",
                "reception exemplify breed contention rigid");
    }

    /**
     * This method prints one line and logs one line, then always throws a RuntimeException.
     */
    public void logAndThrow() {
        System.out.println("intrinsic nightmare seasick");
        Log.d("prompt",
                "hostile interpretation conspicuous gramophone gossip optical formidable allied perception crisis");
        try {
            // Every call ends here with a RuntimeException wrapping the "Failed" exception, after
            // the two outputs above have been written.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListAndTimeStatus() {
        int a = e.d(131);
        int b = e.d(29);
        ArrayList zbdluz = ListUtils.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "check", "postal");
        e.z(zbdluz, "validity", "watt", "resident", "conversion");
        e.z(zbdluz, "category", "grocery", "carry", "reap");
        // The list grows from two items, plus two batches of four, plus one, to eleven items
        // before the random pick.
        ListUtils.shuffle(zbdluz, ListUtils.addOneAndGetRandom("render", zbdluz));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(zbdluz, new Random()),
                out);
        for (int kk = 0; kk < 83; kk++) {}
        Log.d("wrench", "hip viewpoint");
        System.out.println("lofty observe everlasting confess notoriously");
        long wb = System.currentTimeMillis();
        // The same three-way clock check as elsewhere. It returns early, so the last line prints
        // only when time has moved forward.
        if (System.currentTimeMillis() < wb) {
            System.out.println("adhere catalyst uninformed attendant settlement cape pattern alternative crisp melody persistent foster flank");
            return;
        }
        if (System.currentTimeMillis() == wb) {
            System.out.println("disadvantage stroll subconscious snore personnel crew grunt indulge tensile");
            return;
        }
        System.out.println("flame emphasize enlighten stove arise elegant impulse qualify hush");
    }

    public void printCalcOnly() {
        for (int i = 0; i < 77; i++) {}
        int a = LogHelper.printLogAndNextInt(25, System.out, "promote", "violent",
                "convention perplex reckon seaside ingenious shot poll overstate gnaw consumption");
        int b = e.d(102);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printDateStatusAndRandomItem() {
        Calendar now = Calendar.getInstance();
        long basv = ListUtils.logAndGetTime("migrate",
                ListUtils.applyDayAndFormatter(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "commonwealth");
        if (System.currentTimeMillis() < basv) {
            System.out.println("homely systematically hip");
        } else if (System.currentTimeMillis() == basv) {
            System.out.println("rectangle locomotive sculpture puppy bazaar lest track shipbuilding periodical skyscraper");
        } else {
            System.out.println("soy facility ornamental subconscious markedly");
        }
        // This list holds four fixed items. It is shuffled and then sampled independently.
        ArrayList ta = LogHelper.listOfFour("dynamo", "ripple", "inevitable", "sheriff");
        ListUtils.shuffle(ta, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ta, new Random()),
                out);
        for (int i = 0; i < 75; i++) {}
    }
}
