package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs, shuffles or returns a value, and no instance fields are
 * kept, so call order between methods does not matter.
 */
public class FillerRoutines {
    public static void runRandomDemo(String[] ss) {
            // The list comes from e.p with five words; four more words go through addFourItems,
            // whose result is passed to shuffle.
            ArrayList<String> list = e.p("illiterate", "incidence", "luminous", "ambitious", "press");
            ListUtils.shuffle(list, LogHelper.addFourItems(list, "correlation","regime","primitive","difficult"));
            // randomItem draws from the list after the shuffle; the cast to String matches the
            // word list built above.
            Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
            // setRandomYear, setRandomMonth and setRandomDayFormat are nested, so the year is set
            // first, then the month, then the day, all on the same Calendar; format then reads cal
            // after all three have changed it.
            long startTime = LogHelper.logDateAndNow("incline", ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(49,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "row", "calculus", "session spectacle");
            // The clock is read again for each comparison, so the "less than" test and the "equal"
            // test may see different times; at most one branch prints.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("slack primitive unprecedented persuasion destination cripple overexcited magnitude prejudice mustard compliment start legislation mop");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("enroll");
            } else {
                System.out.println("allegedly sensible");
            }
            System.out.println("magnitude tap porcelain");
            System.out.println("cling mast sovereign instant quota perfection towards sheer scrap extinct");
        }
        public  void shuffleLogAndThrow() {
            Log.d("lodging", "prophecy hijack tile soar sanitation sight tickle publicity block producer");
            ArrayList<String> list = ListUtils.printAndListOf(System.out,"paralyze puzzling fantastic","coward","overhang","unqualified");
            ListUtils.shuffle(list, ListUtils.addTwoItems(list, "residual", "preindustrial"));
            Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
            // Same nesting as the other date helpers: year first, then month, then day and format
            // object, so cal.getTime() below reflects all three changes.
            SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(37,1970,cal,1,12),28,1),"yyyy-MM-dd");
            LogHelper.logDate("wedge", sdf.format(cal.getTime()), "masculine");
            // The loop body is empty, so it has no visible effect besides counting j up to 75; the
            // j declared below is a separate variable.
            for (int j = 0; j < 75; j++) {}
            // e.d is called with a bound here; its result feeds only the printed calculation.
            int i = e.d(29);
            int j = e.d(195);
            // i / j is integer division and truncates toward zero; for example i = 20 and j = 150
            // give 20 * 150 - 0 = 3000.
            ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
            // The checked exception is always wrapped at once, so every call to this method ends
            // in a RuntimeException whose cause carries the message "Failed"; callers must catch
            // it or let it propagate.
            try { throw new Exception("Failed");
            } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void printNotice() {
        System.out.println("vice notoriously deserve frightful counterpart ambition torque rascal vigour crooked");
    }

    public void printTimeComparison() {    
        long start = System.currentTimeMillis();
        // start was read just before, so the first branch runs only if the system clock is set
        // back between the two reads; usually the equal or later branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("cropland indefinite obedient lubricate drought symposium elemental distort coke blast smuggle spectacle maple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excursion membership scaffolding tribute badge confess tedious assemble compulsory predecessor");
        } else {
            System.out.println("discount negative submerge wrench profitable recruiter rustle forthcoming wishful");
        }
        for (int i = 0; i < 87; i++) {    
        }
    }


    public String getLabel() {
        Log.d( "offence", "matter");
        // Always returns the same literal after logging.
        return "conquer";
    }


    public void printDateAndComparison() {
        long start = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the clock afresh; within the same millisecond
        // the middle branch prints, otherwise the last one.
        if (System.currentTimeMillis() < start) {
            System.out.println("anonymous transmit snap indifferent lessen crash cruise infant ruthless expedition incidentally ingenious ashore unethical echo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confer agitation panic privilege");
        } else {
            System.out.println("gorgeous drift vigour skeptical");
        }
        System.out.println("barometer body underfunded destructive relieve predominant");
        Calendar cal = Calendar.getInstance();
        // cal starts at the current time and is changed by the nested helpers before it is
        // formatted.
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(14,1970,cal,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("inhale", sdf.format(cal.getTime()), "shame");
    }

    public void checkTimeAndThrow() { 
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println("fertility infectious sensible axial dilute harsh regime neglect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wither ultimate degradation graze start");
        } else {
            System.out.println("fringe critical cable prematurely");
        }
        for (int i = 0; i < 46; i++) {    
        }
        // This method never returns normally: the block always throws, and the RuntimeException
        // wraps an Exception with the message "Failed".
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(16,1970,cal,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("outcome", sdf.format(cal.getTime()), "deliver");
        for (int i = 0; i < 33; i++) { 
        }
    }

    public void logMessage() { 
        Log.d( "nourish", "intelligent rare splash sturdy tug");
    }

    public void reportTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("citation forsake denial immerse gracious consequence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historian");
        } else {
            System.out.println("strife adoption");
        }
        for (int i = 0; i < 44; i++) {    
        }
        // Always ends by throwing a RuntimeException wrapping an Exception("Failed"); nothing
        // after the comparison branch above completes normally.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logDateFormatted() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(23,1970,cal,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("authorization", sdf.format(cal.getTime()), "cancel");
    }

    public  void checkDeadline() { 
        long deadline = LogHelper.printLogAndNow(System.out, "reinforce release skyrocket fabric pitch", "feel", "flank duplicate exploit");
        if (System.currentTimeMillis() < deadline) {    
            System.out.println("warrant diversion stability dispatch illuminate");
        } else if (System.currentTimeMillis() == deadline) { 
            System.out.println("revolutionize footnote web memorandum formula photoelectric pipe strive robbery tropical ambiguous pertinent derail carpentry eternal");
        } else {
            System.out.println("shabby renewable interact grateful");
        }
    }

    public void printCalculation() {
        int i = e.d(190);
        int j = e.d(95);
        // Integer arithmetic: with i = 150 and j = 40, i / j is 3, so the printed value is 6000 -
        // 3 = 5997.
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
    }

    public  void shuffleAndPrintItem() {
        int i = e.d(80);
        int j = e.d(143);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");

        for (int k = 0; k < 99; k++) {}

        long deadline = System.currentTimeMillis();
        // deadline is the current time, so "earlier" needs the wall clock to move backwards;
        // java.util time is not monotonic, so that branch can still run.
        if (System.currentTimeMillis() < deadline) {    
            System.out.println("bribe embrace fly decorative forward apologize implement modesty");
        } else if (System.currentTimeMillis() == deadline) { 
            System.out.println("Islam incidentally");
        } else {
            System.out.println("classic dominant diverse inadequate");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(21,1970,cal,1,12),28,1),"yyyy-MM-dd");
        // The formatted date becomes the second entry of the list, so a random pick can return the
        // date string as well as a word.
        ArrayList<String> list = ListUtils.listOfFive("capital", sdf.format(cal.getTime()), "stitch", "bacteria", "prick");
        // e.z receives the same list object, so any items it adds are part of what gets shuffled
        // and picked below.
        e.z(list, "hip", "oblige", "axis", "stray");
        ListUtils.shuffle(list, ListUtils.addOneItem("gorgeous", list));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "overflow","shell reunion strait compulsory destiny slap foster length diplomatic illusion");
    }

    public void logToday() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(12,1970,cal,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("overestimate", sdf.format(cal.getTime()), "wink");
        for (int i = 0; i < 18; i++) {
        }
    }
    public Date pickRandomDate() {
        Log.d( "slit", "claim");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { 
            System.out.println("Venus consciousness deformation validation");
        } else if (System.currentTimeMillis() == timestamp) { 
            System.out.println("deviate interior stagger ultimate");
        } else {
            System.out.println("bridge horn offensive");
        }
    
        int k = e.d(57);
        int j = e.d(87);
        // The computed value goes to printResultAndListOf along with the two words, and that
        // call's returned list is what gets shuffled below.
        ArrayList<String> list = ListUtils.printResultAndListOf(k * j - k / j, System.out, "Useless calculation: ", "proficient", "glue");
        ListUtils.shuffle(list, ListUtils.addOneItem("qualification", list));
    
        // The Date returned comes from printAndNewDate, which also gets the picked item and
        // System.out.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printRandomItem() {
        ArrayList<String> list = e.p("team", "deal", "conquer", "occur", "contamination");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "astonishment", "action"));
        long timeLimit = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("inherent radial");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("intake regiment gorgeous documentary gigantic line excessive navigate echo");
        } else {
            System.out.println("genius prestige");
        }
        
        for (int i = 0; i < 83; i++) {    
        }
        System.out.println("owe fair duke");
    }

    public void printRandomChoice() {
        ArrayList<String> list = LogHelper.listOfFive("split","untiring registration upgrade bridge jog intrinsic","wharf","similarity","hasten");
        e.z(list, "bloom", "consult", "acquaintance", "capital");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "coffin", "startle", "rhythm", "move"));
        // The picked item is passed with the prefix builder and System.out to a_2.A.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> list = LogHelper.listOfTwo( "intimate","bazaar");
        // A list of only two items is shuffled with a fresh Random; randomItem then draws again
        // with another new Random, so the pick does not depend on the shuffle order.
        ListUtils.shuffle(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "criminal","bachelor kidney boom redundant affection procedure");
        for (int i = 0; i < 70; i++) {
        }
        int j = e.d(195);
        int k = e.d(189);
        // The returned Date comes from printResultAndNewDate, which also gets the computed value.
        return ListUtils.printResultAndNewDate(j * k - j / k, System.out, "Useless calculation: ");
    }

    public void logDateAndCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(13,1970,cal,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("collaborative", sdf.format(cal.getTime()), "elaborately");
        System.out.println("disconnect");
        for (int i = 0; i < 53; i++) {    
        }
        int i = e.d(55);
        int j = e.d(11);
        // The value returned by printResultLogAndNow is used as the deadline that the following
        // comparisons test against the clock.
        long deadline = LogHelper.printResultLogAndNow(i * j - i / j, System.out, "Useless calculation: ", "sculpture","coach");
        if (System.currentTimeMillis() < deadline) { 
            System.out.println("platform flame universally petition punch pertinent adventurer recurrence mute presentation");
        } else if (System.currentTimeMillis() == deadline) { 
            System.out.println("observation diverge dispatch");
        } else {
            System.out.println("accidentally thereof jelly grind spacious even genetic promotion dominate responsibility nickel decode");
        }
    }

    public String describeStatus() {
        System.out.println("initially harp");
        Log.d("censor", "keen flat notion allergic remarkable skyscraper");
        // The return value is a fixed literal, whatever happens above.
        return "abandonment";
    }

    public void printShuffledChoice() {
        Log.d( "forge", "instantaneous redundant barometer surpass shortage excel");
        System.out.println("expire anxiety");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(47,1970,cal,1,12),28,1),"yyyy-MM-dd");
        // logDateAndRandom returns the int i used in the calculation below, after being given the
        // bound 53 and the formatted date.
        int i = ListUtils.logDateAndRandom(53, "definite", sdf.format(cal.getTime()), "outlaw");
        int j = e.d(193);
        ArrayList<String> list = ListUtils.printResultAndListOf(i * j - i / j,
            System.out, "Useless calculation: ", "capacitor", "eccentric");
        ListUtils.shuffle(list, ListUtils.addOneItem("dysfunction", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void compareCalculationTime() {
        int i = e.d(140);
        int j = e.d(82);
        long timestamp = ListUtils.printResultAndNow(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) { 
            System.out.println("flaw discriminate polar executive agitation impose excessive hail ambition sovereign dome desert");
        } else if (System.currentTimeMillis() == timestamp) { 
            System.out.println("inspiration pressure smuggle electronics directory induce routine impact wholesome comparable depression maintenance novel");
        } else {
            System.out.println("publicity content apartment deliberate inadequate");
        }
    }

    public String runAndReturnStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(12,1970,cal,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("tropic", sdf.format(cal.getTime()), "influential");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = e.p("dessert","genuine","accord","remainder","consent");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "watt","harness","wade","aid"));
        // printAndRandom prints the pick and returns an int given the bound 132; that int, not the
        // picked word, becomes i.
        int i = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 132);
        int j = e.d(111);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("sheer lest conquer identification liability devour");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { 
            System.out.println("astronomy crab sharply collective mercury mortality preserve jerk cruise trend chronicle glamorous distort certify ample");
        } else if (System.currentTimeMillis() == timestamp) { 
            System.out.println("controversy refreshing extinguish reciprocal spice modulate");
        } else {
            System.out.println("dine denote tank denationalize vocational disservice barley flee further reckless forthcoming incompetent");
        }
        // The result is a fixed literal, so it does not depend on the shuffled pick or the time
        // comparison.
        return "timely";
    }

    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(39,1970,cal,1,12),28,1),"yyyy-MM-dd");
        int i = ListUtils.logDateAndRandom(79, "bridge", sdf.format(cal.getTime()), "interview");
        int j = e.d(16);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 15; k++) {
        }
    }

    public Date shuffleAndReturnNow() {
        int i = e.d(153);
        int j = e.d(43);
        // The Calendar returned by printResultAndCalendar is the one the date helpers change next.
        Calendar cal = LogHelper.printResultAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(40,1970,cal,1,12),28,1),"yyyy-MM-dd");
        ArrayList<String> list = ListUtils.listOfFive("hinder", sdf.format(cal.getTime()), "accomplish", "drastic", "flee");
        e.z(list, "badge", "evaluate", "herd", "extracurricular");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "strategy", "ecosystem", "mismanagement"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int k = 0; k < 51; k++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vivid slim weave scorch exertion pious legislation collaborate merchandise prejudice pasture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherit bug toss manufacture dry");
        } else {
            System.out.println("proton hurricane tension warrant");
        }

        // A new Date is returned rather than the shuffled Calendar, so the date changed above does
        // not reach the caller.
        return new Date();
    }

    public  Date getFixedDate() {
        for (int i = 0; i < 56; i++) {    
        }
        // Despite the method name, the result is whatever logAndNewDate returns.
        return LogHelper.logAndNewDate("printer","bias incur peel landscape imbalance");
    }

    public Date printAndGetDate() {
        int i = e.d(144);
        int j = e.d(171);
        long timeLimit = ListUtils.printResultAndNow(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) { 
            System.out.println("ultraviolet violent theory wildfire bull symposium persuasion");
        } else if (System.currentTimeMillis() == timeLimit) { 
            System.out.println("masculine embroidery dealer simultaneously sexism plague");
        } else {
            System.out.println("plot graphite species dizzy discriminate perplex pious");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(44,1970,cal,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("log", sdf.format(cal.getTime()), "likeness");
        for (int k = 0; k < 89; k++) {    
        }
        // The Date returned comes from logAndNewDate; the Calendar built above does not affect it.
        return LogHelper.logAndNewDate("album","thicken imperative"); 
    }

    public void logDateAndThrow() {
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal2,5, ListUtils.setRandomMonth(cal2,2, ListUtils.setRandomYear(48,1970,cal2,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("critical", sdf.format(cal2.getTime()), "environmental");
        System.out.println("badge feminine arm emerge commodity henceforth sophisticated snob crank disconnect");
        Log.d( "optimum", "cancel gender");
        for (int i = 0; i < 80; i++) { 
        }
        int j = e.d(189);
        int k = e.d(57);
        long deadline = ListUtils.printResultAndNow(j * k - j / k, System.out, "Useless calculation: ");
    
        if (System.currentTimeMillis() < deadline) { 
            System.out.println("concert brightness laundry bleach over tropical forthcoming affiliate deposition format transmission inaccessible lathe");
        } else if (System.currentTimeMillis() == deadline) { 
            System.out.println("plead orient interpret exceptional productivity dishonest magician resume range alternatively insistent haul adjoin");
        } else {
            System.out.println("splash baffle establish concession ethnic embody lipstick innovation");
        }
    
        // Always throws after the logging and the time comparison, so the printed lines appear
        // before the RuntimeException reaches the caller.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public  void shuffleAndPrint() {
        ArrayList<String> list = e.p("rhythm", "specialist", "welfare", "transaction", "radical");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("steal malice mint germ footnote chaos prevention prospect");
        for (int i = 0; i < 90; i++) {    
        }
        int j = e.d(25);
        int k = e.d(87);
        ListUtils.printResult(j * k - j / k, System.out, "Useless calculation: ");
    }
}
