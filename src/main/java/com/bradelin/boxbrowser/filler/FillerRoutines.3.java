package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import log.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine here works only through console output, Android logging and its return value. No
 * routine reads or changes fields, and none uses its arguments.
 */
public class FillerRoutines {
    /**
     * The clock is read twice. The "less than" branch runs only if the wall clock is set back
     * between the two reads, because currentTimeMillis is not monotonic.
     */
    public static void printCalculation(String[] args) { System.out.println("audience scorch visit lubricate cradle underlying ivory robbery"); long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis() < timeNow) { System.out.println("transaction degradation marvel shorten martyr wink gradient concern"); } else if (System.currentTimeMillis() == timeNow) { System.out.println("reverse motive lofty destine complaint geology theatre anode degrade apartment"); } else { System.out.println("partition apt qualify muse systematic"); } int first = e.d(85); int second = e.d(80); int temp = first * second - first / second; ListUtils.printValue(temp, System.out, "Useless calculation: "); System.out.println("humorous"); }
    /**
     * The list holds only String literals, so the (String) cast on the picked item cannot fail.
     * Adding a non-String item would make it throw ClassCastException.
     */
    public static void pickRandomItemAndCalculate(String[] args) { for (int i = 0; i < 48; i++) { ; } ArrayList randomList = LogHelper.newList("blush", "erroneous sculpture unprecedented muse crisis drastic", "pants", "confidence", "penetration"); ListUtils.shuffle(randomList, ListUtils.addThreeItemsAndNewRandom(randomList, "category", "vitamin", "accountable")); long logTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out); if (System.currentTimeMillis() < logTime) { System.out.println("romantic everlasting ham slap beforehand plastic entertainment specialize Thanksgiving awkward nucleus lunar"); } else if (System.currentTimeMillis() == logTime) { System.out.println("box interracial crank indiscriminately unlock hinder adjacent inaccessible cubic shipbuilding generate"); } else { System.out.println("assume momentum conqueror"); } int first = e.d(77); int second = e.d(56); int value = first * second - first / second; ListUtils.printValue(value, System.out, "Useless calculation: "); System.out.println("metropolitan rapidity regime shrine"); System.out.println("mount documentary cigar adjustable sofa revolutionize diversity kilowatt"); }
    /**
     * The pattern uses MM for month and dd for day, giving text like "1985-03-07". Lowercase mm
     * would print minutes instead. The method always returns "shorten", whatever the random values
     * are.
     */
    public String computeRandomDateDelay() { System.out.println("accrue cosmos conduct"); for (int i = 0; i < 83; i++) { ; } Calendar calendar = Calendar.getInstance(); int randomValue = LogHelper.logAndNewRandom("jealousy", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hook", "practice", "flavour artificial lattice incapable thorough nursery").nextInt(174); int divisor = e.d(109); ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: "); return "shorten"; }
    /**
     * The empty loop changes no state, so dropping it or changing its bound leaves behaviour the
     * same.
     */
    public void logRandomDate() { Calendar calendar = Calendar.getInstance(); LogHelper.logWithDate("negligible", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate"); for (int l = 0; l < 77; l++) { ; } System.out.println("mobilize furious worldly household version mast glue boom"); }
    /**
     * The int product wraps silently on overflow. Integer division truncates toward zero, for
     * example 148/160 is 0. If the second e.d value is 0, the division throws ArithmeticException.
     */
    public void shuffleListAndLogDate() { int first = e.d(148); int second = e.d(160); ArrayList randomList = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "radiator", "opposition thermal feasible superb timely generalization finely ornament drastically"); e.z(randomList, "ware", "ascend", "witty", "maiden"); ListUtils.shuffle(randomList, ListUtils.addThreeItemsAndNewRandom(randomList, "bait", "burner", "barely")); android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out); System.out.println("literally spherical composition generate possibility offence ready"); Calendar calendar = Calendar.getInstance(); String dateStr = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logWithDate("receptionist", dateStr, "productivity"); }
    /**
     * The returned value never depends on the logged or computed values, so this method always
     * returns "spatial".
     */
    public String logAndCalculateSum() { Log.d("barely", "cosmic"); for (int i = 0; i < 27; i++) { ; } int first = e.d(105); int second = e.d(157); ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: "); return "spatial"; }
    /**
     * A zero second operand makes first / second throw ArithmeticException before anything is
     * printed.
     */
    public String calculateNoiseValue() { int first = e.d(138); int second = e.d(10); ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: "); return "dine"; }
    public void printMessage() { System.out.println("worship grasshopper blue stagger lounge soothe prompt flank"); }
    /**
     * Only one of the three messages prints. Which one depends on how the clock moves between the
     * two consecutive reads.
     */
    public void compareTimeAndCalculate() { long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis() < timeNow) { System.out.println("personality satisfactorily complement transform skip blush conceit dropout eradicate oxide"); } else if (System.currentTimeMillis() == timeNow) { System.out.println("flight strange noted"); } else { System.out.println("successor minor questionable collapse outcome abnormally bewilder grant whisper magnitude nickname sponsor foundation track cheat"); } int first = e.d(138); int second = e.d(148); ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: "); }
    /**
     * The date string is built from this fresh Calendar, so no other call's date can affect it.
     * The return value is always "fascinate".
     */
    public String printTimeStatusAndLogDate() { for (int c = 0; c < 52; c++) { ; } System.out.println("manifest fossil overcharge occur inlet ambassador pave foam ambient"); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("jeopardize bushel jungle deafen specific customary lubricate contribute situated plain"); } else if (System.currentTimeMillis() == start) { System.out.println("summary humanity pedal"); } else { System.out.println("stitch drastic"); } Calendar calendar = Calendar.getInstance(); String dateStr = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logWithDate("identify", dateStr, "retard"); return "fascinate"; }
    /**
     * A random item is picked from the list after it is shuffled, so both steps consume randomness
     * independently. The trailing empty loop has no effect.
     */
    public void pickRandomFromList() { ArrayList list = e.p("particular", "epidemic", "granite", "mercury", "correlation"); ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "hostility", "press")); android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out); for (int i = 0; i < 39; i++); }
    /**
     * The Calendar used for the date comes from LogHelper rather than Calendar.getInstance. Any
     * state that call leaves on it is formatted as is, unless the setter chain overwrites it.
     */
    public String logDateCalculation() { int first = e.d(172); int second = e.d(145); int temp = first * second - first / second; Calendar calendar = LogHelper.printValueAndGetCalendar(temp, System.out, "Useless calculation: "); String dateStr = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logWithDate("overwhelming", dateStr, "exploit"); return "liability"; }
    /**
     * Two separate Random instances are used, one for the shuffle and one for the pick. The picked
     * item does not follow from the shuffle order alone.
     */
    public String shuffleAndPickItem() { ArrayList list = LogHelper.newListOfTwo("tutor", "embroidery"); ListUtils.shuffle(list, new Random()); android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out); int randomV = ListUtils.printMessageAndRandomInt(186, System.out, "oppose promote clasp engage formidable"); int divisor = e.d(143); ListUtils.printValueAndLog(randomV * divisor - randomV / divisor, System.out, "Useless calculation: ", "pressure", "threaten drainage injustice"); return "owl"; }
    /**
     * The steps run in order: compute, shuffle and pick, time check, then date log. A division by
     * zero in the first step stops all later output.
     */
    public void runMixedTasks() { int first = e.d(200); int second = e.d(42); ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: "); for (int i = 0; i < 77; i++); ArrayList list = e.p("grocery", "resident", "peer", "drastic", "coffin"); ListUtils.shuffle(list, LogHelper.addFourItemsAndNewRandom(list, "productivity", "breakthrough", "grease", "whale")); long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out); if (System.currentTimeMillis() < millis) { System.out.println("mention indignation ornamental exposition narration cluster species accord theatre bazaar wink"); } else if (System.currentTimeMillis() == millis) { System.out.println("Heaven defect individual shrewd inheritance collide nose shame prevention"); } else { System.out.println("inescapable adjacent bribe ingenuity fault summon coherent duke smuggle sample standardize proper illusion proverb"); } Calendar calendar = Calendar.getInstance(); String timeStamp = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logWithDate("bugle", timeStamp, "intervention"); System.out.println("hull revive"); }
    /**
     * The returned Date comes from LogHelper, not from the formatted string. Callers should not
     * assume it equals dateStr.
     */
    public Date formatCurrentDate() { System.out.println("density undertake kit bearing puzzle charter subconscious impair insufficient urban"); Calendar calendar = Calendar.getInstance(); String dateStr = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); return LogHelper.logAndNewDate("version", dateStr, "launch", "unified", "flank tuberculosis motorway barely goodness hurrah"); }
    public void printNoiseLoop() { for (int i = 0; i < 82; i++) { ; } System.out.println("bead theft receptionist magician audience overlap adversely surgical"); }
    /**
     * dateStr is a String, so mixing it into the word list keeps the (String) cast on the picked
     * item valid.
     */
    public String buildShuffledDateList() { Log.d("fright", "emerge ruby foam plead gap hurrah abuse"); String dateStr; Calendar calendar = Calendar.getInstance(); dateStr = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); ArrayList list = ListUtils.listOf("commerce", dateStr, "message", "geographical", "mount"); e.z(list, "cultivate", "adjustable", "rear", "deficient"); ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "violent", "aggressive")); android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out); for (int i = 0; i < 5; i++); int first = e.d(175); int second = e.d(118); ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: "); return "constraint"; }
    /**
     * This routine prints only. It returns nothing and has no other side effects.
     */
    public void printTimeComparison() { System.out.println("manipulate decree"); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("conflict hardship clip disadvantage steady"); } else if (System.currentTimeMillis() == now) { System.out.println("govern corrupt compact complaint fracture extreme confine branch"); } else { System.out.println("access positive melody eccentric counterpart seaport furnish penalty landscape ambassador conversion propaganda rate consumer coward"); } }
    /**
     * A checked Exception is wrapped in a RuntimeException, so the method needs no throws clause.
     * It always ends by throwing, and every caller must expect an unchecked exception with cause
     * message "Failed".
     */
    public void throwFailureAfterPrint() { System.out.println("electrician deflection rear portray opposition incalculable pragmatic awkward hoist industrious"); for (int i = 0; i < 52; i++); try { throw new Exception(new String("Failed")); } catch (Exception ex) {throw new RuntimeException(ex); } }
    public void calculateProductDifference() { int first = e.d(108); int second = e.d(120); ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: "); }
    /**
     * The clock branch runs before the list work, so its message always prints before the random
     * item.
     */
    public void listPickAndCalculate() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("destination poll precedent perimeter luncheon alien whilst slavery systematically grim denial accustom telex"); } else if (System.currentTimeMillis() == first) { System.out.println("edit"); } else { System.out.println("accidentally reconcile privileged proper domestic insulator terminology individual amend"); } ArrayList data = e.p("emission", "trifle", "simplicity", "inspire", "abide"); ListUtils.shuffle(data, ListUtils.addTwoItemsAndNewRandom(data, "destiny", "collaborate")); int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out, 93); int divisor = e.d(111); ListUtils.printValue(val * divisor - val / divisor, System.out, "Useless calculation: "); }
    public void printNotice() { System.out.println("cancel property migration biochemistry spatial"); }
    public void printTimeStatus() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) { System.out.println("malicious spectrum"); } else if (System.currentTimeMillis() == st) { System.out.println("jog shortcut towards bearing collaborative"); } else { System.out.println("strive framework tanker"); } }
    /**
     * The returned Date is created after the time check. It reflects the moment of return, not
     * startTime.
     */
    public Date checkTimeAndReturnDate() { int first = e.d(16); int second = e.d(25); long startTime = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: "); if (System.currentTimeMillis() < startTime) { System.out.println("inanimate simple blue anticipate infectious"); } else if (System.currentTimeMillis() == startTime) { System.out.println("incompetent symptom"); } else { System.out.println("collective indicate hide available layman visit hymn yolk realistic"); } return new Date(); }
    public void calculateSumDifference() { for (int i = 0; i < 58; i++); int first = e.d(73); int second = e.d(196); ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: "); }
    /**
     * The clock check and the printed value do not affect each other. They can be reordered
     * without changing any result.
     */
    public void compareTimeAndCalculateRange() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("germ jail grand compulsory"); } else if (System.currentTimeMillis() == t0) { System.out.println("renewable vicious perfect reclaim custom stimulate novel generosity console willow extent currently denote"); } else { System.out.println("widespread consumption embroidery ambient formidable rally distinguish"); } int first = e.d(140); int second = e.d(32); ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "regularity", "cartridge panic innumerable"); for (int i = 0; i < 18; i++); }
    /**
     * Every item is a String literal, so the cast after pickRandom holds. The method always
     * returns "chop".
     */
    public String shuffleAndPickList() { for (int i = 0; i < 62; i++); ArrayList list = e.p("abandonment", "accomplish", "deposit", "settlement", "smuggle"); ListUtils.shuffle(list, new Random()); android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out); return "chop"; }
    /**
     * The calculation and its output happen before the throw, so they are visible even though the
     * method always ends in a RuntimeException.
     */
    public void throwFailureAfterCalculation() { int logged = ListUtils.logAndRandomInt(61, "expel", "landmark domestic decimal throne"); int divisor = e.d(105); ListUtils.printValue(logged * divisor - logged / divisor, System.out, "Useless calculation: "); System.out.println("expenditure inevitable scaffolding persevere evaluate nucleus expectation"); try { throw new Exception(new String("Failed")); } catch (Exception ex) {throw new RuntimeException(ex); } }
    public void logEntryMessage() { Log.d("headquarters", "entry manuscript quarterly"); for (int i = 0; i < 86; i++); }
    /**
     * The time check uses the timestamp returned by the print call, so the elapsed time it
     * compares includes only the code after that print.
     */
    public void logDateAndCalculate() { int first = e.d(116); int second = e.d(132); long end = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: "); if (System.currentTimeMillis() < end) { System.out.println("claim mock manuscript"); } else if (System.currentTimeMillis() == end) { System.out.println("constitute neighborhood pessimistic handgun"); } else { System.out.println("viewpoint"); } Log.d("datum", "defy systematically offset automatic"); Calendar calendar = Calendar.getInstance(); String dateStr = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logWithDate("flock", dateStr, "drummer"); System.out.println("variation unlimited"); for (int i = 0; i < 15; i++); }
}
