package com.bradelin.boxbrowser.demo42;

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
 * Every public method prints to standard output or the Android log, and several of them always end
 * by throwing.
 */
public class FillerRoutines {

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * a checked Exception with the message "Failed".
     */
    public void timeCheckThenThrow() {
        long mark = System.currentTimeMillis();
        // A later clock read comes out lower than mark only if the wall clock was set back between
        // the two reads. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < mark) {
            System.out.println("authorization client representative fellowship erosion recurrence undertaking philosophy ware radiator");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("prolonged finely correlate outlaw aviation defensive shoulder");
            } else {
                System.out.println("inspire normalization immerse diagnose coordinate genetic");
            }
        }try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    public void printBanner() {
        System.out.println("architect manuscript bead revenue complaint ready arise liberation offensive");
    }

    /**
     * This method returns normally. Its exception paths are the cast and the arithmetic below.
     */
    public void pickRandomItemAndCalc() {
        { int i; for (i = 0; i < 75; i++) {} }
        ArrayList bag = e.p("randomly", "perfect", "filament", "incidentally", "constraint");
        ListUtils.shuffle(bag, ListUtils.addOneAndNewRandom("plastic", bag));
        PrintStream out = System.out;
        int offset = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(bag, new Random()), out, 109);
        int step = e.d(41);
        // This is int arithmetic, so the product can wrap on overflow. If e.d returns 0, the
        // division throws ArithmeticException before anything is printed. For example, offset 10
        // and step 3 give 30 - 3 = 27.
        ListUtils.printCalculation(offset * step - offset / step, System.out, "Useless calculation: ");
        System.out.println("hearty adverse flight monetary");
        
    }

    /**
     * The date is logged before the list work, and the method then always ends by throwing a
     * RuntimeException.
     */
    public void logDateAndPickItem() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("neglect identical agreeable concession association analytical main uproar peacock lobby identical interpret");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("edit kidnap intertwine devour cavity diplomatic authorization bleak");
            } else {
                System.out.println("limestone lace anonymous sheer strategy eloquence buck baffle intercourse justice wag facility ballet species");
            }
        }Calendar cal = Calendar.getInstance();
        LogHelper.logDate("frequency",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "liability");
        System.out.println("format inject");
        { int i; for (i = 0; i < 98; i++) {} }
        ArrayList batchProcessOutput = LogHelper.listOfFive("virtually", "sensation exclusive identify metallic hound excess steal", "enviable", "imitate", "prophet");
        ListUtils.shuffle(batchProcessOutput, ListUtils.addTwoAndNewRandom(batchProcessOutput, "radial", "check"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(batchProcessOutput, new Random()), out);
        // Everything above has already been printed and logged when this throw happens, so that
        // output is not undone.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    /**
     * If e.d(71) returns 0, the division below throws ArithmeticException. Whatever happens before
     * that, the method still ends by throwing.
     */
    public void calcAndPickItem() {
        int point = e.d(86);
        int step = e.d(71);
        ListUtils.printCalculationAndLog(point * step - point / step, System.out, "Useless calculation: ", "constitute",
                "oar Jesus dry distinct repel biochemistry prick");
        ArrayList params = LogHelper.printAndList(System.out, "indicative blueprint occur accrue", "figure", "divert");
        ListUtils.shuffle(params, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(params, new Random()), out);
    
    // The throw is unconditional, so callers always receive a RuntimeException from this method.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    /**
     * The int returned by logDatePickInt becomes the left operand of the calculation. A zero from
     * e.d(116) makes the division throw.
     */
    public void formatDateAndCompare() {
        { int i; for (i = 0; i < 83; i++) {} }
        Calendar holder = Calendar.getInstance();
        int salt = ListUtils.logDatePickInt(160, "oppose",
                ListUtils.setDayGetFormat(holder, 5, ListUtils.setMonthPickDay(holder, 2, ListUtils.setYearPickMonth(40, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "pedestrian");
        int lengthVal1 = e.d(116);
        long deviation = LogHelper.printCalculationLogAndTime(salt * lengthVal1 - salt / lengthVal1, System.out,
                "Useless calculation: ", "ally", "arise");
        // The clock is read again here for each comparison. A value below deviation appears only
        // if the clock moved backward after LogHelper returned its time.
        System.out.println(System.currentTimeMillis() < deviation ? "bride ascend wharf arrogant" : System.currentTimeMillis() == deviation ? "stitch consult baffle perpendicular exemplify harness" : "equilibrium scandal competent destine enrollment dentist stagger lawsuit bald complement");
        ArrayList randomWord = ListUtils.listOfThree("refrain", "cradle", "tasteless");
        ListUtils.shuffle(randomWord, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomWord, new Random()), out);
    }

    public void printVersionNote() {
        System.out.println("decode version complication reciprocal publicize flock");
    }

    /**
     * The Calendar used for the date comes back from the item-printing call rather than from
     * Calendar.getInstance, so its starting time is whatever that call returns.
     */
    public void pickItemAndFormatDate() {
        { int i; for (i = 0; i < 70; i++) {} }
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ? "valve stall consumption periodical correctly recurrence motivation replace sign" : System.currentTimeMillis() == mark ? "minor subconscious content fighter presidency" : "pumpkin server sculpture deprivation shrill wildfire initiative unpaid expedition consequent otherwise elemental shipwreck lathe");
        ArrayList randomWord = LogHelper.listOfFive("prominent", "intriguing bald", "winding", "souvenir", "fascinate");
        ListUtils.shuffle(randomWord, ListUtils.addOneAndNewRandom("abandonment", randomWord));
        PrintStream out = System.out;
        // The random pick is made from the list after the shuffle call has run.
        Calendar head = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomWord, new Random()), out);
        LogHelper.logDate("rigid",
                ListUtils.setDayGetFormat(head, 5, ListUtils.setMonthPickDay(head, 2, ListUtils.setYearPickMonth(17, 1970, head, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(head.getTime()), "infect");
    }

    /**
     * tokens is built first, then extended by e.z, and only then passed to the shuffle. Each of
     * these calls receives the same list object.
     */
    public void buildListAndLog() {
        int first = e.d(109);
        int second = e.d(52);
        ArrayList tokens = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "code", "suffice");
        e.z(tokens, "implore", "flank", "propaganda", "worship");
        ListUtils.shuffle(tokens, ListUtils.addOneAndNewRandom("subordinate", tokens));
        PrintStream out = System.out;
        long evaluation = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(tokens, new Random()), out);
    // The ternary reads System.currentTimeMillis again for the second comparison, so the two tests
    // may see different times.
    System.out.println(System.currentTimeMillis() < evaluation ? "crooked wharf squalor row detector bend closet subject deficit embrace controversial" : System.currentTimeMillis() == evaluation ? "attribute ineffective pipe stress justifiable ultimate eliminate nice portable assemble disappearance spread ingenuity presidency literally" : "wrinkle mention beetle subtle polarity proficiency immerse soar accurate shipwreck");
        Log.d("vicinity", "wildfire persistent consequent ornamental biography Christ consumption");
        System.out.println("balcony persecute video twilight");
        { int i; for (i = 0; i < 5; i++) {} }
    }

    public void logTimeState() {
        long baseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseline ? "diagnose" : System.currentTimeMillis() == baseline ? "reciprocal brace appropriate fresh scare velvet proficient signal trick" : "harsh hush ambient");
        { int i; for (i = 0; i < 56; i++) {} }
    }

    public void printFormattedDate() {
        Calendar ptr = Calendar.getInstance();
        LogHelper.logDate("proficient",
                ListUtils.setDayGetFormat(ptr, 5, ListUtils.setMonthPickDay(ptr, 2, ListUtils.setYearPickMonth(13, 1970, ptr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ptr.getTime()), "literal");
    
    }

    public void pickRandomItem() {
        ArrayList tempList = ListUtils.listOfThree("steal", "violation", "assault");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(tempList, new Random()), out);
    }

    /**
     * This method always returns the constant "ascend", no matter what was printed or picked.
     */
    public String runReportAndReturnLabel() {
        long limit = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < limit ? "inlet commodity nose wildfire frustrate" : System.currentTimeMillis() == limit ? "responsibility enroll hospitality monstrous interfere displace expedition prescribe" : "skyscraper locust access bachelor outlet tuna amateur excel countermeasure global abstract volunteer alphabetical");
        System.out.println("theorem specialist album");
        { int i; for (i = 0; i < 75; i++) {} }
        ArrayList minor = LogHelper.listOfTwo("justice", "lobby");
        ListUtils.shuffle(minor, new Random());
        PrintStream out = System.out;
        Calendar alpha = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(minor, new Random()), out);
        // The Calendar returned while printing the item is adjusted and formatted here. Its final
        // date therefore depends on both calls.
        int elapsed = ListUtils.logDatePickInt(13, "vivid",
                ListUtils.setDayGetFormat(alpha, 5, ListUtils.setMonthPickDay(alpha, 2, ListUtils.setYearPickMonth(42, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime()), "crank");
        int maxTicks = e.d(122);
        // If e.d(122) returns 0, the division throws ArithmeticException and "ascend" is never
        // returned.
        ListUtils.printCalculation(elapsed * maxTicks - elapsed / maxTicks, System.out, "Useless calculation: ");
        return "ascend";
    }

    public void shuffleAndCalc() {
        // The duplicate "stubborn" entries stay in the list, so that word has a higher chance of
        // being picked.
        ArrayList emptyProxy = e.p("cumulative", "stubborn", "stubborn", "fort", "registration");
        ListUtils.shuffle(emptyProxy, ListUtils.addTwoAndNewRandom(emptyProxy, "modify", "herald"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(emptyProxy, new Random()), out);
        { int i; for (i = 0; i < 87; i++) {} }
        int threshold = e.d(85);
        int revision = e.d(67);
        ListUtils.printCalculation(threshold * revision - threshold / revision, System.out, "Useless calculation: ");
        System.out.println("avail");
        
    }

    /**
     * This method always returns the constant "ambition" unless one of the calls before the return
     * throws.
     */
    public String listAndReturnLabel() {
        long cmdMark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < cmdMark ? "complexity" : System.currentTimeMillis() == cmdMark ? "accumulate peel expectation tranquil row ponder consultation" : "gorgeous proficient justified softness instant blame inspiration workshop unemployment obstacle");
        ArrayList subquery = e.p("forward", "overcharge", "accustom", "hasten", "seaside");
        e.z(subquery, "destiny", "illuminate", "priority", "decent");
        ListUtils.shuffle(subquery, ListUtils.addOneAndNewRandom("seasick", subquery));
        PrintStream out = System.out;
        Calendar adjust = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(subquery, new Random()), out,
                "convert", "reveal postulate alert ponder bemoan constituent position clasp");
        LogHelper.logDate("privilege",
                ListUtils.setDayGetFormat(adjust, 5, ListUtils.setMonthPickDay(adjust, 2, ListUtils.setYearPickMonth(25, 1970, adjust, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(adjust.getTime()), "fitness");
        { int i; for (i = 0; i < 87; i++) {} }
        return "ambition";
    
    }

    /**
     * The returned Date comes from LogHelper.logDateAndGet, not directly from result1.
     */
    public Date formatCurrentDate() {
        { int i; for (i = 0; i < 22; i++) {} }
        System.out.println("flaw variance perish consul principle");
        Calendar result1 = Calendar.getInstance();
        return LogHelper.logDateAndGet("specification",
                ListUtils.setDayGetFormat(result1, 5, ListUtils.setMonthPickDay(result1, 2, ListUtils.setYearPickMonth(18, 1970, result1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result1.getTime()), "appoint");
    }

    public void pickRandomWord() {
        ArrayList data = LogHelper.listOfTwo("awkward", "deserve");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(data, new Random()), out);
    }

    public void pickItemAndDate() {
        ArrayList rawMatches = ListUtils.listOfFour("assert", "reciprocal", "ruin", "challenge");
        ListUtils.shuffle(rawMatches, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(rawMatches, new Random()), out, "interior",
                "deficit ultimate testify crab geometrical sign compromise");
        // picked is the left operand of the calculation below. A zero from e.d(70) makes its
        // division throw.
        int picked = ListUtils.printAndPickInt(145, System.out, "poll duplicate");
        int divisor = e.d(70);
        Calendar newDate = LogHelper.printCalculationAndGetCalendar(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("undertake",
                ListUtils.setDayGetFormat(newDate, 5, ListUtils.setMonthPickDay(newDate, 2, ListUtils.setYearPickMonth(25, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newDate.getTime()), "determine");
    
    { int i; for (i = 0; i < 25; i++) {} }
    }

    /**
     * This method always ends by throwing a RuntimeException after printing the picked item.
     */
    public void shuffleExtendedListAndThrow() {
        int first = e.d(138);
        int second = e.d(173);
        ArrayList rep2 = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "exposition", "bureaucracy");
        e.z(rep2, "tangled", "backup", "entertainment", "dependant");
        ListUtils.shuffle(rep2, ListUtils.addThreeAndNewRandom(rep2, "apartment", "correctly", "surplus"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(rep2, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    /**
     * This method always returns the constant "fearlessly". The empty loop before it has no
     * effect.
     */
    public String getStatusLabel() {
        { int i; for (i = 0; i < 7; i++) {} }
    String label = "fearlessly";
        return label;
    }

    /**
     * This method always ends by throwing, but only after the date has been logged.
     */
    public void shuffleAndThrow() {
        int picked = ListUtils.printAndPickInt(67, System.out, "oblige biodiversity masculine threaten");
        int size = e.d(85);
        ArrayList symbols = ListUtils.printCalculationAndList(picked * size - picked / size, System.out,
                "Useless calculation: ", "lobby", "devour");
        e.z(symbols, "harmonious", "scent", "questionnaire", "float");
        // The shuffle receives the list after e.z has extended it. The words "lobby" and "devour"
        // are passed again here, so they may occur more than once in the list.
        ListUtils.shuffle(symbols, LogHelper.addFourAndNewRandom(symbols, "simultaneous", "lobby", "shrug", "devour"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(symbols, new Random()), out);
        LogHelper.logDate("calculus",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    public void printAndCompareTime() {
        { int i; for (i = 0; i < 94; i++) {} }
        ArrayList queue = e.p("expect", "formal", "grand", "reside", "develop");
    ListUtils.shuffle(queue, LogHelper.addFourAndNewRandom(queue, "gnaw", "esteem", "coordinate", "sheer"));
        PrintStream out = System.out;
        Calendar counters = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(queue, new Random()), out);
        ListUtils.logDateAndMessage("mercury",
                ListUtils.setDayGetFormat(counters, 5, ListUtils.setMonthPickDay(counters, 2, ListUtils.setYearPickMonth(47, 1970, counters, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(counters.getTime()), "flux", "formidable",
                "chaos interpret ingenious supervisor lofty interconnect opponent govern smart");
        System.out.println("Mars whisker cavity massacre momentum emerge complaint track");
        long fixedPoint = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < fixedPoint ? "overall fore pant bridegroom champion executive windy slave oxide homogeneous detain instantaneous" : System.currentTimeMillis() == fixedPoint ? "satisfactorily aerospace disastrous main novel division refreshing furious" : "overhear claim prosperity sophisticated predict intonation Jesus harbour algebra redefine motivation empirical");
    }

    /**
     * If e.d(85) returns 0, the division throws after the date has already been logged.
     */
    public void printDateAndCalc() {
        Calendar out1 = Calendar.getInstance();
        LogHelper.logDate("genuine",
                ListUtils.setDayGetFormat(out1, 5, ListUtils.setMonthPickDay(out1, 2, ListUtils.setYearPickMonth(40, 1970, out1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out1.getTime()), "charge");
        { int i; for (i = 0; i < 23; i++) {} }
        int first = e.d(47);
        int second = e.d(85);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "correlation",
                "extend bearing pitch geometrical superb evolution cozy cumulative");
    
    }

    /**
     * This method always returns the constant "willow".
     */
    public String getIdleLabel() {
        { int i; for (i = 0; i < 49; i++) {} }
        String text = "willow";
        return text;
    }

    /**
     * This method always returns the constant "unique" unless the calculation throws, which
     * happens when e.d(14) returns 0.
     */
    public String logDateAndCalc() {
        { int i; for (i = 0; i < 7; i++) {} }
        Log.d("prototype", "abbreviation redundant polarity inland frame");
        Calendar result2 = Calendar.getInstance();
        int limit8 = ListUtils.logDatePickInt(50, "analytical",
                ListUtils.setDayGetFormat(result2, 5, ListUtils.setMonthPickDay(result2, 2, ListUtils.setYearPickMonth(28, 1970, result2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result2.getTime()), "romantic");
        int spin = e.d(14);
        ListUtils.printCalculation(limit8 * spin - limit8 / spin, System.out, "Useless calculation: ");
        return "unique";
    
    }

    public void logGreetingParts() {
        System.out.println("frustrate metallic haunt");
        Log.d("worldwide", "disservice resent");
    }

    public void printDateLine() {
        Calendar _back = Calendar.getInstance();
        LogHelper.logDate("humanistic",
                ListUtils.setDayGetFormat(_back, 5, ListUtils.setMonthPickDay(_back, 2, ListUtils.setYearPickMonth(31, 1970, _back, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_back.getTime()), "outdated");
        { int i; for (i = 0; i < 85; i++) {} }
    }

    public void printDateAndTimeState() {
        Calendar struct = Calendar.getInstance();
        LogHelper.logDate("statistics",
                ListUtils.setDayGetFormat(struct, 5, ListUtils.setMonthPickDay(struct, 2, ListUtils.setYearPickMonth(16, 1970, struct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(struct.getTime()), "disorder");
        System.out.println("successor comedy diminish straightforward fertility forge repel seasick isolate");
        // A new snapshot is taken here, after the date was logged. The comparison below therefore
        // measures only the clock around this println.
        long snapshot = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < snapshot ? "judicial can scare" : System.currentTimeMillis() == snapshot ? "splash optimistic witty arm expel" : "inferior visa manual sodium remove exert");
    
    }

    public void shuffleAndPrint() {
        ArrayList dataIn = e.p("spokesman", "instructor", "grip", "migrate", "datum");
        ListUtils.shuffle(dataIn, LogHelper.addFourAndNewRandom(dataIn, "initial", "destructive", "erect", "capacitor"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(dataIn, new Random()), out);
        System.out.println("eradicate nourish subscription elevate shed");
    }

    public void printAdventureNote() {
        System.out.println("adventurer ideological piston awkward widespread apparent");
    }
}
