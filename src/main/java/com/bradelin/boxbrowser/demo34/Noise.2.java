package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class Noise {
    /**
     * Reads two values and prints a product-minus-quotient, then branches on the clock against the
     * time the print call returns.
     */
    public static void compareTimeOne(String[] args) {
        int first = e.d(188);
        int second = e.d(165);
        // Integer division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|. A zero second throws ArithmeticException before anything is printed, and a
        // large product wraps silently in int.
        long startNoise = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // A later clock read is smaller than the earlier one only if the system clock was set back
        // in between. This branch is normally not taken.
        boolean randResult = System.currentTimeMillis() < startNoise;
        if (randResult) {
            System.out.println("lever foreign trade-off thesis number assemble underestimate alphabetical individual capable");
        } else {
            // The reads are equal when both fall in the same millisecond, so which message prints
            // depends on timing.
            boolean equalsResult = System.currentTimeMillis() == startNoise;
            if (equalsResult) {
                System.out.println("dignity accumulate owe applicant ruthless hurt suicide accrue rate bazaar");
            } else {
                System.out.println("scholarship endow");
            }
        }
        Log.d("colonist", "exceptional conduct intertwine coherent ordinarily hum isolate oblige likelihood monstrous");
        System.out.println("wring successor romantic reed");
    }

    /**
     * Builds a list, shuffles it, prints one element, then repeats the calculation-and-clock
     * pattern.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = e.p("flame", "notable", "prolong", "aspect", "periodic");
        // The extra items are passed in the same call that creates the Random, so they are added
        // before the shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "lighter", "negotiation", "strain", "originate"));
        // A separate Random picks the element, so the pick does not depend on the generator used
        // for the shuffle.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The loop body is empty. It has no effect beyond counting i to 62.
        for (int i = 0; i < 62; i++) {}
        int first = e.d(10);
        int second = e.d(141);
        long startNoise_1 = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        boolean _condWin1 = System.currentTimeMillis() < startNoise_1;
        if (_condWin1) {
            System.out.println("awful tuberculosis option");
        } else {
            boolean _condWin2 = System.currentTimeMillis() == startNoise_1;
            if (_condWin2) {
                System.out.println("interior hazardous assassinate stimulus evolve halve excel apathy");
            } else {
                System.out.println("intensely corruption bureaucracy");
            }
        }
        System.out.println("pressure gracious fort");
    }

    /**
     * The start time is read directly here, so the first comparison is against a value taken just
     * before it.
     */
    public void pickRandomAfterCheck() {
        long startNoise_2 = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards between the two reads.
        boolean _condWin3 = System.currentTimeMillis() < startNoise_2;
        if (_condWin3) {
            System.out.println("diplomatic diversion commentator anticipate foam mall depression");
        } else {
            boolean _condWin4 = System.currentTimeMillis() == startNoise_2;
            if (_condWin4) {
                System.out.println("pessimistic puzzling cautious");
            } else {
                System.out.println("exposition establish deny undermine perspective");
            }
        }
        int calcBase = ListUtils.logAndNextInt(67, "elbow", "enlighten blame operation log ware inspector derivation");
        int divisor = e.d(198);
        // The list returned here starts with the two words given and is then extended twice before
        // shuffling.
        ArrayList<String> items = ListUtils.printCalculationAndListOf(calcBase * divisor - calcBase / divisor, System.out, "Useless calculation: ", "outlive", "extinguish");
        e.z(items, "banker", "drama", "axis", "bourgeois");
        e.z(items, "conserve", "energetic", "preindustrial", "portray");
        // "frail" is added in this call, before the shuffle, so it can be the picked item.
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("frail", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns early from the first clock branch that matches. The final print runs only when the
     * clock has moved forward.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> items_1 = LogHelper.listOf("contaminate", "lathe profitable conscientious check density", "variance", "geometrical", "baby");
        e.z(items_1, "costume", "immense", "mysteriously", "atmosphere");
        ListUtils.shuffle(items_1, ListUtils.addTwoAndNewRandom(items_1, "vital", "bead"));
        String randomItem_1 = (String) ListUtils.pickRandom(items_1, new Random());
        // endTime comes from the print call, so the comparisons measure the time since the item
        // was printed.
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem_1, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("migrate volunteer pragmatic mature available fuss retailer banker pant");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("stalk buck reimbursement promote profitable attribute code terminology censor advertise impulse intensely literally difficult");
            return;
        }
        System.out.println("accountant obedience greed house suspicious jungle predominant lodging");
    }

    /**
     * Only one of the three messages prints per call. Each earlier branch returns.
     */
    public void checkTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mistress tragedy ion smart perfection maintenance flat strip");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("blunder formula duke obligation ingenuity private");
            return;
        }
        System.out.println("reconcile groundless transverse respectable charcoal momentary fright evaluation polarity nut");
    }

    /**
     * The empty loop runs before the date is created, so it does not affect the returned value.
     */
    public Date buildDate() {
        for (int i = 0; i < 51; i++) {}
        Date date = LogHelper.printAndNewDate(System.out, "brilliant notably vivid abnormally obedient");
        return date;
    }

    /**
     * Logs, branches on the clock, prints a calculation, then formats a random date and logs it.
     */
    public void formatCalendarDate() {
        for (int i = 0; i < 81; i++) {}
        Log.d("fellowship", "elevate electrode offence subordinate");
        System.out.println("destructive evaluate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("preach awkward comprehend erroneous inflation alien panic embrace shame");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hazard fitting moss adventurer burden");
        } else {
            System.out.println("elevate abstract filth veil stabilize reunion ignorance volunteer");
        }
        int first = e.d(23);
        int second = e.d(87);
        // The calendar used for the date comes from this print call, so the calculation is printed
        // before the date fields are set.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Evaluation goes inside out. A random year starting from 1970 is set first, then the
        // month from the 1..12 range, then the day from the 1..28 range. Capping the day at 28
        // keeps every month valid, February included, so the calendar never rolls into the next
        // month.
        SimpleDateFormat sdf = ListUtils.setFieldAndNewFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatted as yyyy-MM-dd, for example 1985-07-14. The format's default locale and time
        // zone apply.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("distinction", dateStr, "walnut");
    }

    /**
     * Same date-building steps as above, but starting from the current Calendar instance, so
     * fields not overwritten keep today's values.
     */
    public void formatTodayAndPick() {
        for (int i = 0; i < 8; i++) {}
        Calendar c2 = Calendar.getInstance();
        // The year, month and day are replaced, so the printed string is not today's date despite
        // the variable name.
        SimpleDateFormat sdf2 = ListUtils.setFieldAndNewFormat(c2, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(c2, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(14, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf2.format(c2.getTime());
        ListUtils.logDateAndMessage("diversion", todayStr, "choice", "symptom", "irrelevant");
        ArrayList<String> items2 = ListUtils.printAndListOf(System.out, "stitch magistrate immensely destination overload", "kinetic", "category", "coincide");
        e.z(items2, "motel", "Thanksgiving", "unintentionally", "ambition");
        ListUtils.shuffle(items2, LogHelper.addFourAndNewRandom(items2, "position", "foundation", "summary", "answer"));
        String randomItem2 = (String) ListUtils.pickRandom(items2, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    public void computeAndFormat() {
        int calcBase = ListUtils.logAndNextInt(19, "microwave", "category derail prolong cross lack discern completion");
        int divisor = e.d(157);
        // The value is computed and printed separately. The same truncation and zero-divisor rules
        // apply as above.
        int computed = calcBase * divisor - calcBase / divisor;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> items3 = e.p("suspend", "twilight", "harness", "historic", "absorption");
        ListUtils.shuffle(items3, ListUtils.addThreeAndNewRandom(items3, "scrap", "mistress", "presentation"));
        String randomItem3 = (String) ListUtils.pickRandom(items3, new Random());
        long endTime2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem3, System.out);
        if (System.currentTimeMillis() < endTime2) {
            System.out.println("latitude trim chronically uninformed overwhelm");
        } else if (System.currentTimeMillis() == endTime2) {
            System.out.println("composition");
        } else {
            System.out.println("religion pitch alongside vehicle worldwide couch urge historian deviate monopolize legislator shipment quartz prolong");
        }
        Calendar c3 = Calendar.getInstance();
        SimpleDateFormat sdf3 = ListUtils.setFieldAndNewFormat(c3, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(c3, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(19, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf3.format(c3.getTime());
        LogHelper.logDate("underrepresented", formatted, "monster");
    }

    /**
     * Always throws after printing one clock message. Callers must catch RuntimeException; the
     * cause is a plain Exception with message "Failed".
     */
    public void throwAfterCheck() {
        long startTime2 = System.currentTimeMillis();
        // The >= test puts the clock-went-backwards case in the else branch, mirroring the other
        // methods.
        if (System.currentTimeMillis() >= startTime2) {
            boolean eq2 = System.currentTimeMillis() == startTime2;
            if (eq2) {
                System.out.println("justifiable revive feel detain slavery pertinent forsake dysfunction attendant vitamin comply sophisticated hover gravel");
            } else {
                System.out.println("track");
            }
        } else {
            System.out.println("pacific rare pedal previous orchestra interpret bazaar stove trader entrepreneurship thigh correspondence dentist grand");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a random date first, then runs an independent clock check that returns early from
     * its first two branches.
     */
    public void formatAndCheck() {
        int first = e.d(70);
        int second = e.d(28);
        int computeVal = first * second - first / second;
        Calendar c4 = LogHelper.printCalculationAndGetCalendar(computeVal, System.out, "Useless calculation: ");
        SimpleDateFormat sdf4 = ListUtils.setFieldAndNewFormat(c4, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(c4, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(23, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd");
        String picked = sdf4.format(c4.getTime());
        LogHelper.logDate("oppose", picked, "testify");
        for (int i = 0; i < 23; i++) {}
        // This is a fresh start time, unrelated to the time the date was built.
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("subtle composer lawsuit facilitate advantageous rascal flame dominate exclamation penalty mistress uranium bemoan cheat");
            return;
        }
        if (System.currentTimeMillis() == startTime3) {
            System.out.println("contaminate steak invasive watery symmetry forge convention exploit material conformity vector potentially habitual");
            return;
        }
        System.out.println("handbook");
    }

    /**
     * Prints and logs fixed text, then prints one calculation. Nothing is returned.
     */
    public void printAndCompute() {
        System.out.println("inlet bait decimal nun symmetry incidentally finely");
        Log.d("earthenware", "Catholic multiplication number eradicate formulation documentary adversity");
        for (int i = 0; i < 79; i++) {}
        int first = e.d(35);
        int second = e.d(14);
        int computeResult = first * second - first / second;
        ListUtils.printCalculation(computeResult, System.out, "Useless calculation: ");
    }

    public void checkAndPickCalendar() {
        for (int i = 0; i < 81; i++) {}
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("cite prolonged suppress compensate urban limb obstacle abolition anniversary qualify");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("majesty");
        } else {
            System.out.println("makeup available inferior competence wonder ruthless botanical ridiculous end anxiety productive pursuit");
        }
        // Only three choices. The list gets no additions before the shuffle.
        ArrayList<String> choices = ListUtils.listOf("windy", "extreme", "boast");
        ListUtils.shuffle(choices, new Random());
        String picked_1 = (String) ListUtils.pickRandom(choices, new Random());
        Calendar c5 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked_1, System.out);
        SimpleDateFormat sdf5 = ListUtils.setFieldAndNewFormat(c5, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(c5, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(32, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = sdf5.format(c5.getTime());
        // The int produced after logging the date becomes the left operand of the next
        // calculation.
        int dateBound = ListUtils.logDateAndNextInt(98, "contribute", datePart, "exploration");
        int divisor = e.d(170);
        int comp2 = dateBound * divisor - dateBound / divisor;
        ListUtils.printCalculation(comp2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation as a side effect and always returns the literal "flat".
     */
    public String computeFlat() {
        int calcBase = ListUtils.printAndNextInt(24, System.out, "tedious wildlife propaganda inherent greed submerge");
        int divisor = e.d(82);
        int finalCalc = calcBase * divisor - calcBase / divisor;
        ListUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");
        return "flat";
    }

    /**
     * Fills a list, picks from it, checks the clock, and finally formats a random date.
     */
    public void listAndFormat() {
        int first = e.d(38);
        int second = e.d(196);
        int z1_1 = first * second - first / second;
        ArrayList<String> items5 = ListUtils.printCalculationAndListOf(z1_1, System.out, "Useless calculation: ", "leaflet", "rap");
        e.z(items5, "bug", "attendance", "stew", "mustard");
        ListUtils.shuffle(items5, ListUtils.addTwoAndNewRandom(items5, "shot", "lobbyist"));
        String randomItem5 = (String) ListUtils.pickRandom(items5, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem5, System.out);
        System.out.println("bureaucracy");
        long stamp_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_1) {
            System.out.println("capacitor dove analytical endure oxide sophisticated historian isolate vigorous modesty lag desert resultant");
        } else {
            boolean eq3 = System.currentTimeMillis() == stamp_1;
            if (eq3) {
                System.out.println("spacious drift pore reciprocal mistress faultless tremendous");
            } else {
                System.out.println("elaborately distortion provoke liability eligible stagger banquet drawback hasten robbery proficient");
            }
        }
        Log.d("freight", "derail");
        Calendar c6 = Calendar.getInstance();
        // The day bound is computed in its own statement here, but the steps follow the same year,
        // month, day order as the inline form.
        int dayVal = ListUtils.setFieldAndNextInt(c6, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(12, 1970, c6, 1, 12), 28, 1);
        SimpleDateFormat sdf6 = ListUtils.setFieldAndNewFormat(c6, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String dateStr2 = sdf6.format(c6.getTime());
        LogHelper.logDate("hack", dateStr2, "embroidery");
    }

    /**
     * startTime5 is the time returned after the date is logged, so the comparisons start from that
     * moment.
     */
    public void checkHashTime() {
        for (int i = 0; i < 50; i++) {}
        Calendar c7 = Calendar.getInstance();
        int day7 = ListUtils.setFieldAndNextInt(c7, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(42, 1970, c7, 1, 12), 28, 1);
        SimpleDateFormat sdf7 = ListUtils.setFieldAndNewFormat(c7, Calendar.DAY_OF_MONTH, day7, "yyyy-MM-dd");
        String dateStr3 = sdf7.format(c7.getTime());
        long startTime5 = ListUtils.logDateAndGetTime("adhere", dateStr3, "prescription");
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("combustion");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("scheme wildlife oyster injustice consumption limb yield what ecology");
        } else {
            System.out.println("spiral oxide invasive web partition tug flaw fowl hamper counsel");
        }
        Log.d("engage", "architect notably");
        System.out.println("awake outcome likeness");
    }

    /**
     * Prints and logs a calculation, formats a date, checks the clock, and then always throws.
     */
    public void calendarThrow() {
        int calcBase = ListUtils.printAndNextInt(107, System.out, "stereotype parade agreeable author harness");
        int divisor = e.d(184);
        int finalMassive = calcBase * divisor - calcBase / divisor;
        // The calendar comes back from the print-and-log call and then has its fields overwritten.
        Calendar c8 = LogHelper.printCalculationLogAndGetCalendar(finalMassive, System.out, "Useless calculation: ", "whale", "garage initial resent unified blast");
        SimpleDateFormat sdf8 = ListUtils.setFieldAndNewFormat(c8, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(c8, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(18, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr4 = sdf8.format(c8.getTime());
        long startTime6 = ListUtils.logDateAndGetTime("adventure", dateStr4, "concern");
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("provision combination trade phenomenon consistent pest tackle mob");
        } else {
            boolean _finalBranch = System.currentTimeMillis() == startTime6;
            if (_finalBranch) {
                System.out.println("dissolve combustion delegate composition repel interfere smuggle mobility cropland dominant hum can ferry disposal");
            } else {
                System.out.println("desolate assemble reserved overturn imbalance");
            }
        }
        for (int i = 0; i < 83; i++) {}
        // Every path reaches this throw, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, then prints and logs a calculation. The two parts share no values.
     */
    public void formatThenCompute() {
        Calendar c9 = Calendar.getInstance();
        // Despite its name, month9 holds the result passed as the day-of-month value.
        int month9 = ListUtils.setFieldAndNextInt(c9, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(19, 1970, c9, 1, 12), 28, 1);
        SimpleDateFormat sdf9 = ListUtils.setFieldAndNewFormat(c9, Calendar.DAY_OF_MONTH, month9, "yyyy-MM-dd");
        String todayStr2 = sdf9.format(c9.getTime());
        LogHelper.logDate("interior", todayStr2, "viewpoint");
        System.out.println("bald");
        for (int i = 0; i < 93; i++) {}
        int first = e.d(196);
        int second = e.d(14);
        int calculated = first * second - first / second;
        ListUtils.printCalculationAndLog(calculated, System.out, "Useless calculation: ", "crank", "solution cognitive domain waver render");
    }

    /**
     * The printed item's call also yields the int used as the left operand of the calculation.
     */
    public void pickAndCompute() {
        ArrayList<String> picks = e.p("deprivation", "reckon", "immersive", "fabric", "civilian");
        ListUtils.shuffle(picks, new Random());
        String randomPick = (String) ListUtils.pickRandom(picks, new Random());
        int checkQuant = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomPick, System.out, 140);
        int divisor = e.d(179);
        int totalVal = checkQuant * divisor - checkQuant / divisor;
        ListUtils.printCalculationAndLog(totalVal, System.out, "Useless calculation: ", "barrier", "compartment compact specimen");
    }

    /**
     * Nine words from two calls, plus two more added before the shuffle, give eleven candidates.
     */
    public void shuffleAndCheck() {
        ArrayList<String> sList = e.p("industrious", "numerical", "extra", "convince", "ingredient");
        e.z(sList, "lipstick", "versatile", "gorgeous", "migrate");
        ListUtils.shuffle(sList, ListUtils.addTwoAndNewRandom(sList, "undertake", "elegant"));
        String randomSList = (String) ListUtils.pickRandom(sList, new Random());
        Calendar c10 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomSList, System.out, "badge", "competent propulsion stroll frantic manufacture pant endurance");
        SimpleDateFormat sdf10 = ListUtils.setFieldAndNewFormat(c10, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(c10, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(29, 1970, c10, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr5 = sdf10.format(c10.getTime());
        long startTime7 = ListUtils.logDateAndGetTime("proficient", dateStr5, "divine");
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("tensile courteous ignore cancel validity perpetual cast pessimistic");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("line regularity keen incidence hesitate slang outnumber radial lobby monk plague");
        } else {
            System.out.println("bug quantify maid miser prophecy mock unique validity Mars turtle instrumental");
        }
        int first = e.d(135);
        int second = e.d(12);
        int massiveComp = first * second - first / second;
        ListUtils.printCalculation(massiveComp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a message, then always returns the literal "diminish".
     */
    public String computeDiminish() {
        int calcBase = ListUtils.logAndNextInt(144, "moderately", "glider preindustrial cartoon battery compact invasion rigorous olive opium minimize");
        int divisor = e.d(134);
        int computeMainFinal = calcBase * divisor - calcBase / divisor;
        ListUtils.printCalculation(computeMainFinal, System.out, "Useless calculation: ");
        System.out.println("compact wardrobe blast message");
        return "diminish";
    }

    /**
     * Only logs and formats a random date. Nothing is returned.
     */
    public void logAndFormat() {
        Log.d("conception", "elemental innumerable puzzle stern violent denounce immensely testify agenda admiration");
        Calendar c11 = Calendar.getInstance();
        int dayOfMon = ListUtils.setFieldAndNextInt(c11, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(28, 1970, c11, 1, 12), 28, 1);
        SimpleDateFormat sdf11 = ListUtils.setFieldAndNewFormat(c11, Calendar.DAY_OF_MONTH, dayOfMon, "yyyy-MM-dd");
        String dateStr6 = sdf11.format(c11.getTime());
        LogHelper.logDate("filth", dateStr6, "spectrum");
    }

    /**
     * Checks the clock, picks a random word and prints it. The trailing empty loop does nothing
     * observable.
     */
    public void checkAndPickPrint() {
        long baseline_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline_1) {
            System.out.println("reimbursement");
        } else if (System.currentTimeMillis() == baseline_1) {
            System.out.println("accessory inhale deserve validation scholarship echo");
        } else {
            System.out.println("illuminate hose intercourse excessive controversy prevalent edit underlying virgin recommendation tutor");
        }
        ArrayList<String> preTxt = e.p("clue", "hesitate", "dine", "outdated", "fatigue");
        ListUtils.shuffle(preTxt, LogHelper.addFourAndNewRandom(preTxt, "polarity", "section", "puzzle", "specification"));
        String selectedPre = (String) ListUtils.pickRandom(preTxt, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selectedPre, System.out);
        System.out.println("shortage arouse cloak gap");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * The date and the calculation are printed before the unconditional throw, so that output
     * appears even though the method fails.
     */
    public void formatComputeThrow() {
        Calendar c12 = Calendar.getInstance();
        int day12 = ListUtils.setFieldAndNextInt(c12, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(15, 1970, c12, 1, 12), 28, 1);
        SimpleDateFormat sdf12 = ListUtils.setFieldAndNewFormat(c12, Calendar.DAY_OF_MONTH, day12, "yyyy-MM-dd");
        String todayStr3 = sdf12.format(c12.getTime());
        ListUtils.logDateAndMessage("symposium", todayStr3, "printer", "collaborate", "lubricate polar watchful");
        System.out.println("qualification granite satisfactorily polar combustion float shipment overtake");
        for (int i = 0; i < 2; i++) {}
        int first = e.d(200);
        int second = e.d(88);
        int computeVal2 = first * second - first / second;
        ListUtils.printCalculation(computeVal2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list comes from the calculation print call and holds only the two words given there.
     */
    public void logAndPick() {
        Log.d("bemoan", "vicious box sexism deformation segregation pasture console bankrupt");
        System.out.println("overwhelm sensible oblige muscular coastal what unexpected");
        Calendar c13 = Calendar.getInstance();
        int day13 = ListUtils.setFieldAndNextInt(c13, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(20, 1970, c13, 1, 12), 28, 1);
        SimpleDateFormat sdf13 = ListUtils.setFieldAndNewFormat(c13, Calendar.DAY_OF_MONTH, day13, "yyyy-MM-dd");
        String datePart2 = sdf13.format(c13.getTime());
        int dateBound = ListUtils.logDateAndNextInt(67, "slide", datePart2, "helicopter");
        int divisor = e.d(92);
        ArrayList<String> storm = ListUtils.printCalculationAndListOf(dateBound * divisor - dateBound / divisor, System.out, "Useless calculation: ", "incorporate", "stillness");
        ListUtils.shuffle(storm, new Random());
        String stormChoice = (String) ListUtils.pickRandom(storm, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), stormChoice, System.out);
    }

    /**
     * Logs, checks the clock, formats a date and then always throws.
     */
    public void logCheckThrow() {
        Log.d("aspirational", "insistent indicative groundless arm regulation nightmare");
        for (int i = 0; i < 69; i++) {}
        long stamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= stamp2) {
            boolean again3 = System.currentTimeMillis() == stamp2;
            if (again3) {
                System.out.println("navigate endanger landscape degrade legalize");
            } else {
                System.out.println("pumpkin length descendant editorial indicative blue initiative raisin domain head kit knight molecular breakfast");
            }
        } else {
            System.out.println("plough compelling imperial inject irreversible harsh fake brilliant body erosion promptly veil subtle speculate");
        }
        Calendar c14 = Calendar.getInstance();
        int day14 = ListUtils.setFieldAndNextInt(c14, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(15, 1970, c14, 1, 12), 28, 1);
        SimpleDateFormat sdf14 = ListUtils.setFieldAndNewFormat(c14, Calendar.DAY_OF_MONTH, day14, "yyyy-MM-dd");
        String datePart3 = sdf14.format(c14.getTime());
        LogHelper.logDate("poll", datePart3, "validation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The extra word is added before the shuffle, giving six candidates. The method then always
     * throws after printing.
     */
    public void pickAndThrow() {
        ArrayList<String> pickThrow = e.p("blueprint", "conformity", "attorney", "constituent", "destiny");
        ListUtils.shuffle(pickThrow, ListUtils.addItemAndNewRandom("assumption", pickThrow));
        String selectedThrow = (String) ListUtils.pickRandom(pickThrow, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selectedThrow, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks one of ten words, formats a date from the calendar the print returns, then checks the
     * clock.
     */
    public void shuffleFormatCheck() {
        ArrayList<String> semi = e.p("undecided", "late", "shipbuilding", "strife", "distinctive");
        e.z(semi, "harp", "practicable", "traverse", "geology");
        ListUtils.shuffle(semi, ListUtils.addItemAndNewRandom("scaffolding", semi));
        String randomSem = (String) ListUtils.pickRandom(semi, new Random());
        Calendar c16 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomSem, System.out);
        SimpleDateFormat sdf16 = ListUtils.setFieldAndNewFormat(c16, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(c16, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(27, 1970, c16, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr8 = sdf16.format(c16.getTime());
        LogHelper.logDate("widen", dateStr8, "pest");
        System.out.println("preserve ambient accommodate blueprint response membership distribution presidency transmit");
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("corrosion obstinate");
        } else {
            boolean eq4 = System.currentTimeMillis() == startTime9;
            if (eq4) {
                System.out.println("energize pious possibility disconnect handout remarkable merge certify skyscraper misfortune anticipate endless");
            } else {
                System.out.println("guilt sift clutch fell torment");
            }
        }
        for (int i = 0; i < 83; i++) {}
        Log.d("elliptical", "banker moor dust ample");
    }

    /**
     * Picks one of nine words, checks the clock, and then formats and logs a random date.
     */
    public void pickFormatCheck() {
        ArrayList<String> popUp = e.p("habitual", "bug", "repeal", "discern", "cafeteria");
        ListUtils.shuffle(popUp, LogHelper.addFourAndNewRandom(popUp, "hush", "commend", "reliable", "consumption"));
        String randPop = (String) ListUtils.pickRandom(popUp, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randPop, System.out);
        System.out.println("unfold propaganda complicated artificial");
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println("transverse formidable crucial herald");
        } else if (System.currentTimeMillis() == start10) {
            System.out.println("render prophet spacious traverse pessimistic");
        } else {
            System.out.println("entrepreneur extraction legislation originate junction irrelevant violate formal coach calorie crooked notion apologize validation client");
        }
        Calendar c18 = Calendar.getInstance();
        int dayVal2 = ListUtils.setFieldAndNextInt(c18, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(49, 1970, c18, 1, 12), 28, 1);
        SimpleDateFormat sdf18 = ListUtils.setFieldAndNewFormat(c18, Calendar.DAY_OF_MONTH, dayVal2, "yyyy-MM-dd");
        String dateStr10 = sdf18.format(c18.getTime());
        LogHelper.logDate("bureaucracy", dateStr10, "locust");
        for (int i = 0; i < 37; i++) {}
        Log.d("author", "ignore particle conform option shareholder doom subordinate tease endanger persecute");
    }

    /**
     * Does nothing observable beyond counting to 73.
     */
    public void emptyLoop() {
        for (int i = 0; i < 73; i++) {}
    }

}
