/*
 * Writes filler text and computed values to standard output and the Android log, and keeps no
 * fields, so no state passes from one call to the next. The methods mix a few recipes. One builds
 * a date string from a Calendar through the nested ListUtils.setYear, setMonth and setDay chain
 * and passes it to a logging helper. Another picks an element from a shuffled raw ArrayList and
 * prints it after a fixed prefix. Others combine two random ints as product minus quotient and
 * print the result, or read the clock twice and print one of three messages depending on how the
 * readings compare. Several methods always end by throwing a RuntimeException, and since no method
 * calls another, nothing in this class needs a call order.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerPrinter {

    /**
     * Formats a date from the current Calendar, logs it through LogHelper.logDate with two fixed
     * tags, then prints one fixed line.
     */
    public static void printCurrentDate(String[] args) {

        Calendar instance = Calendar.getInstance();
        // The chain runs innermost first: setYear's result feeds setMonth, whose result feeds
        // setDay along with the pattern. The object that setDay returns then formats the
        // Calendar's time. Because getTime is read only after setDay returns, any change the
        // helpers make to instance is already in place when the time is formatted.
        String fd = ListUtils.setDay(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        LogHelper.logDate("collective",fd,"bacteria");

        System.out.println("hindrance rebuke propaganda plastic impress genuine integrity");
    }

    /**
     * Its only output is a single fixed word on standard output.
     */
    public static void loopAndPrint(String[] args) {

        for (int i = 0; i < 24; i++) {
        }

        System.out.println("monopoly");
    }

    public static void printCalculationTimeAndDate(String[] args) {

        // The two random ints are combined as product minus integer quotient. For example, update5
        // = 10 and useless6 = 4 give 40 - 2 = 38.
        int update5 = SharedHelpers.randomInt(54);
        int useless6 = SharedHelpers.randomInt(100);
        long throwaway4 = LogHelper.printCalculationLogAndTime((update5 * useless6) - (update5 / useless6), System.out, "Useless calculation: ", "magnetism", "thrilling responsible");

        // The long that printCalculationLogAndTime returns is compared with a fresh clock reading.
        // The message printed depends on whether the clock is before, equal to or past that value.
        if (System.currentTimeMillis() < throwaway4) {
            System.out.println("regiment resident");
        } else if (System.currentTimeMillis() == throwaway4) {
            System.out.println("blueprint drama haunt duke");
        } else {
            System.out.println("discourse");
        }

        // This uses the same date-formatting chain as printCurrentDate but with 17 as setYear's
        // first argument, and logs under different tags.
        Calendar instance = Calendar.getInstance();
        String fd = ListUtils.setDay(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        LogHelper.logDate("quarterly",fd,"spectacle");

        for (int i = 0; i < 53; i++) {
        }


        System.out.println("vice second");
        System.out.println("charcoal glamorous renewable barely apologize tutor conqueror offer retard");
    }

    /**
     * Logs a debug line and prints one of three clock messages. It then always throws a
     * RuntimeException, so it never returns normally and callers must handle or propagate that
     * exception.
     */
    public void throwWrappedFailure() {

        Log.d("wrinkle", "incompetent infinity");

        for (int i = 0; i < 83; i++) {
        }

        // deadline is captured before the comparisons. A reading in the same millisecond selects
        // the middle message, and any later reading selects the last one.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("stray charge predominant perish mismanagement infect Catholic slack workload sandwich formulation");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("casualty burglar underscore presentation deprivation elimination");
            } else {
                System.out.println("spokesman underlying what dessert distract interface offense wrestle tap prioritize elemental mining");
            }
        }

        // Throwing and catching right away turns the checked Exception with message "Failed" into
        // an unchecked one. The original is kept as the cause, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through LogHelper, formats and logs the Calendar that call returns, and
     * returns the fixed string "Thanksgiving" whatever the random values were.
     */
    public String computeLabel() {

        int reading2 = SharedHelpers.randomInt(27);
        int dump1 = SharedHelpers.randomInt(94);
        // The product-minus-quotient value goes to the helper along with the prefix and two tags.
        // For example, reading2 = 5 and dump1 = 2 give 10 - 2 = 8.
        Calendar temp8 = LogHelper.printCalculationLogAndCalendar((reading2 * dump1) - (reading2 / dump1), System.out, "Useless calculation: ", "excuse", "grim fatigue paralyse clip injustice furious equator peer rectify");

        // The formatted date comes from the Calendar returned by the helper, not from a fresh
        // Calendar.getInstance().
        String fd = ListUtils.setDay(temp8, 5, ListUtils.setMonth(temp8, 2, ListUtils.setYear(27, 1970, temp8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp8.getTime());

        LogHelper.logDate("barely",fd,"descendant");

        return "Thanksgiving";
    }

    /**
     * Prints one element picked from a shuffled list and returns the fixed string "preset".
     */
    public String printRandomListItem() {

        for (int i = 0; i < 84; i++) {
        }

        ArrayList list1 = SharedHelpers.newArrayList("tuition", "atom", "emerge", "rare", "handbook");
        String lv = "arm";

        // addItems is the second argument, so its call with lv and the two words finishes before
        // shuffle starts. Its return value is what shuffle receives.
        ListUtils.shuffle(list1, ListUtils.addItems(list1, lv, "incorporate", "grave"));

        PrintStream out = System.out;
        // The cast to String is required because list1 is a raw ArrayList. If the picked element
        // is not a String, the cast throws ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        return "preset";
    }

    /**
     * This follows the same pick-and-print recipe but passes four words through LogHelper.addItems
     * instead of ListUtils.addItems, and returns nothing.
     */
    public void printShuffledItem() {
        ArrayList list1 = SharedHelpers.newArrayList("hitherto", "administration", "overload", "echo", "cognitive");
        ListUtils.shuffle(list1, LogHelper.addItems(list1, "currency", "warfare", "decode", "reed"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
    }

    /**
     * Shuffles a four-word list, prints a random pick, then formats and logs the Calendar returned
     * by printItemAndCalendar. The result is always "campaign".
     */
    public String printRandomListItemWithDate() {

        ArrayList list1 = ListUtils.listOfFour("commerce", "assimilate", "pasture", "elimination");

        // The shuffle and the later pick each get their own new Random instance.
        ListUtils.shuffle(list1, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);

        String fd = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("harness",fd,"herd");

        return "campaign";
    }

    public void logMessage() {
        Log.d("cartridge", "diplomatic ample suffice crucial scorch cluster eligible qualify hydrocarbon");
    }

    /**
     * Formats a date from the current Calendar and passes it to logDateAndRandomInt. The int that
     * call returns then seeds a product-minus-quotient calculation that is printed.
     */
    public void logDateAndCalculation() {

        Calendar temp8 = Calendar.getInstance();

        String fd = ListUtils.setDay(temp8, 5, ListUtils.setMonth(temp8, 2, ListUtils.setYear(38, 1970, temp8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp8.getTime());

        int heat2 = ListUtils.logDateAndRandomInt(84, "popularity", fd, "shift");

        int jump1 = SharedHelpers.randomInt(12);
        // For example, heat2 = 7 and jump1 = 3 give 21 - 2 = 19.
        ListUtils.printCalculation((heat2 * jump1) - (heat2 / jump1), System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a calculation and then formats the Calendar that call returned and logs it. For
     * example, save9 = 20 and evaluate1 = 6 give 120 - 3 = 117 as the printed value.
     */
    public void printDatedCalculation() {

        int save9 = SharedHelpers.randomInt(175);
        int evaluate1 = SharedHelpers.randomInt(159);
        Calendar outcome3 = LogHelper.printCalculationAndCalendar((save9 * evaluate1) - (save9 / evaluate1), System.out, "Useless calculation: ");

        String fd = ListUtils.setDay(outcome3, 5, ListUtils.setMonth(outcome3, 2, ListUtils.setYear(50, 1970, outcome3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outcome3.getTime());

        LogHelper.logDate("muscular",fd,"democracy");
    }

    /**
     * Prints a random pick, then the fixed word "reckless", and returns "priceless".
     */
    public String printRandomListItemAndReturn() {
        ArrayList list1 = SharedHelpers.newArrayList("milky", "bait", "ample", "refrain", "dentist");
        ListUtils.shuffle(list1, ListUtils.addItems(list1, "anxiety", "earthenware", "fatal"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        System.out.println("reckless");

        return "priceless";
    }

    /**
     * The outcome depends only on how far the clock has moved since curdate was read. After the
     * three-way message it always prints one more fixed line.
     */
    public void printTimeComparison() {

        long curdate = System.currentTimeMillis();

        if (System.currentTimeMillis() < curdate) {
            System.out.println("instantaneous predecessor controversy reception entry consumption thicken alternate chestnut boom robust pant compromise");
        } else {
            if (System.currentTimeMillis() == curdate) {
                System.out.println("script plump neutron integral intervene axial steady shortcut subscription rhetorical");
            } else {
                System.out.println("breakthrough perish filament absorption incidentally recreation regulation diet overload squeeze pessimist competitive");
            }
        }

        System.out.println("video stillness particular dominate youngster charcoal steady");
    }

    /**
     * The formatted date string itself is placed in the list, so it is one of the candidates for
     * the random pick.
     */
    public void printListItemByTime() {
        Calendar temp8;
        ArrayList list1;

        temp8 = Calendar.getInstance();

        String fd = ListUtils.setDay(temp8, 5, ListUtils.setMonth(temp8, 2, ListUtils.setYear(11, 1970, temp8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp8.getTime());

        list1 = ListUtils.listOfFive("rigor", fd, "petty", "module", "Saturn");

        // LogHelper.addItems runs before the shuffle, with the four extra words, because it is
        // shuffle's second argument.
        ListUtils.shuffle(list1, LogHelper.addItems(list1, "propagate", "lack", "appropriate", "dignity"));

        PrintStream out = System.out;
        // printItemAndTime returns a long that the following branches treat as a time in
        // milliseconds to compare with the clock.
        long revolution8 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);

        if (System.currentTimeMillis() < revolution8) {
            System.out.println("tempting abolition imbalance arm obedience dim stiff automate competitive hail comprehend pledge");
        } else if(System.currentTimeMillis()==revolution8){
			System.out.println("virus regiment velvet injustice taper unemployment resign faculty correspondence elevate justice reproduction");
		}else{
			System.out.println("bitterness dynamics portray dedicate");
		}

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Chains helper results. The random int from printAndRandomInt feeds a calculation,
     * printCalculationLogAndList returns the list that is extended and shuffled,
     * printItemAndCalendar returns the Calendar that is formatted, and logDateAndTime returns the
     * long that decides the final message.
     */
    public void printDeadlineStatus() {
        ArrayList list1;
        Calendar temp9;

        String lv3 = "speculate";
        int calculation9 = ListUtils.printAndRandomInt(50, System.out, "parade philosopher anybody trade");
        int save5 = SharedHelpers.randomInt(132);
        // For example, calculation9 = 12 and save5 = 5 give 60 - 2 = 58, which is passed to the
        // helper that builds list1.
        list1 = ListUtils.printCalculationLogAndList((calculation9 * save5) - (calculation9 / save5), System.out, "Useless calculation: ", "waver", "offense");

        String lv = "pressure";

        ListUtils.shuffle(list1, LogHelper.addItems(list1, "negotiation", lv, "conscientious", "number"));

        PrintStream out = System.out;
        temp9 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);

        String fd = ListUtils.setDay(temp9, 5, ListUtils.setMonth(temp9, 2, ListUtils.setYear(18, 1970, temp9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp9.getTime());

        // lv3 is passed here as the third argument, after the formatted date.
        long dateline2 = ListUtils.logDateAndTime("fluently", fd, lv3);

        if (System.currentTimeMillis() < dateline2) {
            System.out.println("forum countermeasure windy summon synthesis battery cutter evenly fence flush blouse overall viewpoint vowel rectangle");
        } else {
			if(System.currentTimeMillis()==dateline2){
				System.out.println("eloquence spherical instructor");
			}else{
				System.out.println("patrol tackle sorrowful message present enroll hydraulic stabilize Christian Roman notion manual way impartial");
			}
		}
    }

    /**
     * Every branch of the time comparison ends in its own return. For example, save8 = 30 and
     * plot8 = 7 make the printed value 210 - 4 = 206.
     */
    public void printCalculationAndStatus() {

        int save8 = SharedHelpers.randomInt(156);
        int plot8 = SharedHelpers.randomInt(27);

        ListUtils.printCalculation((save8 * plot8) - (save8 / plot8), System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }

        long pressure4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < pressure4) {
            System.out.println("appoint impact souvenir blacksmith exceed sneak raisin mint");

			return;
        } else {
            if (System.currentTimeMillis() == pressure4) {
                System.out.println("underfunded geographical");

				return;
            } else {
                System.out.println("marginal ascend outnumber tropical relieved thrash");

				return;
            }
        }
    }

    /**
     * Prints fixed and clock-dependent lines, builds a list that includes today's formatted date,
     * and prints a random pick. It returns the Date produced by the final calculation helper.
     */
    public Date computeDelayedDate() {

        Calendar temp9;
        ArrayList tube8;

        System.out.println("merciful character interact vitamin");

        long creature6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < creature6) {
            System.out.println("contribute incense clue unemployment Catholic insurer butt minimal skyscraper");
        } else {
            if (System.currentTimeMillis() == creature6) {
                System.out.println("thigh deficiency endless extreme");
            } else {
                System.out.println("experimentation diverge pest severity literary tower receipt whisper excess");
            }
        }

        temp9 = Calendar.getInstance();

        String fd = ListUtils.setDay(temp9, 5, ListUtils.setMonth(temp9, 2, ListUtils.setYear(10, 1970, temp9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp9.getTime());

        tube8 = ListUtils.listOfFive("lease", fd, "contend", "index", "tease");

        ListUtils.shuffle(tube8, LogHelper.addItems(tube8, "interracial", "leakage", "incompatibility", "stitch"));

        PrintStream out = System.out;

        // The 108 is passed to printItemAndRandomInt along with the pick, and the int it returns
        // becomes month8.
        int month8 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tube8, new Random()), out, 108);
        int regard4 = SharedHelpers.randomInt(192);
        // For example, month8 = 9 and regard4 = 4 give 36 - 2 = 34, which is passed to
        // printCalculationAndDate, whose Date is returned unchanged.
        return ListUtils.printCalculationAndDate((month8 * regard4) - (month8 / regard4), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a fixed line and one clock-dependent message, then formats and logs a date. The
     * order is fixed: the clock check always comes before the date is formatted.
     */
    public void logAndPrintDate() {

        Log.d("utilization", "solidarity");

        System.out.println("magistrate confidential eligible decent");

        long cloud2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < cloud2) {
            System.out.println("hug motorway intake heighten untiring bed exceed enclosure inescapable anonymous");
        } else {
            if (System.currentTimeMillis() == (cloud2)) {
                System.out.println("board transition manipulate slash potential mast invasion delegate crash distinct sheer");
            } else {
                System.out.println("concert reef guarantee aspect anybody switch collaborative extreme polar frightful dominate intensely");
            }
        }

        Calendar temp6 = Calendar.getInstance();

        String fd = ListUtils.setDay(temp6, 5, ListUtils.setMonth(temp6, 2, ListUtils.setYear(37, 1970, temp6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp6.getTime());

        LogHelper.logDate("diversion",fd,"offspring");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwWrappedMessage() {

        System.out.println("scope cradle grant ineffective");

        try {
            throw new Exception("Failed");
        } catch (Exception exelement) {
            throw new RuntimeException(exelement);
        }
    }

    /**
     * Everything before the try block prints normally, so its output appears even though the
     * method always ends by throwing a RuntimeException.
     */
    public void printItemsAndThrow() {

        ArrayList account1;

        for (int i = 0; i < 48; i++) {
        }

        Calendar temp11 = Calendar.getInstance();

        String fd = ListUtils.setDay(temp11, 5, ListUtils.setMonth(temp11, 2, ListUtils.setYear(31, 1970, temp11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp11.getTime());

        // Besides four fixed words, the list holds the formatted date, so the date can also be the
        // random pick.
        account1 = ListUtils.arrayListOf("groundless", fd, "rinse", "firmness", "handout");

        // Items are added through SharedHelpers.addAll before ListUtils.addItems, and both run before the shuffle,
        // so all of them can be picked.
        SharedHelpers.addAll(account1, "emigrate", "metallurgy", "baffle", "limb");
        ListUtils.shuffle(account1, ListUtils.addItems(account1, "anybody", "urge", "calculation"));

        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(account1, new Random()), out);

        // For example, neighbor8 = 12 and punish3 = 5 give a printed value of 60 - 2 = 58.
        int neighbor8 = ListUtils.printAndRandomInt(190, System.out, "carpenter circulation script evolve enrich discourse cancel terminal");
        int punish3 = SharedHelpers.randomInt(82);
        ListUtils.printCalculation((neighbor8 * punish3) - (neighbor8 / punish3), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception goddess2) {
            throw new RuntimeException(goddess2);
        }
    }

    public void logEvaluation() {
        Log.d("budget", "evaluation recruiter stroll mercury preset");
    }

    /**
     * Logs, prints a clock-dependent message, then formats and logs a date before always throwing
     * a wrapped "Failed" exception. The log and print calls therefore happen on every call before
     * the failure.
     */
    public void logAndThrowFailure() {

        Log.d("awesome", "validity facilitate roundabout penalty");

        for (int i = 0; i < 14; i++) {
        }

        long custom6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < custom6) {
            System.out.println("membership convention readjust fly kinetic silicon shady lipstick");
        } else if (System.currentTimeMillis() == custom6) {
            System.out.println("fatal alignment prominent fulfill deposit");
        } else {
            System.out.println("overstate extract reap rapidity throne aggravate sociology spite tap plea payroll");
        }

        Calendar temp12 = Calendar.getInstance();

        String fd = ListUtils.setDay(temp12, 5, ListUtils.setMonth(temp12, 2, ListUtils.setYear(35, 1970, temp12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp12.getTime());

        LogHelper.logDate("derive",fd,"tranquil");

        try {
            throw new Exception("Failed");
        } catch (Exception key8) {
            throw new RuntimeException(key8);
        }
    }

    /**
     * Shuffles after LogHelper.addItems runs with pick7 among its words, prints a random pick, and
     * always returns "doctrine".
     */
    public String printRandomItemReturnLabel() {
        ArrayList list1;

        list1 = SharedHelpers.newArrayList("pose", "mask", "initiative", "fitting", "abolish");
        String pick7 = "commission";

        ListUtils.shuffle(list1, LogHelper.addItems(list1, "brilliant", pick7, "amusement", "courageous"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);

        return "doctrine";
    }

    public void printRandomCalculation() {

        Calendar temp12;

        temp12 = Calendar.getInstance();

        String fd = ListUtils.setDay(temp12, 5, ListUtils.setMonth(temp12, 2, ListUtils.setYear(48, 1970, temp12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp12.getTime());

        // logDateAndRandom returns an object whose nextInt(36) supplies lv9. The date logging in
        // that call happens before the number is drawn.
        int lv9 = LogHelper.logDateAndRandom("script", fd, "obesity", "propulsion", "shrink modernize rapidity scan confidential sheer telex strain evil harbour").nextInt(36);

        int evaluate2 = SharedHelpers.randomInt(176);
        // For example, lv9 = 8 and evaluate2 = 3 give 24 - 2 = 22.
        ListUtils.printCalculation((lv9 * evaluate2) - (lv9 / evaluate2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints and logs a random pick through LogHelper.printItemAndLog,
     * and returns the Date from LogHelper.printAndDate, which also prints a fixed line.
     */
    public Date computeRelayDate() {
        ArrayList list1 = SharedHelpers.newArrayList("visa", "breakthrough", "pickle", "shoulder", "atmosphere");

        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out, "exertion", "positively definite attorney prescribe bull modification industrious");
        Date mediate9 = LogHelper.printAndDate(System.out, "goddess relay battle overlook demonstration punch");

        return mediate9;
    }

    /**
     * For example, debt8 = 20 and discover1 = 6 give 120 - 3 = 117, printed before one fixed line.
     */
    public void printCalculationAndFiller() {
        int debt8 = SharedHelpers.randomInt(141);
        int discover1 = SharedHelpers.randomInt(36);
        ListUtils.printCalculation((debt8 * discover1) - (debt8 / discover1), System.out, "Useless calculation: ");

        System.out.println("conflict sincerity routine spiral procedure reckon combination filament");
    }

    /**
     * Early returns stand in for else branches. This gives the same three-way outcome: the last
     * line prints only when neither earlier test matched.
     */
    public void printTimeStatus() {

        long idea3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < idea3) {
            System.out.println("coffin crew panic pilgrim carpentry defensive");

			return;
        }

        if (System.currentTimeMillis() == idea3) {
            System.out.println("pasture massacre anode stride duplicate limb publicize hook");

			return;
        }

        System.out.println("penalty between uneven terrace salmon nut obligation peculiar essential crooked sideways oath gamble calculus successor");
    }

    /**
     * Runs three recipes in a fixed order: a printed calculation, a log line with a
     * clock-dependent message, then a random pick from a list that includes today's formatted
     * date.
     */
    public void printCalculationAndRandomItem() {

        int lead1 = SharedHelpers.randomInt(104);
        int negative9 = SharedHelpers.randomInt(69);
        ListUtils.printCalculation((lead1 * negative9) - (lead1 / negative9), System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        Log.d("philosopher", "commonwealth controversial");

        long column4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < column4) {
            System.out.println("ivory confidence bid narration incompatibility tropical perspective appropriate");
        } else if (System.currentTimeMillis() == column4) {
            System.out.println("persecute alphabetical sophisticated mismanagement barley");
        } else {
            System.out.println("interfere");
        }

        Calendar temp12 = Calendar.getInstance();

        String fd = ListUtils.setDay(temp12, 5, ListUtils.setMonth(temp12, 2, ListUtils.setYear(38, 1970, temp12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp12.getTime());

        ArrayList list1 = ListUtils.listOfFive("magnify", fd, "plain", "tuberculosis", "slap");

        ListUtils.shuffle(list1, ListUtils.addItems(list1, "tremendous", "subsidiary", "frightful"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
    }

    /**
     * The long returned by logDateAndTime, after it receives the formatted date, decides which of
     * three messages prints. The first two branches return early.
     */
    public void printDeadlineMessage() {

        Calendar temp12;
        temp12 = Calendar.getInstance();

        String fd = ListUtils.setDay(temp12, 5, ListUtils.setMonth(temp12, 2, ListUtils.setYear(15, 1970, temp12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp12.getTime());

        long midnight8 = ListUtils.logDateAndTime("consultancy", fd, "subtle");

        if (System.currentTimeMillis() < midnight8) {
            System.out.println("slide devotion distort merchandise delicate");
            return;
        }

        if (System.currentTimeMillis() == midnight8) {
            System.out.println("reckon veil usage inlet skeptical slit viewpoint adversity");
            return;
        }

        System.out.println("species harbour definite awesome watchful obscure divine discourage desert lobby claim sympathetic streamline");
    }

    /**
     * Produces no output and returns nothing.
     */
    public void runEmptyLoop() {

        for (int i = 0; i < 30; i++) {

        }
    }
}
