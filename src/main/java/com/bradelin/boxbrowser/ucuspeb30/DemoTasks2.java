/*
 * Runs a set of standalone demo routines that print to standard output, write Android debug logs
 * and pass values to ListUtils, LogHelper and SharedHelpers. Most routines combine a few recurring
 * steps: read the clock and print one of three lines depending on how later readings compare, pick
 * a random word from a shuffled list, combine two random ints as first * second - first / second,
 * and derive a date string by threading one Calendar through three nested helper calls. There are
 * no fields, so methods share no state and need no call order. Several finish by throwing a
 * RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and each instance method
 * behaves the same on any instance; the first three methods are static and need no instance at
 * all.
 */
public class DemoTasks2 {
    public static void runTimeComparison(String[] args) {
        // Takes one clock reading; each condition below reads the clock again, so every comparison
        // is between this value and a later read.
        long currentMillis = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("athletics southwards");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("oppose siren");
        } else {
            // Reached when the clock has moved past currentMillis by the time of the third read,
            // which is the usual outcome once a millisecond has elapsed.
            System.out.println("ascend poetry shrank facilitate reflect row fastener");
        }
        // Android debug log: the first argument is the tag and the output goes to logcat, not to
        // standard output like the println calls.
        Log.d("construction", "worship bamboo neglect dove cancel seasick exclamation tug producer defensive");
        // i is declared outside the loop, so it stays in scope afterwards; the loop body is empty,
        // and its only effect is that i ends at 76.
        int i;
        for (i = 0; i < 76; ++i) {
        }
        System.out.println("dine collaborate conclusive formerly association pipe particular interpret specialist");
    }

    public static void logMessages(String[] args) {
        Log.d("editorial", "hook accumulate");
        int i;
        // The empty body runs 67 times and leaves i at 67; nothing else changes.
        for (i = 0; i < 67; ++i) {
        }
        System.out.println("steak typical handle thresh relieve exceed crisis rare");
    }

    public static void showRandomItemAndDate(String[] args) {
        // Raw ArrayList, so the elements come back as Object and need the cast to String further
        // down.
        ArrayList list = SharedHelpers.newArrayList("overturn", "dust", "integrate", "bump", "wrench");
        // The second argument is evaluated before shuffle runs, so whatever addThreeAndNewRandom
        // does to list is finished before the shuffle sees it; both calls receive the same list
        // reference.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "indefinite", "confess", "shipbuilding"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the random item is drawn from the
        // already-shuffled list before printItemAndGetCalendar runs; the cast throws
        // ClassCastException if randomItem yields a non-String element.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The innermost call runs first: setYear, then setMonth with its result, then
        // setDayAndGetFormat with that. The returned object's format is applied to
        // calendar.getTime(), which Java evaluates only after all three helpers return, so the
        // text reflects any changes they made to calendar.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long becomes the reference for the three-way branch below; which line
        // prints depends on whether targetMillis lies ahead of, at, or behind each fresh clock
        // read.
        long targetMillis = ListUtils.logAndCurrentTime("promotion", formattedDate, "southwards");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("productivity perish entrepreneurship position wrench");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("clap desolate late complexity ultimate flux romance authorization video presumably");
        } else {
            System.out.println("sensation competence fabric violent clarity horn species pineapple reflective essential intertwine tradesman guilt jug adventurer");
        }
        System.out.println("ingenuity orientation tragedy");
        Log.d("nought", "religion Heaven laundry layout incense axis mount frustrate affiliation postulate");
        System.out.println("intervene switch finite dare cautious commentator crank");
    }

    public void printCalculationAndDate() {
        int i;
        // Empty loop of 19 iterations that only advances i.
        for (i = 0; i < 19; ++i) {
        }

        // Worked example: first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because int
        // division truncates toward zero. If second is 0, the division throws ArithmeticException
        // before the helper is called.
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(95);
        // The Calendar comes from this logging helper rather than Calendar.getInstance(), so the
        // date chain below mutates and formats whatever calendar the helper hands back.
        Calendar calendar = LogHelper.logCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // Same three-step chain as in showRandomItemAndDate; across the class only the first
        // setYear argument varies, here 13.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // targetMillis drives the comparison below in the same way as in showRandomItemAndDate.
        long targetMillis = ListUtils.logAndCurrentTime("possession", formattedDate, "drainage");

        // Compare the current time with targetMillis
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("dentist category ankle universally further mechanism sturdy supersonic acknowledge");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("alternatively overtake gear ally set ideological");
        } else {
            System.out.println("deprivation cafeteria bribe linger hail algebra particular scorch purchase markedly corruption visa satellite invoice");
        }
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(175);
        // With first 0 and second 5 the value is 0 * 5 - 0 / 5 = 0; the two trailing strings go to
        // the helper alongside the value and the prefix.
        ListUtils.logCalculationAndMessage(first * second - first / second, System.out, "Useless calculation: ",
                "conqueror", "metallic retard");

        System.out.println("enrich tile standardize fury glamorous intervene violation");
    }

    public void logAndCalculate() {
        Log.d("penalty", "endow");
        System.out.println("robbery projector barely main descent sign inclination litter orient");

        // Same double-read clock comparison as in runTimeComparison; only the printed lines
        // differ.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("interaction vocation fascinate regulation pedestrian");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("insulate vicinity plea devour maple interconnect deem evaluate");
        } else {
            System.out.println("observation laundry nursery");
        }

        // Example: first 10 and second 4 give 40 - 2 = 38. A zero second throws
        // ArithmeticException before logCalculation runs.
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(38);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(23);
        ListUtils.logCalculationAndMessage(first * second - first / second, System.out, "Useless calculation: ",
                "compliment", "notable steal generate");

        // Empty loop of 66 iterations placed between the calculation output and the print below.
        for (int i = 0; i < 66; ++i) {
        }
        // Printed before the throw, so this line appears even though the call fails.
        System.out.println("addict continental");

        // Simulate a failure by throwing an exception
        try {
            // Wrapping the checked Exception in RuntimeException lets the method throw without a
            // throws clause. Callers get a RuntimeException whose getCause() is the Exception
            // carrying "Failed", and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("ventilate", "experimentation", "notable", "unfold", "imprison");
        // A plain new Random() is passed here, so no helper touches list between its creation and
        // the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fourth argument, 20, goes to the helper along with the picked item; the int it
        // returns replaces a random first operand in the calculation below.
        int computed = ListUtils.printItemAndComputeValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 20);
        int second = SharedHelpers.randomInt(75);
        // computed / second throws ArithmeticException when second is 0, which ends the method
        // before any Date is produced.
        ListUtils.logCalculation(computed * second - computed / second, System.out, "Useless calculation: ");
        System.out.println("steady offset disservice hug");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("threaten postal replacement guitar merge primitive greedy insignificant strip exposition baffle haunt");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("morality disturbance registration pursuit comedy wrench prosperity adventure workshop splash hull overlap electrician");
        } else {
            System.out.println("assessment instantaneous feel engagement resist propeller");
        }

        // Calendar.getInstance() returns a new Calendar for the current moment in the default time
        // zone and locale, so the chain's changes stay local to this call.
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(today, 5,
                ListUtils.setMonth(today, 2, ListUtils.setYear(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The Date returned is exactly what logAndNewDate gives back; formattedDate reaches the
        // caller only through whatever that helper does with it.
        return LogHelper.logAndNewDate("rival", formattedDate, "accomplish");
    }

    public void printRandomAndFail() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("contestant sneak displacement");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("deficient typical tolerant client shrine erupt roam");
        } else {
            System.out.println("gown deteriorate energetic");
        }
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(138);
        // Logged before the date work, so the calculation output precedes any date output.
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int k = 0; k < 81; ++k) {
        }

        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(today, 5,
                ListUtils.setMonth(today, 2, ListUtils.setYear(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The list is built by the helper from the date and the strings, so its contents are
        // whatever logPairAndCreateList puts in, not a fixed set of literals.
        ArrayList list = ListUtils.logPairAndCreateList("end", formattedDate, "propeller", "format",
                "composition float foster");
        // The extra words go through addThreeAndNewRandom, which is evaluated as an argument and
        // so completes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "caution", "eternal", "displace"));
        PrintStream out = System.out;
        // Fully qualified helper from android.support.v4.media rather than an import; it receives
        // the prefix builder, the picked item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Simulate a failure by throwing an exception
        try {
            // Thrown after the item has been printed, so the output is visible even though the
            // method exits with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("organic", "tranquil", "constraint", "automate", "tension");
        // The shuffle uses a fresh Random with no helper step, so only the five literal words take
        // part.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed and logged in one helper call with the tag-like string and message
        // that follow it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "substantial", "widely code antique commodity");
        for (int i = 0; i < 83; ++i) {
        }
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(today, 5,
                ListUtils.setMonth(today, 2, ListUtils.setYear(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // Unlike most sibling methods, the date string is passed straight to LogHelper.log, and
        // nothing is compared or returned.
        LogHelper.log("provoke", formattedDate, "oxidize");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 53; ++i) {
        }
        // new Date() captures the moment of construction, which comes after the 53-iteration empty
        // loop finishes.
        return new Date();
    }

    public void printTimeAndCalculate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("recommendation corrosion split possession simultaneous obstacle orientation prophet gather tug shell ruin prompt head");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("resolute microprocessor maturity dishonest cite panic mount hardy devour purify dizzy thereafter smuggle");
        } else {
            System.out.println("spokesman pressure solar refrain rank pipe scarcity switch guitar reel repeal banker conservative kidnap");
        }
        Log.d("magnitude", "symphony courageous nourish dolphin modesty mob affirm toss activate");

        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(today, 5,
                ListUtils.setMonth(today, 2, ListUtils.setYear(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // Here the helper builds the list from the date and three words instead of starting from
        // SharedHelpers.newArrayList.
        ArrayList list = ListUtils.logAndCreateList("cosmos", formattedDate, "coffin", "principle", "optical");
        // "optical" is passed both to logAndCreateList and to addAll, so if both place it in the
        // list it appears twice, which doubles its chance of being picked.
        SharedHelpers.addAll(list, "fury", "optical", "polar", "box");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "solidarity", "distinction", "periodic"));
        PrintStream out = System.out;
        // 13 is the fourth argument to printItemAndComputeValue; its result is the first operand
        // of the calculation below.
        int computed = ListUtils.printItemAndComputeValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 13);
        int second = SharedHelpers.randomInt(109);
        // A zero second throws ArithmeticException here, after the item has already been printed.
        ListUtils.logCalculation(computed * second - computed / second, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        System.out.println("wonder pirate optimum strife constitute");
        long currentMillis = System.currentTimeMillis();
        // Three-way clock check as in runTimeComparison, preceded by one unconditional line.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("collapse graze fore humanistic unintentionally incorporate underwear");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("economics skip expectation fatigue rational");
        } else {
            System.out.println("equivalent minimize feel pronoun ion shrink skip frightful tone dispatch spacious hasten fitting row");
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("rattle", "modesty", "junior", "upgrade", "stride");
        // addAll runs before the shuffle, so these four words also take part in it.
        SharedHelpers.addAll(list, "validity", "considerable", "blacksmith", "rewarding");

        // The argument order differs here: the extra word comes before the list, whereas
        // addTwoAndNewRandom and addThreeAndNewRandom take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("portable", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("turbulence ginger");
    }

    public void shuffleAndFail() {
        ArrayList list = SharedHelpers.newArrayList("torque", "doubtless", "tropical", "thrash", "lofty");

        // The two extra words pass through addTwoAndNewRandom before shuffle receives its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "enrich", "calorie"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 21; ++i) {
        }
        // Simulate a failure by throwing an exception
        try {
            // Always reached once the item has been printed; callers see a RuntimeException whose
            // cause is the checked Exception carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String buildReport() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(43);
        // logCalculationL returns a long that serves as the clock reference for the branch below,
        // whereas the logCalculation calls in this class are used only as statements.
        long targetMillis = ListUtils.logCalculationL(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("mighty amend notify dynamics extravagant casualty");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("inescapable stagger bound resident stainless rectangle antique snobbish evolution discrimination inspire earnings abide magnify complaint");
        } else {
            System.out.println("can neutron cruise tedious summit parade intrinsic propaganda");
        }

        // The stream argument comes first in printAndCreateList, unlike the logging helpers, where
        // the stream follows the value.
        ArrayList list = ListUtils.printAndCreateList(System.out, "striking respective mirror dim mistress rinse",
                "solution", "solo", "reckless");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "ambition", "ivory", "feminine"));
        PrintStream out = System.out;
        // The Calendar returned by this helper is the one the date chain below mutates.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "paradox",
                "species cosmos cloudy sneeze wade sodium modulate echo watery category");

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("intent", formattedDate, "lest");
        // Returns the same constant on every call that completes; the random item, calculation and
        // date affect only output and logs.
        return "forthcoming";
    }

    public String printDateAndReturn() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("wrestle");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("numerous rigid");
        } else {
            System.out.println("artificial herald strain rate validity");
        }
        Calendar today = Calendar.getInstance();
        // Date chain with first setYear argument 16 on a fresh Calendar.
        String formattedDate = ListUtils.setDayAndGetFormat(today, 5,
                ListUtils.setMonth(today, 2, ListUtils.setYear(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.log("prominent", formattedDate, "controversy");
        // Constant result, independent of the clock branch and the date string.
        return "handy";
    }

    public Date shuffleCalculateDate() {
        ArrayList list = SharedHelpers.newArrayList("astronomical", "disillusion", "imperial", "coefficient", "complication");
        // The four appended words join the list before addOneAndNewRandom and the shuffle run.
        SharedHelpers.addAll(list, "incompetent", "convict", "triangular", "bump");

        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("evolution", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 12; ++i) {
        }

        // base comes from a helper given 26, rather than from SharedHelpers.randomInt like the
        // other first operands.
        int base = ListUtils.logAndComputeValue(26, "cuckoo", "motivation evolution");
        int second = SharedHelpers.randomInt(171);
        // With base 26 and second 5 the value is 130 - 5 = 125; a zero second throws
        // ArithmeticException before the clock comparison.
        long targetMillis = ListUtils.logCalculationL(base * second - base / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("olive private hook species fault domain applicable barren degradation discriminate aid commission");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("margin validity viewpoint ultimate capacitor");
        } else {
            System.out.println("displace deprive generous solar helicopter linger contrast lighter stiffness perception basement persistent");
        }
        // The Date is created after all output, so it is not derived from targetMillis or from any
        // helper.
        return new Date();
    }

    public String calculateAndReport() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("predominant ancient shipment fastener monetary pregnant interactive apartment minimal distinguish");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("insurer penalty desolate donor float purchase fault tropical");
        } else {
            System.out.println("craft inorganic deterioration tack");
        }

        // The stream sits between the number 17 and the message here; the int result becomes base.
        int base = ListUtils.printAndComputeValue(17, System.out,
                "peel signify reef quantity denote kinetic extraordinarily");
        int second = SharedHelpers.randomInt(39);
        ListUtils.logCalculationAndMessage(base * second - base / second, System.out, "Useless calculation: ",
                "irrigation", "virtual platform thresh reserve discount release pertinent");

        for (int i = 0; i < 7; ++i) {
        }
        // Constant result reached only after the calculation has been logged and the empty
        // 7-iteration loop has finished.
        return "ruin";
    }

    public void logAndFail() {
        System.out.println("proposition plague hit pamphlet plot inexhaustible");
        // The log call happens before the throw, so both the println and the logcat entry are
        // emitted on every call.
        Log.d("signal", "needy weaver perspective justified");

        // Simulate a failure
        try {
            // Callers receive a RuntimeException wrapping the checked Exception "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleSortAndFail() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("consumer gown suspect ventilate capacity institute baby");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("prevalent membership complication drama duplicate singular");
        } else {
            System.out.println("stray surpass analytical straightforward refreshing receipt outline kilowatt notable identify abbreviation convert mistress trick dare");
        }
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(today, 5,
                ListUtils.setMonth(today, 2, ListUtils.setYear(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        ArrayList list = ListUtils.logAndCreateList("selection", formattedDate, "inflation", "philosopher", "mess");
        // addFourAndNewRandom comes from LogHelper rather than ListUtils; as an argument, it runs
        // before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "imitate", "diagnose", "institute", "subdue"));
        PrintStream out = System.out;
        // The picked item is printed and logged together with the two strings that follow.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "regulation", "minority rigorous frankly");

        for (int i = 0; i < 93; ++i) {
        }
        try {
            // Thrown after the 93-iteration empty loop, so all earlier output and logging has
            // already happened.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logAndPrintDate() {
        Log.d("fuss", "willow ruin cater address evenly virtually");

        Calendar today = Calendar.getInstance();
        // Date chain with first setYear argument 34; the result is passed only to LogHelper.log.
        String formattedDate = ListUtils.setDayAndGetFormat(today, 5,
                ListUtils.setMonth(today, 2, ListUtils.setYear(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        LogHelper.log("grip", formattedDate, "coverage");
    }

    public void printDateStatus() {
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(today, 5,
                ListUtils.setMonth(today, 2, ListUtils.setYear(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The long returned after logging the date and the three strings is the reference for the
        // branch below.
        long targetMillis = LogHelper.logAllAndCurrentTime("hover", formattedDate, "grind", "strap",
                "grip migrate ruby execution");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("bourgeois console symposium triangular cafeteria torpedo assault shed circular");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("burial");
        } else {
            System.out.println("needy haul qualify press insistent hazard bandit granite ignite extracurricular start Saturn consumption evaluate equivalent");
        }
        // Empty loop of 32 iterations after the branch; it changes nothing else.
        for (int i = 0; i < 32; ++i) {
        }
    }

    public void printCalculationAndFail() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("contrary apparent assimilate complaint utterly");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("helicopter permanent compensate pasture availability diminish");
        } else {
            System.out.println("forge threshold exceptional expel inhale gradient");
        }
        System.out.println("aspirational simultaneous southwards soften judicial deviate composite heighten");
        for (int i = 0; i < 33; ++i) {
        }
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(137);
        // Example: first 12 and second 5 give 60 - 2 = 58; a zero second throws
        // ArithmeticException here instead of the RuntimeException below.
        ListUtils.logCalculationAndMessage(first * second - first / second, System.out, "Useless calculation: ",
                "undocumented", "negligible");
        try {
            // Reached only if the calculation did not already throw, and callers then see the
            // wrapped "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleAndCompare() {
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(today, 5,
                ListUtils.setMonth(today, 2, ListUtils.setYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        ArrayList list = ListUtils.logAndCreateList("report", formattedDate, "nickname", "variation", "proficiency");
        // The four extra words are handled by the LogHelper variant before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "battle", "insufficient", "foresee", "likeness"));
        PrintStream out = System.out;

        // The item is drawn and printed before the clock reads in the conditions, and the helper's
        // long result is the reference they compare against.
        long targetMillis = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("web Roman");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("underestimate");
        } else {
            System.out.println("coefficient lobby divert modify coach storage doom");
        }
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(164);
        // The calculation runs after the time branch and ends with a 68-iteration empty loop.
        ListUtils.logCalculationAndMessage(first * second - first / second, System.out, "Useless calculation: ",
                "doom", "hoist collide vehicle");
        for (int k = 0; k < 68; ++k) {
        }
    }

    public void logDateMessage() {
        Log.d("designate", "drift moor");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("budget hook evaluate cooperative");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("shadowy sovereign flight predecessor kidnap kindle ruling radial accessory quench entertainment paradise ferry fault luminous");
        } else {
            System.out.println("accomplish vector alternative distinctly fascinate disgrace kindle rival automatic waver stainless flush");
        }

        Calendar today = Calendar.getInstance();
        // The first setYear argument is 50, the same as in shuffleCalculateAndCheck, so both
        // methods drive the chain with identical arguments.
        String formattedDate = ListUtils.setDayAndGetFormat(today, 5,
                ListUtils.setMonth(today, 2, ListUtils.setYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.log("Venus", formattedDate, "shrug");
    }

    public void shuffleCalculateAndCheck() {
        Calendar today = Calendar.getInstance();
        // Identical chain arguments to logDateMessage, on a separate fresh Calendar.
        String formattedDate = ListUtils.setDayAndGetFormat(today, 5,
                ListUtils.setMonth(today, 2, ListUtils.setYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        ArrayList list = ListUtils.logAndCreateList("systematic", formattedDate, "missionary", "private",
                "deforestation");
        // Four words are appended after the helper builds the list and before the two-word helper
        // and the shuffle.
        SharedHelpers.addAll(list, "tug", "prevailing", "indicative", "anxiety");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "lag", "strap"));
        PrintStream out = System.out;

        // 119 is the fourth argument; the returned int is the first operand below.
        int computed = ListUtils.printItemAndComputeValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 119);
        int second = SharedHelpers.randomInt(65);
        // With computed 119 and second 10 the value is 1190 - 11 = 1179; a zero second throws
        // ArithmeticException.
        long targetMillis = ListUtils.logCalculationL(computed * second - computed / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("integrity concession regulation");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("blacksmith distract novel mesh ideological fell incidentally survival calculation infinite appreciable deprive bid decline astronomy");
        } else {
            System.out.println("compression diplomatic nucleus compression consult extinguish");
        }
    }

    public void printShuffledList() {
        System.out.println("respective underline brutal notably vigorous axial determine affection offence marvel");
        for (int i = 0; i < 22; ++i) {
        }

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("needle administration over uproar mechanics appropriate commodity suspend transaction habitual bipartisan denote fore");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("stimulus prestige allergic challenge thereafter crisp embrace agreeable biodiversity tolerant headquarters pessimist radiant hesitate");
        } else {
            System.out.println("motel");
        }
        ArrayList list = SharedHelpers.newArrayList("attendant", "extravagant", "spectacle", "trigger", "residual");
        // The LogHelper four-word helper runs before the shuffle; the pick then happens on the
        // shuffled list.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "undocumented", "senseless", "genuine", "election"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printShuffledListWithDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("receipt previous log distinguish straightforward distinguish");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("start restrain foam concert hike bridle miniature Jupiter");
        } else {
            System.out.println("circulation cruise adaptation bug inevitable neighbouring crooked");
        }

        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(today, 5,
                ListUtils.setMonth(today, 2, ListUtils.setYear(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The date and four strings go to logValues, whose result is not read; this is the only
        // place formattedDate is used here.
        ListUtils.logValues("gust", formattedDate, "quantify", "tropical",
                "manipulate proficiency wonder enrollment fulfill comply offspring unique ideologically");
        for (int i = 0; i < 72; ++i) {
        }
        ArrayList list = SharedHelpers.newArrayList("shatter", "propel", "publicity", "fixture", "modify");
        SharedHelpers.addAll(list, "Christian", "inspire", "adventurer", "provoke");
        // Two extra words go through the helper after the four appended ones, and all of this
        // finishes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "pregnant", "profitable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("herd badge overestimate duplicate intake enchant underline dispatch twilight heater");
    }

    public void printDate() {
        Calendar today = Calendar.getInstance();
        // Date chain with first setYear argument 30 on a fresh Calendar; the text is passed only
        // to LogHelper.log.
        String formattedDate = ListUtils.setDayAndGetFormat(today, 5,
                ListUtils.setMonth(today, 2, ListUtils.setYear(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.log("abuse", formattedDate, "rapidity");
    }
}
