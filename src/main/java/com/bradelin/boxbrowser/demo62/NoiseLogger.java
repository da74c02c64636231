/*
 * Writes fixed text, random list picks, formatted dates and arithmetic results to standard output
 * and to the Android log, using the helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Most methods repeat a few patterns. One builds a string list, lets a helper
 * add entries and return a Random, shuffles with that Random, then picks with a fresh Random and
 * prints the pick. Another feeds the result of adjustYear into adjustMonth and then into
 * adjustDayAndGetFormat, whose returned formatter turns the calendar's time into a "yyyy-MM-dd"
 * string. A third prints one of three messages depending on how the clock compares to a reference
 * time.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and on what the helpers return;
 * calls can come in any order without affecting one another through this class.
 */
public class NoiseLogger {
    /**
     * Static, unlike most methods here; it combines the arithmetic, clock-comparison and
     * shuffled-list patterns and ends with a fixed line.
     */
    public static void runListDemo(String[] args) {
        int randA = SharedHelpers.randomInt(110);
        int randB = SharedHelpers.randomInt(150);
        // Integer division truncates, so the subtraction only matters when randA is at least
        // randB: with 7 and 20 the result is 140 - 0 = 140, with 30 and 4 it is 120 - 7 = 113.
        int calcResult = randA * randB - randA / randB;
        long targetTime = ListUtils.printCalculationAndGetTime(calcResult, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two comparisons use different readings; the
        // first branch runs only if the clock reads earlier than the value the helper returned.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("defect overtake civilian bronze float marine recruit testify synthesis mourn");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bacon heighten split gust rectangle preset unstable vital incentive hack oyster fault");
        } else {
            System.out.println("dweller appreciative workpiece discount shot dissipate regain butt qualify consistent index fighter");
        }
        ArrayList words = SharedHelpers.newArrayList("cleanliness", "formulate", "lobby", "loosely", "affection");
        SharedHelpers.addAll(words, "yacht", "sympathetic", "wholesome", "capability");
        // The Random handed back by addItem is the one that drives the shuffle, so the shuffle
        // sees the list after all added items are in it.
        Random shuffleRandom = ListUtils.addItem("substance", words);
        ListUtils.shuffle(words, shuffleRandom);
        // The pick uses a separate new Random rather than the shuffle's; the cast holds for the
        // entries added here because every one is a String literal.
        String selected = (String) ListUtils.pickRandom(words, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "miniature",
                "drift migrate eloquence breed retailer analogy transmit shipwreck");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("character cling");
    }

    public static void logDateAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year helper's result is passed to adjustMonth, and that result to
        // adjustDayAndGetFormat, so the three calls must stay in this order.
        int yearResult = ListUtils.adjustYear(26, 1970, calendar, 1, 12);
        int monthResult = ListUtils.adjustMonth(calendar, 2, yearResult, 28, 1);
        // Java evaluates the formatter call before its argument, so calendar.getTime() is read
        // only after all three helpers have run on the calendar.
        String dateStr = ListUtils.adjustDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("election", dateStr, "tempting");
        // The list comes from printAndCreateList, which also receives System.out and the first
        // string, and the later addAll and addThreeItems calls extend that same list.
        ArrayList items = ListUtils.printAndCreateList(System.out, "transition resemblance exemplify", "press", "blueprint", "solidarity");
        SharedHelpers.addAll(items, "standardize", "extract", "violation", "slang");
        Random extra = ListUtils.addThreeItems(items, "regulation", "coffin", "jury");
        ListUtils.shuffle(items, extra);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // The number returned along with printing the chosen item becomes the left operand of the
        // calculation, with 114 passed as the helper's last argument.
        int val = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), chosen, System.out, 114);
        int tempRand = SharedHelpers.randomInt(25);
        // Same truncating formula as elsewhere: with val 50 and tempRand 10 it gives 500 - 5 =
        // 495.
        int calculation = val * tempRand - val / tempRand;
        long expectedTime = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("excessively");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("blue hose bleach intervene threshold parade");
        } else {
            System.out.println("nominate distort recruiter ohm haul odds ambassador elemental recommendation colonist worship incur vulgar expedition");
        }
        Log.d("underfunded", "simultaneously expedition migration hypothesis hymn");
        System.out.println("slim propulsion neutron postdoctoral constant pickle generous underestimate");
    }

    /**
     * Only the date string and the two labels reach printDate; the fixed messages and calculation
     * that follow do not depend on the date.
     */
    public static void logDateAndCompute(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int yearResult = ListUtils.adjustYear(35, 1970, calendar, 1, 12);
        int monthResult = ListUtils.adjustMonth(calendar, 2, yearResult, 28, 1);
        String date = ListUtils.adjustDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        String label = "ripple";
        LogHelper.printDate("marine", date, label);
        for (int i = 0; i < 84; i++) {
        }
        Log.d("bureaucracy", "comedy defy segregation acquaintance mourn competent defect robust");
        // The reference is a plain clock reading, so later reads are normally equal or greater and
        // the first branch runs only if the system clock moves backward in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notion herd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("void jug prescribe descent generalize enviable subtle dismiss miracle patent yield solution");
        } else {
            System.out.println("follower whoever eloquence intensely terrorist lease");
        }
        int aLarge = SharedHelpers.randomInt(136);
        int bLarge = SharedHelpers.randomInt(175);
        // The result is printed directly and no reference time is returned, unlike
        // printCalculationAndGetTime.
        ListUtils.printCalculation(aLarge * bLarge - aLarge / bLarge, System.out, "Useless calculation: ");
        System.out.println("viscous needy flavour whitewash fertilizer deform");
    }

    /**
     * The returned Date is whatever LogHelper.printAndGetDate gives back after printing the
     * message; the clock branch before it only chooses which line is printed.
     */
    public Date printAndGetDate() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("specimen arch descendant");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("tanker generalization biography feasibility jack rewarding velocity navigate twilight cancel");
        } else {
            System.out.println("baron stall questionnaire abstract confrontational squash closet forthcoming trade-off nourish enhance blueprint cater settlement");
        }
        String message = "rare accessory intent polar";
        Date currentDate = LogHelper.printAndGetDate(System.out, message);
        return currentDate;
    }

    /**
     * The adjusted calendar is used only for the printed date; the method returns a fresh Date of
     * the moment it runs, not the calendar's time.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int delta = ListUtils.adjustYear(45, 1970, calendar, 1, 12);
        int monthDelta = ListUtils.adjustMonth(calendar, 2, delta, 28, 1);
        String formatted = ListUtils.adjustDayAndGetFormat(calendar, 5, monthDelta, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "convention";
        LogHelper.printDate("magnify", formatted, tag);
        for (int i = 0; i < 40; i++) {
        }
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * The clock-comparison message is printed first, then a list that mixes fixed words with the
     * formatted date.
     */
    public void printListItemLog() {
        long serial = System.currentTimeMillis();
        if (System.currentTimeMillis() < serial) {
            System.out.println("sculpture goddess moor outsource intriguing rational wrestle infinite");
        } else if (System.currentTimeMillis() == serial) {
            System.out.println("influence persistent tuition cooperative delegate mall cumulative induce");
        } else {
            System.out.println("modification tape settlement access closet unprecedented handy notoriously");
        }
        Calendar calendar = Calendar.getInstance();
        int yearGap = ListUtils.adjustYear(12, 1970, calendar, 1, 12);
        int monthInc = ListUtils.adjustMonth(calendar, 2, yearGap, 28, 1);
        String datePart = ListUtils.adjustDayAndGetFormat(calendar, 5, monthInc, "yyyy-MM-dd").format(calendar.getTime());
        String tagFirst = "confess";
        String tagSecond = "skeptical";
        String tagThird = "frighten";
        // The formatted date is the second entry, so the printed pick can be that date string
        // rather than one of the words.
        ArrayList data = ListUtils.listOf(tagFirst, datePart, "confine", tagSecond, tagThird);
        Random extraItem = ListUtils.addThreeItems(data, "oxide", "municipal", "torque");
        ListUtils.shuffle(data, extraItem);
        String picked = (String) ListUtils.pickRandom(data, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 79; i++) {
        }
        Log.d("prejudice", "headquarters grave collide formidable morality reef");
    }

    /**
     * All three branches assign statusMsg, which lets the single println after the chain use it
     * without a default value.
     */
    public void printTimeStatus() {
        String statusMsg;
        long comparisonVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonVal) {
            statusMsg = "sew follower largely striking magistrate deliberate debris jam desert diminish soy accrue preach undertaking fence";
        } else if (System.currentTimeMillis() == comparisonVal) {
            statusMsg = "conquer rascal sift innovation claim preset inasmuch grateful ponder suspend salmon orient";
        } else {
            statusMsg = "axial polar assemble haunt selection undecided ideological confidential bull shareholder elaborately conscientious";
        }
        System.out.println(statusMsg);
    }

    /**
     * Always ends by throwing, after the message and calculation are printed; callers get an
     * unchecked RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("endure perplex biochemistry pal litter plain confirmation integrity pledge positive precision manufacture hamper shipwreck intuitive");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("tact approach interactive commonsense peacock underlying paradox vicinity supervisor hound closet lobby");
        } else {
            System.out.println("spacious forward arch barely underestimate glossary rear memo mining");
        }
        int computedValue = SharedHelpers.randomInt(56);
        int altValue = SharedHelpers.randomInt(103);
        int resultCalc = computedValue * altValue - computedValue / altValue;
        ListUtils.printCalculation(resultCalc, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines the calculation with a clock comparison against the time the helper returns after
     * printing the result, then prints a fixed closing line.
     */
    public void printTimeAndCompute() {
        int m = SharedHelpers.randomInt(23);
        int n = SharedHelpers.randomInt(142);
        int result = m * n - m / n;
        long timeRef = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("integral slang lease prematurely stability parachute memorize displace motel mingle substance Catholic largely censor burglar");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("mess grip move ineffective vitamin yacht sympathetic outdated electrician filter extracurricular filter dorm");
        } else {
            System.out.println("client endow complement producer cherish elimination insignificant convert compliment presume contaminate modification");
        }
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("breezy typical incidence duke promotion compact algebra equivalent");
    }

    /**
     * Runs three independent stages in sequence: a shuffled list pick, a clock comparison with a
     * debug log, and a date-seeded calculation.
     */
    public void printRandomListAndLog() {
        ArrayList strings = SharedHelpers.newArrayList("ambition", "migrate", "interconnect", "memorable", "sanitation");
        // addFourItems runs before the shuffle begins because arguments are evaluated first, so
        // the returned Random shuffles the list with all nine entries.
        ListUtils.shuffle(strings, LogHelper.addFourItems(strings, "tropic", "lessen", "directory", "legislation"));
        String selectedItem = (String) ListUtils.pickRandom(strings, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("assault support");
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("postdoctoral track reclaim optimism confrontational religion line convention succession apathy vocabulary endorsement entail lever weaver");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("convert fantastic installment feasible available superb lathe gnaw impair shadowy transverse handy confess");
        } else {
            System.out.println("fake hesitate outlaw commend bronze vow incur flee partition approximately scope quote inaccessible");
        }
        Log.d("accustom", "defensive crisis testify arc clasp nickel ornament");
        String dateStr = "pacific";
        Calendar calendar = Calendar.getInstance();
        int delta = ListUtils.adjustYear(32, 1970, calendar, 1, 12);
        int change = ListUtils.adjustMonth(calendar, 2, delta, 28, 1);
        String timeframe = ListUtils.adjustDayAndGetFormat(calendar, 5, change, "yyyy-MM-dd").format(calendar.getTime());
        String modifier = "homely";
        // The formatted date reaches the helper as its third argument, between the "pacific" and
        // "homely" strings, and the returned int becomes the left operand of the calculation.
        int firstNum = ListUtils.printAndGetRandom(16, dateStr, timeframe, modifier);
        int secondNum = SharedHelpers.randomInt(149);
        int outcome = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printCalculation(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Only builds the formatted date and passes it with two fixed labels to printDate; it prints
     * nothing else.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int yearCount = ListUtils.adjustYear(50, 1970, cal, 1, 12);
        int monthAdd = ListUtils.adjustMonth(cal, 2, yearCount, 28, 1);
        String formatted = ListUtils.adjustDayAndGetFormat(cal, 5, monthAdd, "yyyy-MM-dd").format(cal.getTime());
        String category = "complexity";
        String note = "empirical";
        LogHelper.printDate(category, formatted, note);
    }

    public void printRandomFromThreeItems() {
        ArrayList items = ListUtils.listOfThree("wishful", "commentator", "tuberculosis");
        Random randomSource = new Random();
        // This list's shuffle uses a plain new Random instead of one returned by a helper, and the
        // pick then uses a second new Random.
        ListUtils.shuffle(items, randomSource);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * The time reference comes from printAndGetTime, which receives the formatted date between the
     * two labels, so the branch depends on the time that helper returns.
     */
    public void logTimeComparison() {
        Calendar c = Calendar.getInstance();
        int increment = ListUtils.adjustYear(39, 1970, c, 1, 12);
        int dayOffset = ListUtils.adjustMonth(c, 2, increment, 28, 1);
        String formatted = ListUtils.adjustDayAndGetFormat(c, 5, dayOffset, "yyyy-MM-dd").format(c.getTime());
        String mode = "visit";
        String resultLabel = "dispatch";
        long ref = ListUtils.printAndGetTime(mode, formatted, resultLabel);
        if (System.currentTimeMillis() < ref) {
            System.out.println("untrustworthy mechanism offspring combat qualify");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("impress missionary deforestation elevate tempting notwithstanding illiterate alien locomotive aerospace stew");
        } else {
            System.out.println("bankrupt embrace acutely silicon proper evil presentation fluently expect irony salmon vary breakfast declaration");
        }
        Log.d("intuitive", "evaluate contribute descent redundant squalor foam designate");
        System.out.println("deny suitcase thrilling appeal circulation witty");
        for (int i = 0; i < 75; i++) {
        }
    }

    public void printSmuggle() {
        System.out.println("smuggle");
    }

    /**
     * The same list, shuffle and pick pattern as printShuffledList, followed by a clock comparison
     * and a calculation.
     */
    public void printShuffledListAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("testimony", "curriculum", "inquire", "shabby", "diversity");
        SharedHelpers.addAll(list, "witty", "irrigation", "destructive", "follower");
        String initialItem = "corrupt";
        String finalItem = "romantic";
        // Two items are added after the SharedHelpers.addAll call, so the shuffle covers all of the entries added
        // before it.
        Random extra = ListUtils.addTwoItems(list, initialItem, finalItem);
        ListUtils.shuffle(list, extra);
        String random = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("bald quicken");
        long epoch = System.currentTimeMillis();
        String state = "metropolitan";
        // Only the first branch's message uses state; the other two print fixed text.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(state + " destiny stockbroker contradict shrink continental twist");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("trait therein ambassador");
        } else {
            System.out.println("pertinent urge hoist vicious coach");
        }
        int restValA = SharedHelpers.randomInt(123);
        int restValB = SharedHelpers.randomInt(169);
        int finalCalc = restValA * restValB - restValA / restValB;
        ListUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * The counter is declared outside the loop, so it still holds 2 after the loop finishes.
     */
    public void printShuffledList() {
        int i = 0;
        for (i = 0; i < 2; i++) {
        }
        ArrayList strs = SharedHelpers.newArrayList("baffle", "boast", "manual", "satellite", "Christ");
        SharedHelpers.addAll(strs, "imminent", "sensor", "pneumatic", "adaptation");
        String item1 = "badge";
        String item2 = "slim";
        Random updated = ListUtils.addTwoItems(strs, item1, item2);
        ListUtils.shuffle(strs, updated);
        String randomPick = (String) ListUtils.pickRandom(strs, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomPick, System.out);
    }

    /**
     * The calculation is only printed; the returned label is the same fixed string on every call.
     */
    public String computeAndGetLabel() {
        int product = SharedHelpers.randomInt(178);
        int divisor = SharedHelpers.randomInt(194);
        int computed = product * divisor - product / divisor;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        return "stuff";
    }

    public void logMessage() {
        String tag = "drawback";
        String message = "equator";
        Log.d(tag, message);
    }

    public String printListAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        int yearIncrease = ListUtils.adjustYear(15, 1970, instance, 1, 12);
        int monthDelta = ListUtils.adjustMonth(instance, 2, yearIncrease, 28, 1);
        String timestamp = ListUtils.adjustDayAndGetFormat(instance, 5, monthDelta, "yyyy-MM-dd").format(instance.getTime());
        String arg1 = "flush";
        String arg2 = "frankly";
        String arg3 = "stubborn";
        String arg4 = "hide";
        // The formatted date is the list's second entry, and four more words plus the two added by
        // addTwoItems extend it before the shuffle.
        ArrayList items = ListUtils.newList("further", timestamp, "instant", "bourgeois", "baron");
        SharedHelpers.addAll(items, arg1, arg2, arg3, arg4);
        Random newEntry = ListUtils.addTwoItems(items, "bugle", "skeleton");
        ListUtils.shuffle(items, newEntry);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The reference time comes from printItemAndGetTime after it prints the pick, so the
        // comparison below is made against that returned value.
        long refTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("contention debris descendant disgrace geometrical narrow incense regiment conservative approach shove nap miracle charge integral");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("predominant");
        } else {
            System.out.println("walnut calorie");
        }
        System.out.println("propel vegetarian deteriorate mop literally extinction commission verse");
        // Returns the same fixed string whichever clock branch was taken.
        return "coward";
    }

    /**
     * Prints the date built with 30 as the helper's first argument, using the two fixed labels.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int delta = ListUtils.adjustYear(30, 1970, cal, 1, 12);
        int shiftMonth = ListUtils.adjustMonth(cal, 2, delta, 28, 1);
        String dateTxt = ListUtils.adjustDayAndGetFormat(cal, 5, shiftMonth, "yyyy-MM-dd").format(cal.getTime());
        String logTag = "denounce";
        String logLabel = "sexism";
        LogHelper.printDate(logTag, dateTxt, logLabel);
        for (int index = 0; index < 87; index++) {
        }
    }

    /**
     * Logs first, then compares the clock with the time returned by printAndGetTime, and returns a
     * new Date taken after that output.
     */
    public Date logTimeAndGetDate() {
        Log.d("applause", "requisite botanical vivid enrich crooked radiant");
        for (int iterator = 0; iterator < 49; iterator++) {
        }
        Calendar cal = Calendar.getInstance();
        int yearDelta = ListUtils.adjustYear(16, 1970, cal, 1, 12);
        int monthChange = ListUtils.adjustMonth(cal, 2, yearDelta, 28, 1);
        String constructed = ListUtils.adjustDayAndGetFormat(cal, 5, monthChange, "yyyy-MM-dd").format(cal.getTime());
        String primaryLabel = "systematically";
        String middleLabel = "inherent";
        long deadline = ListUtils.printAndGetTime(primaryLabel, constructed, middleLabel);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unlock");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tack extinction merge");
        } else {
            System.out.println("spherical operation competitive further impose solid objective validity fuss ultraviolet coffin Venus earnings applicable");
        }
        Date returnDate = new Date();
        return returnDate;
    }

    public Date printRandomAndGetDate() {
        ArrayList entries = SharedHelpers.newArrayList("crank", "finite", "pave", "penetration", "eliminate");
        // addItem runs before the shuffle starts, so the Random it returns shuffles the list with
        // its sixth entry already added.
        ListUtils.shuffle(entries, ListUtils.addItem("bead", entries));
        String result = (String) ListUtils.pickRandom(entries, new Random());
        // The Date returned to the caller is whatever printItemAndGetDate gives back after
        // printing the chosen item.
        Date responseDate = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), result, System.out);
        return responseDate;
    }

    public void printComposedList() {
        ArrayList values = SharedHelpers.newArrayList("consul", "residual", "branch", "mall", "variance");
        // As in printRandomListAndLog, the four extra words are added before the shuffle that uses
        // the returned Random.
        ListUtils.shuffle(values, LogHelper.addFourItems(values, "content", "worldwide", "suppress", "compromise"));
        String picked = (String) ListUtils.pickRandom(values, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("specification derail fence persevere modernize eternal extracurricular");
    }

    /**
     * Always throws after its single print, with the same RuntimeException and "Failed" cause as
     * the other throwing methods.
     */
    public void printAndThrow() {
        System.out.println("pursuit overall module victim scholarship value peacock foresee amusement quicken");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printUselessCalculation() {
        int aValue = SharedHelpers.randomInt(129);
        int bValue = SharedHelpers.randomInt(33);
        // With aValue 20 and bValue 6 this gives 120 - 3 = 117; when aValue is smaller than bValue
        // the division adds nothing.
        int calculation = aValue * bValue - aValue / bValue;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Every step before the final throw runs and prints, so its output appears even though the
     * caller then receives the exception.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("peculiar", "henceforth", "collaborate", "diet", "dreadful");
        String extra = "potential";
        String note = "analogy";
        Random additional = LogHelper.addFourItems(items, extra, note, "nourish", "typical");
        ListUtils.shuffle(items, additional);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        int productVal = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), selected, System.out, 136);
        int divisorVal = SharedHelpers.randomInt(42);
        int entryVal = productVal * divisorVal - productVal / divisorVal;
        // The calendar comes from this helper rather than Calendar.getInstance, and the date
        // helpers below read and adjust that returned calendar.
        Calendar mainCal = LogHelper.printCalculationAndGetCalendar(entryVal, System.out, "Useless calculation: ", "blue", "partition stereotype possibility radial preset Roman carry plague");
        int yearPart = ListUtils.adjustYear(30, 1970, mainCal, 1, 12);
        int monthChange = ListUtils.adjustMonth(mainCal, 2, yearPart, 28, 1);
        String formatted = ListUtils.adjustDayAndGetFormat(mainCal, 5, monthChange, "yyyy-MM-dd").format(mainCal.getTime());
        String first = "discourse";
        String second = "habitual";
        LogHelper.printDate(first, formatted, second);
        // Reached on every call after printDate, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs first, then prints the clock-comparison message and a shuffled pick, and returns a
     * fixed string that does not depend on the pick.
     */
    public String logTimeAndListItem() {
        String logKey = "texture";
        String message = "degradation fresh competence incline";
        Log.d(logKey, message);
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("vein adopt flock spark spokesman inject");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("nickel flight Islam shed misled velocity row cumulative perception unintentionally cover innovation consistent deposit");
        } else {
            System.out.println("radiator diminish furious kilowatt intercourse preside contention");
        }
        ArrayList sample = SharedHelpers.newArrayList("layout", "hostage", "intriguing", "orient", "metallurgy");
        String extra1 = "claim";
        String extra2 = "guesstimate";
        String extra3 = "breakfast";
        Random combined = ListUtils.addThreeItems(sample, extra1, extra2, extra3);
        ListUtils.shuffle(sample, combined);
        String chosen = (String) ListUtils.pickRandom(sample, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        return "grateful";
    }

    /**
     * The two extra words are added by the helper whose Random drives the shuffle; the returned
     * string is fixed and unrelated to the pick.
     */
    public String pickRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("schedule", "pants", "solar", "assault", "mess");
        Random extra = ListUtils.addTwoItems(items, "spatial", "consolidate");
        ListUtils.shuffle(items, extra);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        return "woodpecker";
    }

    public void printDateListItem() {
        Calendar cal = Calendar.getInstance();
        int delta = ListUtils.adjustYear(46, 1970, cal, 1, 12);
        int monthUpdate = ListUtils.adjustMonth(cal, 2, delta, 28, 1);
        String dateVal = ListUtils.adjustDayAndGetFormat(cal, 5, monthUpdate, "yyyy-MM-dd").format(cal.getTime());
        String optionOne = "client";
        String optionTwo = "pronoun";
        String optionThree = "approach";
        // The formatted date is one of the list's entries, so it can be the printed pick.
        ArrayList dataList = ListUtils.listOf("welfare", dateVal, optionOne, optionTwo, optionThree);
        ListUtils.shuffle(dataList, ListUtils.addItem("develop", dataList));
        String randomPick = (String) ListUtils.pickRandom(dataList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomPick, System.out);
    }

    /**
     * Runs the clock comparison, then a calculation seeded by logAndGetRandom, then a shuffled
     * pick whose helper-returned Date is handed back.
     */
    public Date printTimeAndCountDate() {
        System.out.println("deafen craft velvet mend");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("liberation compact agonize spice recruit combat illiterate overload handgun");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("champion overhang literary row");
        } else {
            System.out.println("counsel persuasion resemblance wasp jelly launch location slim precision hack roundabout utensil");
        }
        int countVal = 166;
        String alpha = "catalogue";
        String beta = "impartial cement untreated reconcile";
        // The returned int becomes the left operand: with baseCount 40 and divValue 8 the result
        // is 320 - 5 = 315.
        int baseCount = ListUtils.logAndGetRandom(countVal, alpha, beta);
        int divValue = SharedHelpers.randomInt(24);
        int resultCount = baseCount * divValue - baseCount / divValue;
        ListUtils.printCalculation(resultCount, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        String word0 = "aptly";
        String word1 = "cloudy";
        String word2 = "twist";
        String word3 = "clutch";
        String word4 = "expect";
        ArrayList terms = SharedHelpers.newArrayList(word0, word1, word2, word3, word4);
        SharedHelpers.addAll(terms, "adaptation", "tempt", "merge", "miniature");
        String modList = "prophecy";
        // addItem adds "prophecy" before the shuffle starts, so the list holds ten entries when it
        // is shuffled.
        ListUtils.shuffle(terms, ListUtils.addItem(modList, terms));
        String theChosen = (String) ListUtils.pickRandom(terms, new Random());
        // The caller receives the Date from printItemAndGetDate, produced after the chosen term is
        // printed.
        Date outputDate = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), theChosen, System.out);
        return outputDate;
    }
}
