/*
 * Bundles independent routines that each chain the same few steps: compute a throwaway int as left
 * * right - left / right from helper-supplied numbers, shuffle a string list and take one item
 * from it, set the Calendar fields YEAR, MONTH and DAY_OF_MONTH through helper calls and format
 * the result as yyyy-MM-dd, and print one of three console lines by comparing a timestamp with the
 * clock. Each helper's return value, whether a number, list, calendar or time, becomes the input
 * of the next step. The class has no fields, so methods share no state and can run in any order.
 * Four methods always end by throwing a RuntimeException that wraps a checked Exception, four
 * return fixed strings and two return a Date.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method creates its own lists, calendars and Random objects, so calls on
 * different instances or threads never see each other's values.
 */
public class DiagnosticsDemo {
    /**
     * The int x goes to a helper together with a label, and the long that helper returns decides
     * which of the three messages is printed before the closing line.
     */
    public static void printSimpleCalculation(String[] args) {
        int left = SharedHelpers.randomInt(111);
        int right = SharedHelpers.randomInt(21);
        // Integer division truncates toward zero, and right must be nonzero or ArithmeticException
        // is thrown; for example left 100 and right 7 give 700 - 14 = 686.
        int x = left * right - left / right;
        long calculatedTime = ListUtils.printCalculationAndGetTime(x, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so calculatedTime is tested against two separate
        // readings: a value later than the first reading selects the first message, an exact match
        // with the second reading selects the second, and anything else selects the third.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("clamp blouse commonwealth yeast flake fellowship gossip surpass skeleton");
        } else {
            if (System.currentTimeMillis() == calculatedTime) {
                System.out.println("rank arm erect");
            } else {
                System.out.println("exertion situated bump electrode largely bemoan replacement implement deny nun anxiety");
            }
        }
        System.out.println("reproduction drift module crucial warning vaccinate");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = LogHelper.createList("buffalo", "halve pants hospitality degrade sanitation pest", "publicize", "flush", "oblige");
        // The Random for the shuffle comes from a call that also receives the list and three more
        // strings, and Java evaluates that argument fully before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "penetration", "excessive", "what"));
        // pickRandom's result is cast back to String; here the list is typed ArrayList<String>, so
        // the cast matches its element type.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("kidnap execution rhythm");
    }

    public static void printCoverageMessage(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("documentary deficient puppy interpret memorandum coverage");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // The list is a raw ArrayList, so the String cast on the picked item is what enforces the
        // element type; a non-String element would throw ClassCastException.
        ArrayList list = ListUtils.printAndCreateList(System.out, "alternate athletics orchestra cover symptom excursion pragmatic strip unified", "denounce", "unethical", "carry");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The picked item, a prefix builder and 77 go to one call, and the int it returns becomes
        // left, which links the list step to the arithmetic step.
        int left = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 77);
        int right = SharedHelpers.randomInt(173);
        // right must not be 0; with left 20 and right 3, x = 60 - 6 = 54.
        int x = left * right - left / right;
        ListUtils.printCalculationAndLog(x, System.out, "Useless calculation: ", "diagnose", "alleviate formulation");
        System.out.println("diplomatic mesh worldwide strain");
    }

    public static void printShuffledListItem(String[] args) {
        System.out.println("abbreviation conquer rear web champion exaggerate excuse thigh");
        for (int i = 0; i < 37; i++) {
        }
        // The list is filled by two calls, and the shuffle below works on whatever both of them
        // put in it.
        ArrayList list = SharedHelpers.newArrayList("host", "rectify", "producer", "studio", "dignity");
        SharedHelpers.addAll(list, "obedience", "deposit", "acknowledge", "strap");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "desperate", "blunder"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("bourgeois");
    }

    /**
     * Runs three stages in a fixed order: a clock-compared calculation, a randomised date handed
     * to LogHelper, then a random pick from a shuffled list.
     */
    public void logTimeAndRandomItem() {
        int left = SharedHelpers.randomInt(96);
        int right = SharedHelpers.randomInt(154);
        int x = left * right - left / right;
        long calculatedTime = ListUtils.printCalculationAndGetTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("number triumphant agreeable reunion interpret");
        } else {
            if (System.currentTimeMillis() == calculatedTime) {
                System.out.println("theorem clutch prospect beam romance theatre brood crank singular testimony slap contestant");
            } else {
                System.out.println("underestimate overcharge toxic");
            }
        }
        // getInstance gives a new Calendar at the current time in the default time zone and
        // locale; only its date fields are changed below, and the yyyy-MM-dd pattern leaves out
        // the time of day.
        Calendar calendar = Calendar.getInstance();
        // Fill year, month and day of the calendar with random values, then format it
        String formattedString = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedString already reflects all three field updates, because the nested calls ran
        // before format was invoked.
        LogHelper.log("interference", formattedString, "literal");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = LogHelper.createList("transcend", "statistics baffle valve markedly constitute gamble", "plough", "prey", "cosmic");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("waitress", list));
        // list2 is a second reference to the same ArrayList object, not a copy, so the pick sees
        // the shuffled order.
        ArrayList list2 = list;
        String randomItem = (String) ListUtils.pickRandom(list2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printUselessCalculation() {
        // left comes from a logging helper given 173, rather than from randomInt as in the other
        // methods.
        int left = ListUtils.logAndGetNumber(173, "flaw", "conversion pronoun fracture diminish materialize consequent nickname");
        int right = SharedHelpers.randomInt(122);
        int x = left * right - left / right;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Returns whatever Date the helper gives back after it receives x, so the date is decided
     * there and not in this method.
     */
    public Date computeCalculationDate() {
        int left = SharedHelpers.randomInt(70);
        int right = SharedHelpers.randomInt(113);
        // For left 10 and right 4, x = 40 - 2 = 38; right equal to 0 would throw
        // ArithmeticException before the helper is reached.
        int x = left * right - left / right;
        return ListUtils.printCalculationAndGetDate(x, System.out, "Useless calculation: ");
    }

    public void printCalendarListAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // Nested arguments are evaluated innermost first, so field 1 (Calendar.YEAR) is handled
        // before field 2 (Calendar.MONTH) and field 5 (Calendar.DAY_OF_MONTH), and
        // calendar.getTime() runs only after the outer call returns; reordering these would format
        // an earlier state of the date.
        String formattedString = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds a logging call whose int result becomes left2, so this
        // expression depends on the date step finishing first.
        int left2 = ListUtils.logDateAndGetNumber(96, "orient", formattedString, "subsequently");
        int right = SharedHelpers.randomInt(178);
        int x = left2 * right - left2 / right;
        // The calculation result starts a new list that four more strings are then added to before
        // the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(x, System.out, "Useless calculation: ", "dropout", "notably");
        SharedHelpers.addAll(list, "consistent", "bemoan", "operation", "twist");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("settlement", list));
        ArrayList list2 = list;
        String randomItem = (String) ListUtils.pickRandom(list2, new Random());
        // The time compared below is returned by the same call that receives the picked item, so
        // the branch choice depends on that helper.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charge energize echo intuitive rigor");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("workload tropical ornamental massacre formidable consul neutron commentator scent moderately certify cafeteria gorgeous");
            } else {
                System.out.println("dilute overload suspicious ignite identical subsequent raisin haul");
            }
        }
        // Log.d writes at debug level under the tag "bother".
        Log.d("bother", "lubricate moist wholesome biochemistry message considerable electronics fell accord trim");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException, but only after the shuffled pick has been handed to the
     * print helper, so that output appears even though the call fails.
     */
    public void throwFailureAfterRandomPick() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("headquarters", "intervention", "experimentally", "standardize", "sensitivity");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            // Catching the checked Exception right away and wrapping it means no throws clause is
            // needed; callers receive a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateListItem() {
        System.out.println("flank tact practice profitable sheer analogy");
        Calendar calendar = Calendar.getInstance();
        // The order is again YEAR, then MONTH, then DAY_OF_MONTH, and format reads the calendar
        // only after all three.
        String formattedString = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the values passed into the list-building call, so the list
        // is built only after formatting finishes.
        ArrayList list = ListUtils.logAndCreateList("craft", formattedString, "transcend", "cater", "regime");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "unintentionally", "controversy", "confront"));
        ArrayList list2 = list;
        String randomItem = (String) ListUtils.pickRandom(list2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns "specimen" whichever clock branch runs, so callers cannot learn from the result
     * which message was printed.
     */
    public String describeQuotaStatus() {
        int left = ListUtils.logAndGetNumber(74, "dissolve", "ascend collide enrich politics");
        int right = SharedHelpers.randomInt(102);
        int x = left * right - left / right;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built only after the calculation stage, and its formatted text then decides
        // nothing except what is handed to the logging call below.
        String formattedString = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp used for the three-way branch is returned by the logging call, not read
        // from the clock here.
        long timestamp = ListUtils.logAndGetTime("quota", formattedString, "calculus");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlate awkward locomotive vulgar metropolitan standardize contention deflection commend jerk wade limb");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("alternative solid neglect");
            } else {
                System.out.println("untie junction stammer incompetence inheritance expertise flannel minority bridle criteria");
            }
        }
        return "specimen";
    }

    /**
     * Compares a timestamp taken from the clock with later readings of that same clock, then
     * prints a calculation seeded from a shuffled four-item list.
     */
    public void printTimeRelationAndCalculation() {
        long timestamp = System.currentTimeMillis();
        // Since timestamp was read just before, this branch runs only if the wall clock steps
        // backwards between the two reads; the equality branch runs when the next reading falls in
        // the same millisecond, and otherwise the third message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dedicate rascal pineapple mercury destructive shrub fatal");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("guesstimate awareness wrench track faultless recall monstrous advertise bed vicious resort outdated");
            } else {
                System.out.println("brand Roman inasmuch unexpected grasp inherent budget footpath");
            }
        }
        ArrayList list = ListUtils.createListOfFour("poultry", "unlock", "symptom", "soar");
        ListUtils.shuffle(list, new Random());
        ArrayList list2 = list;
        String randomItem = (String) ListUtils.pickRandom(list2, new Random());
        // 67 is passed along with the picked item, and the int returned becomes left.
        int left = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 67);
        int right = SharedHelpers.randomInt(39);
        // With left 9 and right 4, x = 36 - 2 = 34; right must be nonzero.
        int x = left * right - left / right;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    public void logStressMessage() {
        Log.d("stress", "sponsor deliver");
    }

    public void logParadeMessage() {
        Log.d("parade", "virtually hardy relevant modify");
    }

    /**
     * The returned Date comes from printAndGetDate and not from the calendar that was formatted,
     * so the random date fields never reach the caller.
     */
    public Date formatCalendarDate() {
        int left = SharedHelpers.randomInt(89);
        int right = SharedHelpers.randomInt(79);
        int x = left * right - left / right;
        // The calendar that gets its date fields set is the one this helper returns, not a fresh
        // getInstance result as elsewhere.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x, System.out, "Useless calculation: ");
        String formattedString = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("generous", formattedString, "schedule");
        return LogHelper.printAndGetDate(System.out, "roundabout collide crisis author fulfill procedure collide honorary identify ready");
    }

    /**
     * Every call throws a RuntimeException wrapping an Exception with message Failed; it has no
     * other effect.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted random date, prints a pick from a shuffled list, then prints one of three
     * messages chosen from a computed time, in that order.
     */
    public void printRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedString = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("awesome", formattedString, "prediction");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("furnish", "aviation", "preside", "membership", "absorption");
        // The Random used to shuffle is returned by a LogHelper call that is also given the list
        // and four strings, and that call completes before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "allergic", "footpath", "infect", "kidnap"));
        ArrayList list2 = list;
        String randomItem = (String) ListUtils.pickRandom(list2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // left comes from a print helper given 132 and a sentence, so printing happens before the
        // arithmetic.
        int left = ListUtils.printAndGetNumber(132, System.out, "isolate remarkable bait hurl justified specimen literal ancient");
        int right = SharedHelpers.randomInt(75);
        int x = left * right - left / right;
        long calculatedTime = ListUtils.printCalculationAndGetTime(x, System.out, "Useless calculation: ");
        // Like the other three-way checks, the first and second tests each take a new clock
        // reading, so a time equal to the first reading can still fall through to the third
        // message.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("propel stillness Christ uranium present bait theory");
        } else {
            if (System.currentTimeMillis() == calculatedTime) {
                System.out.println("frightful exile conserve mobilize generate precede complication shady");
            } else {
                System.out.println("diversion fake discriminate preindustrial track flat extreme peril");
            }
        }
    }

    /**
     * After one of three clock-dependent messages is printed, the method always throws a
     * RuntimeException whose cause has message Failed.
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orbit uproar");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("periodical acutely individual reed cornerstone fright blouse genuine");
            } else {
                System.out.println("consciousness anxiety manufacture rip dispatch therapy notable intervene");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarCalculation() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "profound peacock solution", "mechanism", "evaluation", "combat");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "circulation", "untie", "harsh"));
        ArrayList list2 = list;
        String randomItem = (String) ListUtils.pickRandom(list2, new Random());
        // This helper prints the item and returns a Calendar, whose year, month and day are then
        // overwritten by the chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedString = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and 80 go into a logging call, whose int result starts the final
        // calculation.
        int left2 = ListUtils.logDateAndGetNumber(80, "trivial", formattedString, "peril");
        int right = SharedHelpers.randomInt(74);
        int x = left2 * right - left2 / right;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomised date through LogHelper, then writes a debug entry under tag "irrelevant"
     * and prints a fixed line.
     */
    public void logIrrelevantSummary() {
        Calendar calendar = Calendar.getInstance();
        String formattedString = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("brutal", formattedString, "predominant");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("irrelevant", "summit regardless");
        System.out.println("impose frustrate comedy consultancy bound stainless");
    }

    /**
     * Everything before the throw runs to completion (list pick, clock check, date logging and
     * calculation output), and then the method always throws a RuntimeException.
     */
    public void printListTimeCheckAndThrow() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("cement", "romantic", "crisp", "empirical", "lofty");
        SharedHelpers.addAll(list, "unified", "virtual", "strife", "necessity");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "applause", "predominantly"));
        ArrayList list2 = list;
        String randomItem = (String) ListUtils.pickRandom(list2, new Random());
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frightful telex second lubricate irony halve");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prey consensus slim spherical firmness charcoal instrumental cluster conformity glossary breakfast terminal induction martyr cheat");
            } else {
                System.out.println("entrepreneur initiate");
            }
        }
        System.out.println("alternatively hostility accuse banquet initial corrosion formulate check decorative facilitate");
        Calendar calendar = Calendar.getInstance();
        String formattedString = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // left2 comes from the logging call given 77 and the formatted date, which ties the date
        // step to the arithmetic that follows.
        int left2 = ListUtils.logDateAndGetNumber(77, "ohm", formattedString, "perception");
        int right = SharedHelpers.randomInt(135);
        int x = left2 * right - left2 / right;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        // Because this block is unconditional, callers never get a normal return and must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and returns "convince" no matter what x is; right must be nonzero,
     * for example left 50 and right 8 give 400 - 6 = 394.
     */
    public String runCalculationNote() {
        int left = SharedHelpers.randomInt(164);
        int right = SharedHelpers.randomInt(16);
        int x = left * right - left / right;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        return "convince";
    }

    public void printTimeAndCalendarItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prominent harsh limestone wither frustrate narration household regulate preset forsake overlook spot introduce suspicious overturn");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("magnitude induce violation expedition justice tease obedience drainage contamination orient interaction");
            } else {
                System.out.println("magnify missionary proficiency sheer execution aggravate quantify charcoal controversial visualize outcome correlation unpaid");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("morality", "collide", "utensil", "excel", "competitive");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "hurrah", "circumstance", "partition"));
        ArrayList list2 = list;
        String randomItem = (String) ListUtils.pickRandom(list2, new Random());
        // The Calendar whose fields are set next is the one returned together with printing the
        // picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedString = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("ascend", formattedString, "grin");
    }

    /**
     * Returns "construction" whatever item or date was produced; the values made along the way
     * only reach the print and logging helpers.
     */
    public String buildConstructionCalendarSign() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "justice head twist switch slack", "blouse", "quantitative", "cling");
        SharedHelpers.addAll(list, "material", "merge", "watchful", "circumstance");
        // Eight strings have been put in by the two calls above, and the Random returned here also
        // receives the list and four more strings before shuffle uses it.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "follow", "mountainous", "rattle", "evenly"));
        ArrayList list2 = list;
        String randomItem = (String) ListUtils.pickRandom(list2, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedString = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logWithExtras with three further strings, after the
        // calendar chain has fully run.
        ListUtils.logWithExtras("sign", formattedString, "longitude", "goodness", "question attorney skeptical");
        return "construction";
    }

    /**
     * Runs the calculation, list pick, clock check and date logging in sequence; each stage builds
     * its own values and none reads a result from another except through x feeding the list.
     */
    public void printListAndTimeStatus() {
        int left = SharedHelpers.randomInt(105);
        int right = SharedHelpers.randomInt(183);
        int x = left * right - left / right;
        // x and two strings start the list that is shuffled and sampled next.
        ArrayList list = ListUtils.printCalculationAndCreateList(x, System.out, "Useless calculation: ", "incidentally", "fade");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "deafen", "crisp", "alert"));
        ArrayList list2 = list;
        String randomItem = (String) ListUtils.pickRandom(list2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("unfold govern");
        // The timestamp is read right before it is compared, so normally the second or third
        // message prints, and the first prints only if the clock moves backwards.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puppy conceive prospect chew");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("partition sardine prose whereby ion dust charter uranium velvet bemoan vulgar hook jelly");
            } else {
                System.out.println("hazardous abolition conceive inaccessible");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedString = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("infinity", formattedString, "abuse");
    }

    /**
     * left comes from a logging helper given 72; right from randomInt(40), which must not return 0
     * or the division throws.
     */
    public void runCalculationLoop() {
        int left = ListUtils.logAndGetNumber(72, "intimate", "whisker dividend lest architect sting extinction");
        int right = SharedHelpers.randomInt(40);
        int x = left * right - left / right;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Writes one debug entry under tag "alert" and returns "bridle" every time.
     */
    public String logAlertMessage() {
        Log.d("alert", "essential dimension monetary reckon hack otherwise ultimate guarantee");
        return "bridle";
    }

    public void printCalendarListResult() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Year is handled first, then month, then day, and the formatted text is ready before the
        // list below is built from it.
        String formattedString = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is started by a call that receives the formatted date and three words, then
        // extended with four more before the shuffle.
        ArrayList list = ListUtils.logDateAndCreateList("contribution", formattedString, "block", "decent", "motel");
        SharedHelpers.addAll(list, "fracture", "feel", "pore", "indispensable");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("cradle", list));
        ArrayList list2 = list;
        String randomItem = (String) ListUtils.pickRandom(list2, new Random());
        // 69 and the picked item go into this call, and its int result becomes left.
        int left = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 69);
        int right = SharedHelpers.randomInt(54);
        int x = left * right - left / right;
        // The time returned here for x picks the message; for left 30 and right 6, x = 180 - 5 =
        // 175 before it is passed in.
        long calculatedTime = ListUtils.printCalculationAndGetTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("flaw lack successor shipment finite magnify fro instrumental philosopher tiresome descendant sardine indicative");
        } else {
            if (System.currentTimeMillis() == calculatedTime) {
                System.out.println("tone flock momentum propeller guarantee prestige");
            } else {
                System.out.println("wink souvenir producer");
            }
        }
    }

    /**
     * Runs the counter to 59 and returns; it reads and writes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
