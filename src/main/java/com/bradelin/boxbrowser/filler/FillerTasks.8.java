package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/** Routines that only print, log and compute throwaway values. */
public class FillerTasks {
    public static void runUselessCalculation(String[] args) {
        // The arithmetic uses int throughout. With 7 and 3 it gives 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because the division truncates toward zero. A product beyond the int range wraps
        // silently. A zero divisor throws ArithmeticException before anything is printed.
        int dummy70 = ListUtils.printMessageAndReturn(195, System.out, "association invasive prohibition frankly undertaking distinctive defy"); int dummy16 = e.d(29); ListUtils.printCalculation(dummy70 * dummy16 - dummy70 / dummy16, System.out, "Useless calculation: "); System.out.println("burden agony hijack specific jewellery notable nought");
    }

    public void logTimeAndDate() {
        // Of the clock comparisons, only the second read being lower means time went backwards.
        // Equality means the same millisecond, and the last branch covers time moving forward. The
        // Calendar starts at the current time, and the nested ListUtils calls adjust its fields
        // before the "yyyy-MM-dd" formatter reads it. The innermost call runs first, so that
        // evaluation order decides which field is set first.
        long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("distort maiden cumulative motorway hypothesis equator hypothesis undertake shipwreck"); } else { if (System.currentTimeMillis() == currentTime) { System.out.println("currently mute cloudy sign initial yeast marshal psychology geographical subsequent personnel moderately sorrowful whale dignity"); } else { System.out.println("impose romance postulate territory reap collide"); } } Calendar calendar = Calendar.getInstance(); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); ListUtils.reportDateAndLog("flank", formatter.format(calendar.getTime()), "bacteria", "dynamo", "collaborate propulsion scarlet shareholder immensely gangster regulation inevitable");
    }

    public String pickRandomItem() {
        // The list gets items from several calls in turn, then is shuffled, then one element is
        // picked. The returned String is always the literal "compulsory", whatever was picked. The
        // picked item only affects what is printed and logged.
        ArrayList<String> items = ListUtils.printMessageAndCreateList(System.out, "impartial fabricate representative reveal recreation cast overwhelming vary administration", "footpath", "minority", "appreciable"); e.z(items, "slide", "patrol", "degradation", "morality"); ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "hasty", "vocation", "statistics", "fuss")); Random rand = new Random(); String selectedItem = (String) ListUtils.pickRandom(items, rand); Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); ListUtils.reportDateAndLog("obligation", formatter.format(calendar.getTime()), "intermediate", "bait", "endanger vitamin normalization currency graphite workload thorough intrinsic deepen"); return "compulsory";
    }

    public void checkTimeAndWait() {
        // The loop at the end has an empty body, so it has no effect apart from counting to 12.
        long timestamp = LogHelper.printLogAndGetTime(System.out, "thrilling concession", "constraint", "indicative illuminate lobby outcome induce thrash"); if (System.currentTimeMillis() < timestamp) { System.out.println("oppose guilt instantaneous minority conversion nought tedious"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("slang"); } else { System.out.println("satellite awareness access contention tuberculosis geology coordination cartoon inaccessible"); } } for (int i = 0; i < 12; i++) { }
    }

    public void printDisciplineMessage() {
        System.out.println("discipline motel sensible standardize wring");
    }

    public void throwFailureAfterLogging() {
        // The clock is read twice. The second read is lower only if the system clock moved
        // backwards between reads. It is equal when both reads fall in the same millisecond.
        // Otherwise the last branch prints. Exactly one of the three messages is printed either
        // way.
        long startTimeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeVal) { System.out.println("tensile clue notion"); } else { if (System.currentTimeMillis() == startTimeVal) { System.out.println("calibration qualify slavery discourage merit hide convince"); } else { System.out.println("convert"); } } for (int i = 0; i < 95; i++) { }
        // This method never returns normally. The try block always throws, and the catch wraps the
        // checked exception in an unchecked RuntimeException whose cause has the message "Failed".
        // Callers must expect that exception. Inside the catch, the name e refers to the caught
        // exception and hides the class e, so e.d or e.p cannot be called there.
        ArrayList<String> items = e.p("bronze", "dweller", "resemblance", "hurt", "everlasting"); ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("liberation", items)); Random rand = new Random(); String selectedItem = (String) ListUtils.pickRandom(items, rand); int utilityNum = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), selectedItem, System.out, 80); final int fixedValue = e.d(142); utilityNum = utilityNum * fixedValue - utilityNum / fixedValue; ListUtils.printCalculationAndLog(utilityNum, System.out, "Useless calculation: ", "validation", "blush tutor position sham"); try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } 
    }

    public void logCurrentDate() {
        for (int i = 0; i < 96; i++) { }
        // The empty loop above does nothing. The final value uses the same truncating int formula:
        // with 10 and 4 it gives 10 * 4 - 10 / 4 = 40 - 2 = 38.
        Calendar calendar = Calendar.getInstance(); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); LogHelper.reportDate("reveal", formatter.format(calendar.getTime()), "competent"); int temp123 = ListUtils.printMessageAndReturn(83, System.out, "bacteria attribute fluctuate minimize fascinate lack"); final int multiplier = e.d(90); temp123 = temp123 * multiplier - temp123 / multiplier; ListUtils.printCalculation(temp123, System.out, "Useless calculation: ");
    }

    public void printBudgetAndCheck() {
        // The pick happens only after the shuffle, so reordering these steps changes which item
        // can be printed. The local named with _clone is an independent value from e.d, not a copy
        // of completedExecutions.
        System.out.println("budget supervisor sturdy"); long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("guesstimate allergic reckless endanger resist instinctively rebellion orient budget summit slash feasibility"); } else { if (System.currentTimeMillis() == startTime) { System.out.println("report passport paradox generalization excess reckon adore geometrical value pattern fake"); } else { System.out.println("stiffness"); } } ArrayList<String> collection = e.p("olive", "theory", "reign", "aid", "energize"); ListUtils.shuffle(collection, ListUtils.addItemAndCreateRandom("predominant", collection)); Random random = new Random(); String randomElement = (String) ListUtils.pickRandom(collection, random); int completedExecutions = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomElement, System.out, 158); final int completedExecutions_clone = e.d(187); completedExecutions = completedExecutions * completedExecutions_clone - completedExecutions / completedExecutions_clone; ListUtils.printCalculation(completedExecutions, System.out, "Useless calculation: ");
    }

    public void printRandomAndTime() {
        // Two separate Random instances are used, one for the shuffle and one for the pick.
        // Neither is seeded, so the output differs from run to run.
        ArrayList<String> items = e.p("breezy", "goodness", "goddess", "Venus", "glider"); ListUtils.shuffle(items, new Random()); Random rand = new Random(); String selectedItem = (String) ListUtils.pickRandom(items, rand); android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out); for (int i = 0; i < 98; i++) { } System.out.println("prescribe consistent"); long startTimeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeVal) { System.out.println("web bug tape philosophy civilian hospitality entail expectation pest foster Venus judicial hostility economics instantaneous"); } else { if (System.currentTimeMillis() == startTimeVal) { System.out.println("offer conform ass commitment proposition astronomical qualitative sight elite subscript expel"); } else { System.out.println("idleness manual sweeten violent assault burial gracious replace incur denial contaminate reverse literacy strip conceive"); } } Calendar calendar = Calendar.getInstance(); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); LogHelper.reportDate("bribe", formatter.format(calendar.getTime()), "extreme");
    }

    public void printDiagnoseAndRandom() {
        // The formula value is computed and printed before the date. The list pick afterwards is
        // independent of both.
        int result72 = ListUtils.logAndReturn(185, "inheritance", "action apathy terminology conform"); final int multiplier2 = e.d(134); result72 = result72 * multiplier2 - result72 / multiplier2; Calendar calendar = LogHelper.printCalculationAndGetCalendar(result72, System.out, "Useless calculation: "); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); LogHelper.reportDate("diagnose", formatter.format(calendar.getTime()), "between"); String randomItem; for (int i = 0; i < 97; i++) { } ArrayList<String> items = e.p("petition", "remove", "battle", "insight", "grasshopper"); ListUtils.shuffle(items, new Random()); Random rand = new Random(); randomItem = (String) ListUtils.pickRandom(items, rand); android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out); System.out.println("filament restrict hypothesis certification bloom consent");
    }

    public void printRandomFromShuffledList() {
        // The value computed by the formula is passed into the list-building call, so it is
        // computed first. The two e.z calls run before the shuffle, so their items can be picked.
        int operationValue = ListUtils.logAndReturn(101, "specification", "tackle cancel assessment"); final int iterationCount = e.d(180); operationValue = operationValue * iterationCount - operationValue / iterationCount; ArrayList<String> listItems = ListUtils.printCalculationAndCreateList(operationValue, System.out, "Useless calculation: ", "inanimate", "arrogant"); e.z(listItems, "dizzy", "hull", "shoulder", "foreign"); e.z(listItems, "compulsory", "consultancy", "what", "context"); ListUtils.shuffle(listItems, ListUtils.addItemAndCreateRandom("probe", listItems)); String randomItem = (String) ListUtils.pickRandom(listItems, new Random()); android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logInstantaneousDate() {
        Calendar calendar = Calendar.getInstance(); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); LogHelper.reportDate("instantaneous", formatter.format(calendar.getTime()), "deflection");
    }

    public void printRandomItemSummary() {
        // Both operands come from e.d. The divisor is the second one, so the int division
        // truncates or throws on zero, as elsewhere in this class.
        int repetitions = e.d(154); final int multiplier = e.d(196); repetitions = repetitions * multiplier - repetitions / multiplier; ArrayList<String> entries = ListUtils.printCalculationAndCreateList(repetitions, System.out, "Useless calculation: ", "agitation", "host"); ListUtils.shuffle(entries, LogHelper.addFourItemsAndCreateRandom(entries, "underwear", "implore", "heighten", "unexpected")); Random rand = new Random(); String randomItem = (String) ListUtils.pickRandom(entries, rand); android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out); System.out.println("lace conqueror modulate grunt");
    }

    public void logDebugMessage() {
        Log.d("cafeteria", "scandal maple tranquil measure album rally expire");
    }

    public void logAndPrintDate() {
        // Steps run in a fixed order: time check, calculation, empty loop, list shuffle and pick,
        // then the date report built from the Calendar returned after printing the item.
        long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("pedestrian hijack baron petition institution desolate erect dynamo resident reception"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("torpedo skyrocket splash historian"); } else { System.out.println("utterly remove"); } } int count = ListUtils.printMessageAndReturn(26, System.out, "estate doctrine penalty frustrate abandonment beetle endless"); final int multiplier = e.d(190); count = count * multiplier - count / multiplier; ListUtils.printCalculation(count, System.out, "Useless calculation: "); for (int i = 0; i < 15; i++) { } ArrayList<String> list = e.p("length", "neutron", "microwave", "massacre", "deepen"); ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "obscure", "bearing", "quantify")); Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); LogHelper.reportDate("sovereign", formatter.format(calendar.getTime()), "urgent");
    }

    public void printListAndCalculation() {
        // The date is derived from the Calendar returned by printing the picked item, so the pick
        // must happen before the date is formatted.
        ArrayList<String> list = ListUtils.printMessageAndCreateList(System.out, "ultimate composer emission refrain", "incompetence", "firmness", "burglar"); e.z(list, "cater", "tension", "collapse", "fitting"); ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("puff", list)); Random rand = new Random(); String randomItem = (String) ListUtils.pickRandom(list, rand); Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); LogHelper.reportDate("expenditure", formatter.format(calendar.getTime()), "resolute"); for (int i = 0; i < 51; i++) { } int score = e.d(84); final int multiplier = e.d(65); score = score * multiplier - score / multiplier; ListUtils.printCalculationAndLog(score, System.out, "Useless calculation: ", "pronoun", "ponder battle drastic discern arm combat systematically");
    }

    public String computeProductCalculation() {
        // The return value is always the literal "productive". The calculation only affects
        // printed output.
        int iterA = e.d(44); int iterB = e.d(200); ListUtils.printCalculation(iterA * iterB - iterA / iterB, System.out, "Useless calculation: "); return "productive";
    }

    /**
     * Everything before the final try block runs for its printing and logging, and then the method
     * always ends by throwing a RuntimeException. It wraps a checked Exception with the message
     * "Failed", so the method cannot return normally. Any code added after that block cannot be
     * reached.
     */
    public void throwAfterRandomPick() {
        // The final try and catch turn a checked exception into an unchecked one, so the method
        // needs no throws clause. Within the catch, e is the exception and hides the class e.
        int accumulator = ListUtils.printMessageAndReturn(33, System.out, "subtle squalor honorary interact predominantly"); final int multiplier = e.d(49); accumulator = accumulator * multiplier - accumulator / multiplier; ArrayList<String> values = ListUtils.printCalculationLogAndCreateList(accumulator, System.out, "Useless calculation: ", "margin", "headquarters contestant guitar uneven inclination systematic standardize breezy distortion"); e.z(values, "polymer", "usage", "rattle", "agonize"); ListUtils.shuffle(values, ListUtils.addItemAndCreateRandom("mention", values)); String selectedItem = (String) ListUtils.pickRandom(values, new Random()); Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); LogHelper.reportDate("subsequently", formatter.format(calendar.getTime()), "degeneration"); try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } 
    }

    public void printRandomTimeCheck() {
        // The timestamp compared against the clock comes from the print call. So the comparison
        // measures the time since that print, not since the method began.
        ArrayList<String> values = ListUtils.createList("determine", "bandit", "battle", "fulfill"); ListUtils.shuffle(values, new Random()); String selectedItem = (String) ListUtils.pickRandom(values, new Random()); long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out); if (System.currentTimeMillis() < timestamp) { System.out.println("precedent"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("originate admiration wag roam enrich"); } else { System.out.println("incredible disservice tuna petty unexpected apartment tuna accustom subsequent"); } } Calendar calendar = Calendar.getInstance(); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); int sampleVal = ListUtils.reportDateAndReturn(93, "literal", formatter.format(calendar.getTime()), "adore"); final int multiplier3 = e.d(126); sampleVal = sampleVal * multiplier3 - sampleVal / multiplier3; ListUtils.printCalculationAndLog(sampleVal, System.out, "Useless calculation: ", "beam", "reptile category disappearance reliable periodical patent illustrate capable oxide freight"); System.out.println("suicide cast reunion handicap prairie uneven limb");
    }

    public String logCalculationAndTime() {
        // The returned String is always "crisis", whatever the date, calculation or clock
        // comparison produced.
        Calendar calendar = Calendar.getInstance(); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); int tempValue = ListUtils.reportDateAndReturn(24, "instant", formatter.format(calendar.getTime()), "custom"); final int denomValue = e.d(48); tempValue = tempValue * denomValue - tempValue / denomValue; ListUtils.printCalculation(tempValue, System.out, "Useless calculation: "); for (int i = 0; i < 16; i++) { } long timestampVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timestampVal) { System.out.println("subscribe hail marsh adventurer prioritize"); } else { if (System.currentTimeMillis() == timestampVal) { System.out.println("gramophone popularity assessment postulate overtake denote viewpoint disorder resident calculus dismiss alert flee harsh"); } else { System.out.println("absorption resolute publicity energetic gown interior greedy"); } } Log.d("evaluate", "turbulent repel wrinkle spokesman flee couch scaffolding"); return "crisis";
    }

    public String logFreshMessage() {
        Log.d("fresh", "turbulence goddess lipstick raisin domestic subject stationery bacteria interface");
        return "dominant";
    }

    public void checkTimeEarlyReturn() {
        // Every branch returns, so this method prints exactly one line. That line depends on how
        // two clock reads compare: lower means the clock stepped back, equal means the same
        // millisecond. Any statement added after the if-else chain would be unreachable.
        long startStamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startStamp) { System.out.println("Islam junior diverge burner classify grand equivalent frantic migrate burial decimal composition"); return; } else { if (System.currentTimeMillis() == startStamp) { System.out.println("composition memo obstacle devotion thrifty start"); return; } else { System.out.println("productivity brutal hymn unfold imminent faction"); return; } }
    }

    public String calculateAndReturn() {
        // The returned String is always "influence". The product and quotient are printed only.
        int alphaVal = e.d(140); int betaVal = e.d(130); ListUtils.printCalculation(alphaVal * betaVal - alphaVal / betaVal, System.out, "Useless calculation: "); return "influence";
    }

    public void printRandomListItem() {
        // The local named amount holds a millisecond timestamp, not a quantity.
        ArrayList<String> values = e.p("consumption", "backup", "jack", "layman", "gorilla"); ListUtils.shuffle(values, ListUtils.addTwoItemsAndCreateRandom(values, "trap", "linear")); Random rand = new Random(); String randomItem = (String) ListUtils.pickRandom(values, rand); android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out); for (int i = 0; i < 91; i++) { } long amount = System.currentTimeMillis(); if (System.currentTimeMillis() < amount) { System.out.println("cloudy heater mechanics"); } else { if (System.currentTimeMillis() == amount) { System.out.println("bloom windy composer ultrasonic pertinent memorize appendix compression mess bridge deformation"); } else { System.out.println("indefinite flame shipment ignorance imitate feminine flavor"); } } Log.d("reap", "trait gradient"); System.out.println("pasture shrug launch insight geology addict interracial");
    }

    public void printRandomSubordinate() {
        ArrayList<String> values = ListUtils.printMessageAndCreateList(System.out, "pedestrian", "detached", "tuna", "pessimist"); e.z(values, "innumerable", "stem", "disastrous", "cleanliness"); ListUtils.shuffle(values, ListUtils.addThreeItemsAndCreateRandom(values, "frantic", "accuse", "derivation")); LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out, "jack", "subordinate sodium magnetism refinery competent comedy solo");
    }

    public void printTemptingDate() {
        // The list has two items before shuffling, so the pick is one of those two. The timestamp
        // compared afterwards comes from the date report call.
        ArrayList<String> values = LogHelper.createPairList("merge", "hostage"); ListUtils.shuffle(values, new Random()); Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); long timestampVal = ListUtils.reportDateAndGetTime("tempting", formatter.format(calendar.getTime()), "dentist"); if (System.currentTimeMillis() < timestampVal) { System.out.println("coherent subtle intense compensate intolerant inspire spacious pirate oar exceed commence comply"); } else { if (System.currentTimeMillis() == timestampVal) { System.out.println("division harp sardine vigorous"); } else { System.out.println("specialize cock specification temptation"); } } int aa = e.d(76); int ab = e.d(82); ListUtils.printCalculation(aa * ab - aa / ab, System.out, "Useless calculation: ");
    }

    public void runCalculation() {
        int obj1 = e.d(155); int obj2 = e.d(100); ListUtils.printCalculation(obj1 * obj2 - obj1 / obj2, System.out, "Useless calculation: ");
    }

    public void printRandomCapture() {
        // The item picked from the two-item list is printed. The int used in the formula comes
        // from that print call, not from the item.
        ArrayList<String> collection = LogHelper.createPairList("coherent", "capture"); ListUtils.shuffle(collection, new Random()); String randomElement = (String) ListUtils.pickRandom(collection, new Random()); int iterationCount = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomElement, System.out, 27); final int multiplier = e.d(62); iterationCount = iterationCount * multiplier - iterationCount / multiplier; ListUtils.printCalculationAndLog(iterationCount, System.out, "Useless calculation: ", "imitation", "axis alternatively stove identify curb"); System.out.println("disconnect moor workpiece");
    }

    public void printRandomDirectory() {
        // The empty loop at the start has no effect. After it, shuffling must precede the pick,
        // and the pick must precede the calculation that consumes its printed result.
        for (int i = 0; i < 84; i++) { } ArrayList<String> foo = e.p("directory", "flatter", "notorious", "criminal", "handicap"); ListUtils.shuffle(foo, ListUtils.addThreeItemsAndCreateRandom(foo, "exemplify", "recruit", "metallic")); String bar = (String) ListUtils.pickRandom(foo, new Random()); int baz = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), bar, System.out, 108); final int qux = e.d(156); baz = baz * qux - baz / qux; ListUtils.printCalculationAndLog(baz, System.out, "Useless calculation: ", "instructor", "walnut bachelor network architect");
    }

    public void printAndCalculate() {
        // The value from logAndReturn is overwritten by the truncating formula before it is
        // printed. With 9 and 2 that gives 18 - 4 = 14.
        System.out.println("ambiguous mystery hostess detail workpiece territory romance"); for (int i = 0; i < 61; i++) { } int initial = ListUtils.logAndReturn(67, "erect", "allegedly dispensable crisp through decent parachute nun intent"); final int multiplier = e.d(122); initial = initial * multiplier - initial / multiplier; ListUtils.printCalculation(initial, System.out, "Useless calculation: ");
    }
}
