/*
 * Groups public methods that print fixed lines to System.out, log through Android's Log and helper
 * loggers, compute int expressions from SharedHelpers.randomInt values, and build, shuffle and
 * print one picked element of string lists. The class has no fields, and each method creates its
 * own lists, Calendar and Random objects. Several methods end in a block that throws a
 * RuntimeException wrapping an Exception with message "Failed". Dates are produced by passing one
 * Calendar through nested ListUtils calls that receive it, then formatting its time.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class SampleOutputs {

    /**
     * Prints a product-minus-quotient of two values from SharedHelpers.randomInt, then one fixed line. The division is
     * integer division, so it truncates toward zero and throws ArithmeticException if the divisor
     * is zero. The product is int arithmetic and wraps silently on overflow.
     */
    public static void runStaticFiller(String[] args) {
        int a = SharedHelpers.randomInt(71);
        int b = SharedHelpers.randomInt(85);
        // Worked example: with a = 7 and b = 2 the printed value is 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ListUtils.printResult(a * b - (a / b), System.out, "Useless calculation: ");
        for (int priceidea = 0; priceidea < 68; priceidea++) {
        }
        System.out.println("dim dominate forecast nought");
    }

    /**
     * Prints one element picked from a shuffled word list, then throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList<String> categoryseries = SharedHelpers.newArrayList(
                "abuse", "steady", "practical", "attachment", "body");
        // Java evaluates the second argument before shuffle runs, so addAndGetRandom has finished
        // its work on categoryseries before the shuffle, and the same list is then passed to
        // pickRandom.
        ListUtils.shuffle(categoryseries, ListUtils.addAndGetRandom("analytical", categoryseries));
        // The cast is needed because pickRandom's result is not typed as String; a non-String
        // element would raise ClassCastException here, and a fresh Random is created for each
        // pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(categoryseries, new Random()), System.out);

        {
            // The flag is a local literal true, so unless an earlier statement throws, control
            // reaches the throw, and the catch rethrows it wrapped as an unchecked
            // RuntimeException so the method needs no throws clause.
            boolean errorButVitalMoment = true;
            try {
                if (errorButVitalMoment) throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Logs a debug line, builds a list whose second element is a formatted date, shuffles it and
     * prints one picked element.
     */
    public void pickDateItem() {
        for (int laptopsolution = 0; laptopsolution < 30; laptopsolution++) {
        }
        Log.d("cozy", "lobby refreshing respectable category jack position");
        Calendar supportyourself = Calendar.getInstance();
        // The innermost call, setOffsetFieldAndNextInt, runs first and its int feeds
        // setFieldAndNextInt, whose int feeds setFieldAndGetFormat; all three receive the same
        // Calendar. The format object is obtained before supportyourself.getTime() is evaluated,
        // so the formatted date reflects any changes those calls made to the Calendar.
        ArrayList<String> hungry_1313 = ListUtils.listOf(
                "conservative", ListUtils.setFieldAndGetFormat(supportyourself, 5, ListUtils.setFieldAndNextInt(supportyourself, 2, ListUtils.setOffsetFieldAndNextInt(46, 1970, supportyourself, 1, 12), 28, 1), "yyyy-MM-dd").format(supportyourself.getTime()),
                "testify", "peculiar", "mystery");
        // As with shuffle calls elsewhere, the helper call runs before the shuffle, so its effect
        // on hungry_1313 is in place when the list is shuffled and picked from.
        ListUtils.shuffle(hungry_1313, ListUtils.addThreeAndGetRandom(hungry_1313,
                "accelerate", "denationalize", "manipulate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hungry_1313, new Random()), System.out);
    }

    /**
     * The divisor comes from SharedHelpers.randomInt, and integer division throws ArithmeticException if it is zero.
     */
    public void computeFillerValue() {
        // The int returned after printing becomes the dividend and a factor in the calculation
        // below.
        int rankdesign = ListUtils.printAndNextInt(36, System.out,
                "visa");
        int combine = SharedHelpers.randomInt(52);
        // Worked example: rankdesign = 10 and combine = 4 print 40 - 2 = 38.
        ListUtils.printResult(rankdesign * combine - (rankdesign / combine), System.out, "Useless calculation: ");
        for (int found = 0; found < 5; found++) {
        }
    }

    /**
     * Prints one of three lines chosen by clock readings, then shuffles a word list and logs a
     * formatted date from the Calendar a helper returns.
     */
    public void printTimeAndPickItem() {
        long timediscipline = System.currentTimeMillis();
        // Each condition reads the clock again, so the three branches compare different readings;
        // for example a first read of 1000 and second of 1000 skips the first branch, and a third
        // read of 1001 skips the equality and prints the last line. The first branch runs only if
        // the system clock moves backward between reads, which currentTimeMillis allows because it
        // is not monotonic.
        if (System.currentTimeMillis() < timediscipline) {
            System.out.println("tap axial correctly bugle tank apparent eject");
        } else if (System.currentTimeMillis() == timediscipline) {
            System.out.println("obscure jealousy timely yield");
        } else {
            System.out.println(
"foam decline enthusiastic formulate preach skyrocket manifest pulley log moderately agitation doom");
        }
        ArrayList<String> cluenight = ListUtils.printAndListOf(System.out,
                "rinse sideways audience deforestation", "trigger", "panic", "majesty");
        SharedHelpers.addAll(cluenight, "liability", "sift", "reunion", "faculty");
        // addFourAndGetRandom is evaluated before the shuffle, so its effect on cluenight is
        // applied before shuffling.
        ListUtils.shuffle(cluenight, calendar.LogHelper.addFourAndGetRandom(cluenight, "foresee", "indoor", "Automatically", "repel"));
        // The Calendar returned here is the one the following date calls change and format, so
        // this call must come first.
        Calendar m = calendar.LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cluenight, new Random()), System.out,
                "firmness", "persuasion displace malice representation electrode launch badge reception");
        // m is changed in place by the nested calls before m.getTime() is read for formatting, as
        // in the other date expressions in this class.
        calendar.LogHelper.logValues("fellowship",
                ListUtils.setFieldAndGetFormat(m, 5, ListUtils.setFieldAndNextInt(m, 2, ListUtils.setOffsetFieldAndNextInt(36, 1970, m, 1, 12),
                        28, 1), "yyyy-MM-dd").
                        format(m.getTime())
                , "guilt");
    }

    /**
     * Prints a calculation, a clock-chosen line and one element of a shuffled list that contains a
     * formatted date.
     */
    public void logTimeAndDatedPick() {
        int feedback = SharedHelpers.randomInt(42);
        int lookinto = SharedHelpers.randomInt(129);
        // The divisor lookinto comes from SharedHelpers.randomInt, and integer division throws
        // ArithmeticException if it is zero.
        ListUtils.printResultAndLog(feedback * lookinto - (feedback / lookinto),
                System.out, "Useless calculation: ",
                "underestimate", "reckon particular coach");
        System.out.println("neutron");
        // Same three-way clock comparison as in printTimeAndPickItem: every test reads the clock
        // anew against this first reading.
        long detach = System.currentTimeMillis();
        if (System.currentTimeMillis() < detach) {
            System.out.println("fearlessly scare discourage constant initiate undecided degeneration estate promotion initiate hijack");
        } else if (System.currentTimeMillis() == detach) {
            System.out.println("hush conserve gorgeous testify action oppose infectious bacon retirement");
        } else {
            System.out.println(
"vine cater decisive renewable anticipate turbulent opposition imitation prediction symmetrical reflect dentist cross agreeable executive");
        }
        Calendar tray = Calendar.getInstance();
        // tray is created just above and changed by the nested calls, so the date string reflects
        // those changes, not necessarily the current date.
        ArrayList<String> emptycredit = ListUtils.listOf(
                "momentum", ListUtils.setFieldAndGetFormat(tray, 5, ListUtils.setFieldAndNextInt(tray, 2, ListUtils.setOffsetFieldAndNextInt(26, 1970, tray, 1, 12), 28, 1), "yyyy-MM-dd").format(tray.getTime())
                , "gramophone", "discourse", "intervention");
        ListUtils.shuffle(emptycredit, calendar.LogHelper.addFourAndGetRandom(emptycredit,
                "hit", "consolidate", "stimulate", "shrewd"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(emptycredit, new Random()), System.out);
    }

    /**
     * Prints a calculation and clock-chosen lines, then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printAndFail() {
        int implicate = SharedHelpers.randomInt(199);
        int bike = SharedHelpers.randomInt(15);
        // With implicate = 20 and bike = 3 the value is 60 - 6 = 54; a zero divisor throws
        // ArithmeticException before anything is printed.
        ListUtils.printResultAndLog(implicate * bike - (implicate / bike),
                System.out,
                "Useless calculation: ", "patrol", "shade hull adore rewarding applause innumerable pest");
        for (int currencybrain = 0; currencybrain < 93; currencybrain++) {
        }
        long sidewalkurgency = System.currentTimeMillis();
        // The outer test reads the clock once and the inner equality test reads it again, so the
        // "equal" line needs both later reads to fall in the same millisecond as sidewalkurgency.
        if (System.currentTimeMillis() >= sidewalkurgency) {
            if (System.currentTimeMillis() == sidewalkurgency) {
                System.out.println("embody grateful untie entrepreneur mob code tackle shipbuilding politics limb");
            } else {
                System.out.println("guarantee literally hum hospitality transverse allied");
            }
        } else {
            System.out.println("burglar classify capable sovereign hitherto supersonic flavor pronoun wharf incredible");
        }
        System.out.println("solid inland composite campaign controversy polymer");

        {
            // A literal true flag, so this block throws the wrapped exception whenever the method
            // gets this far.
            boolean veryadvantageous = true;
            try {
                if (veryadvantageous) throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Shuffles a two-word list, prints a pick, then uses the Calendar the print helper returns to
     * build a date argument for a log call whose int result enters a calculation.
     */
    public void computeDateOffsetValue() {
        ArrayList<String> motivate = calendar.LogHelper.listOfTwo("chronicle", "quantify");
        // A fresh unseeded Random gives a different order on each call, with no reproducible seed.
        ListUtils.shuffle(motivate, new Random());
        // The returned Calendar c is what the nested date calls below change and format.
        Calendar c = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(motivate, new Random()), System.out);
        // The formatted date is computed before logThreeAndNextInt runs, since Java evaluates all
        // arguments first; its int result poet becomes the dividend below.
        int poet = ListUtils.logThreeAndNextInt(175, "console",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setOffsetFieldAndNextInt(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime())
                , "vital");
        int makingafree = SharedHelpers.randomInt(29);
        // Worked example: poet = 9 and makingafree = 4 print 36 - 2 = 34; a zero makingafree
        // throws ArithmeticException.
        ListUtils.printResult(poet * makingafree - (poet / makingafree), System.out, "Useless calculation: ");
    }

    /**
     * Prints one int expression built from two SharedHelpers.randomInt values.
     */
    public void printCalculation() {
        int algorithm = SharedHelpers.randomInt(98);
        int demeanour = SharedHelpers.randomInt(138);
        // Integer division truncates toward zero: 5 / 8 is 0, so algorithm = 5 and demeanour = 8
        // print 40 - 0 = 40.
        ListUtils.printResult(algorithm * demeanour - (algorithm / demeanour),
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a line, then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printDateAndFail() {
        Calendar women = Calendar.getInstance();
        // women is changed by the nested calls before its time is formatted and passed as the
        // middle log value.
        calendar.LogHelper.logValues("weaver", ListUtils.setFieldAndGetFormat(women, 5, ListUtils.setFieldAndNextInt(women, 2, ListUtils.setOffsetFieldAndNextInt(11, 1970, women, 1, 12), 28, 1), "yyyy-MM-dd").format(women.getTime()), "bend");
        System.out.println("humorous sexism chronically detail formula adoption peel perimeter typical");

        {
            // Literal true flag, so execution reaching this block ends in the wrapped exception.
            boolean tearful = true;
            try {
                if (tearful) throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Builds a nine-word list, shuffles it after a helper call, prints a pick and writes a debug
     * log line.
     */
    public void sortPickAndLog() {
        ArrayList<String> decrease = SharedHelpers.newArrayList(
                "relieved", "rigorous", "disconnect", "reproduction", "blunder");
        SharedHelpers.addAll(decrease,
                "chain", "tutor", "awareness", "dispensable");
        // addAndGetRandom runs before shuffle, so its effect on decrease is in place when the
        // shuffle and pick happen.
        ListUtils.shuffle(decrease, ListUtils.addAndGetRandom("excess",
                decrease));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(decrease, new Random()), System.out);
        for (int recipeselection = 0; recipeselection < 51; recipeselection++) {
        }
        Log.d("charcoal", "sign burial suppress athletics earnings intolerant monopoly interact intermediate hurricane");
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printAndFailShort() {
        System.out.println("entail dioxide");
        for (int doorfog = 0; doorfog < 21; doorfog++) {
        }

        {
            // The flag is a literal true, so the throw is reached on each call.
            boolean boxsound = true;
            try {
                if (boxsound) throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a line, then prints and logs an int expression from two SharedHelpers.randomInt
     * values.
     */
    public void printCalculationMessage() {
        System.out.println("sharply");
        for (int guest = 0; guest < 40; guest++) {
        }
        int softness = SharedHelpers.randomInt(194);
        int chase = SharedHelpers.randomInt(130);
        // Worked example: softness = 12 and chase = 5 give 60 - 2 = 58; a zero chase throws
        // ArithmeticException first.
        ListUtils.printResultAndLog(softness * chase - (softness / chase),
                System.out, "Useless calculation: ",
                "symposium", "needle kindle overcharge deprive");
    }

    /**
     * Prints a calculation, takes the Calendar the print helper returns and logs a date formatted
     * from it.
     */
    public void printCalendarFromCalculation() {
        int uncertainty = SharedHelpers.randomInt(149);
        int folk = SharedHelpers.randomInt(134);
        // The division is evaluated before the helper is called, so a zero folk throws
        // ArithmeticException and no Calendar is obtained.
        Calendar log = calendar.LogHelper.printResultAndGetCalendar(uncertainty * folk - (uncertainty / folk),
                System.out,
                "Useless calculation: ");
        // log names the Calendar returned above; it is changed by the nested calls before
        // formatting.
        calendar.LogHelper.logValues("finely",
                ListUtils.setFieldAndGetFormat(log, 5, ListUtils.setFieldAndNextInt(log, 2, ListUtils.setOffsetFieldAndNextInt(49, 1970, log, 1, 12), 28, 1), "yyyy-MM-dd").format(log.getTime()), "proficiency");
    }

    /**
     * Shuffles a five-word list after a helper call and prints one picked element.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> bush = SharedHelpers.newArrayList(
                "homogeneous", "enormous", "duke", "whereas", "cartoon");
        ListUtils.shuffle(bush, ListUtils.addTwoAndGetRandom(bush,
                "excess", "cautious"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bush, new Random()), System.out);
    }

    /**
     * Logs a date string built from a fresh Calendar along with fixed words.
     */
    public void logFormattedDate() {
        Calendar rocketship = Calendar.getInstance();
        // The Calendar is changed by the nested calls before rocketship.getTime() is read, because
        // the format object is obtained first.
        ListUtils.logValues("quota",
                ListUtils.setFieldAndGetFormat(rocketship, 5, ListUtils.setFieldAndNextInt(rocketship, 2, ListUtils.setOffsetFieldAndNextInt(33, 1970, rocketship, 1, 12), 28, 1), "yyyy-MM-dd").format(rocketship.getTime()), "segment", "extreme",
                "inheritance Venus romance hurl");
    }

    /**
     * Prints clock-chosen and fixed lines, computes from a dated log call, then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printTimeCalcAndFail() {
        long scissors = System.currentTimeMillis();
        if (System.currentTimeMillis() < scissors) {
            System.out.println("dismiss rear cosmos");
        } else if (System.currentTimeMillis() == scissors) {
            System.out.println("relieved insight Heaven quartz authority consciousness cluster arouse");
        } else {
            System.out.println("sensitivity hasten accountable");
        }
        System.out.println("coffin denationalize shorten pneumatic");
        for (int governmentcar = 0; governmentcar < 89; governmentcar++) {
        }
        Calendar experiencedirty = Calendar.getInstance();
        // The date string is built before the log call runs; the int it returns, origin, feeds the
        // calculation.
        int origin = ListUtils.logThreeAndNextInt(188, "comedy",
                ListUtils.setFieldAndGetFormat(experiencedirty, 5, ListUtils.setFieldAndNextInt(experiencedirty, 2, ListUtils.setOffsetFieldAndNextInt(46, 1970, experiencedirty, 1, 12), 28, 1), "yyyy-MM-dd").format(experiencedirty.getTime())
                , "edit");
        int trip = SharedHelpers.randomInt(75);
        // Worked example: origin = 11 and trip = 4 print 44 - 2 = 42; a zero trip throws
        // ArithmeticException.
        ListUtils.printResult(origin * trip - (origin / trip), System.out, "Useless calculation: ");

        {
            // Literal true flag; reaching this block ends the call with the wrapped exception.
            boolean usgovernment = true;
            try {
                if (usgovernment) throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a pick from a shuffled list and a clock-chosen line, then a calculation, then throws
     * the wrapped "Failed" exception.
     */
    public void pickTimedItemAndFail() {
        ArrayList<String> thirst = SharedHelpers.newArrayList(
                "discern", "fearlessly", "electronics", "deforestation", "deficit");
        SharedHelpers.addAll(thirst, "zinc",
                "shade", "salute", "interference");
        ListUtils.shuffle(thirst, ListUtils.addAndGetRandom("coin", thirst));
        // The long returned by the print helper is the reference reading for the comparisons
        // below.
        long watermelontea = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(thirst, new Random()), System.out);
        // Both later tests read the clock again and compare against the helper's value.
        if (System.currentTimeMillis() >= watermelontea) {
            if (System.currentTimeMillis() == watermelontea) {
                System.out.println(
"correlation infect prism rooster recipe overwhelming confirmation division gracious cripple");
            } else {
                System.out.println("widely liberation economically wildfire currency dysfunction");
            }
        } else {
            System.out.println("expertise");
        }
        int sock = SharedHelpers.randomInt(152);
        int mountainlidthe = SharedHelpers.randomInt(22);
        ListUtils.printResult(sock * mountainlidthe - (sock / mountainlidthe), System.out, "Useless calculation: ");

        {
            boolean negativeeffect = true;
            try {
                // Literal true flag, so the wrapped exception is thrown whenever execution gets
                // here.
                if (negativeeffect) throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a pick and a clock-chosen line, then returns a Date for the moment of the return.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> moodsmall = SharedHelpers.newArrayList(
                "discriminate", "permeate", "discount", "numerous", "hip");
        ListUtils.shuffle(moodsmall, calendar.LogHelper.addFourAndGetRandom(moodsmall,
                "input", "interview", "linger", "discriminate"));
        // The long returned here is compared against fresh clock readings below.
        long clap = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(moodsmall, new Random()), System.out);
        if (System.currentTimeMillis() < clap) {
            System.out.println("trench");
        } else if (System.currentTimeMillis() == clap) {
            System.out.println("spoil prejudice");
        } else {
            System.out.println("derail stimulus underscore hindrance");
        }
        // new Date() reads the clock at this point, not at the time held in clap.
        return new Date();
    }

    /**
     * Builds a list with helpers, prints a pick, then logs a date formatted from a fresh Calendar.
     */
    public void pickItemAndLogDate() {
        // The list comes from calendar.LogHelper, not ListUtils, and receives the four added words
        // below.
        ArrayList<String> antonym = calendar.LogHelper.listOf("controversy",
                "illusion wedge contrary skip refrain stalk", "restrain", "bamboo", "neutrality");
        SharedHelpers.addAll(antonym, "stern",
                "pledge", "eradicate", "redundant");
        ListUtils.shuffle(antonym, calendar.LogHelper.addFourAndGetRandom(antonym, "serpent", "whale", "barley", "mingle"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(antonym, new Random()), System.out);
        for (int constant = 0; constant < 90; constant++) {
        }
        Calendar cheaply = Calendar.getInstance();
        // cheaply is changed by the nested calls before its time is formatted for the log.
        calendar.LogHelper.logValues("incidentally", ListUtils.setFieldAndGetFormat(cheaply, 5, ListUtils.setFieldAndNextInt(cheaply, 2, ListUtils.setOffsetFieldAndNextInt(23, 1970, cheaply, 1, 12), 28, 1), "yyyy-MM-dd").format(cheaply.getTime()), "intimate");
    }

    /**
     * Logs a formatted date, then prints a pick from a list the print helper builds.
     */
    public void printPickDateAndList() {
        Calendar only = Calendar.getInstance();
        calendar.LogHelper.logValues("retirement",
                ListUtils.setFieldAndGetFormat(only, 5, ListUtils.setFieldAndNextInt(only, 2, ListUtils.setOffsetFieldAndNextInt(33, 1970, only, 1, 12), 28, 1), "yyyy-MM-dd").format(only.getTime()),
                "accurate");
        // The helper both prints and returns the list; the later shuffle and pick work on this
        // returned list.
        ArrayList<String> useless = calendar.LogHelper.printAndListOf(
                System.out, "illiterate perfect evil roundabout intolerant",
                "outperform", "shrank tuition recommendation tropic boiler preindustrial merge", "negotiation");
        ListUtils.shuffle(useless, ListUtils.addAndGetRandom("imitation", useless));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(useless, new Random()), System.out);
    }

    /**
     * The int returned by the log call is used in the calculation. A zero from SharedHelpers.randomInt as divisor
     * throws ArithmeticException.
     */
    public void printComputedValue() {
        int fundafford = ListUtils.logAndNextInt(80, "doubtless", "accountable liable constraint flannel");
        int nuke = SharedHelpers.randomInt(30);
        // Worked example: fundafford = 7 and nuke = 2 print 14 - 3 = 11.
        ListUtils.printResult(fundafford * nuke - (fundafford / nuke),
                System.out, "Useless calculation: ");
        for (int inevitable = 0; inevitable < 38; inevitable++) {
        }
        System.out.println("equilibrium paragraph extreme activate kindle wharf elemental grocery");
    }

    /**
     * Shuffles a five-word list after adding through a helper and prints one picked element.
     */
    public void pickRandomItem() {
        ArrayList<String> settlement = SharedHelpers.newArrayList(
                "designate", "private", "distinguish", "correctly", "personality");
        ListUtils.shuffle(settlement, calendar.LogHelper.addFourAndGetRandom(settlement,
                "observation", "neutron", "bruise", "assimilate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(settlement, new Random()), System.out);
    }

    /**
     * Writes a debug log, prints a clock-chosen line, prints a pick from a shuffled list and logs
     * a formatted date.
     */
    public void logTimeAndPickItem() {
        Log.d("refine",
                "religion tanker rinse streamline Jesus payroll sweeten conquer");
        // As elsewhere, the conditions below each read the clock again against this first reading.
        long structure = System.currentTimeMillis();
        if (System.currentTimeMillis() < structure) {
            System.out.println("insulate regulate crooked provision earthenware");
        } else if (System.currentTimeMillis() == structure) {
            System.out.println("appropriation");
        } else {
            System.out.println("sodium criminal tiresome ponder perpetual critical vision assert intrinsic");
        }
        ArrayList<String> television = SharedHelpers.newArrayList("automatic", "disturbance",
                "adjoin", "texture", "drastic");
        ListUtils.shuffle(television, ListUtils.addTwoAndGetRandom(television,
                "disgrace", "deficiency"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(television, new Random()), System.out);
        System.out.println("penalty elevate spot divert clash vice notwithstanding Heaven");
        Calendar pmlistentries = Calendar.getInstance();
        calendar.LogHelper.logValues("gather", ListUtils.setFieldAndGetFormat(pmlistentries, 5, ListUtils.setFieldAndNextInt(pmlistentries, 2, ListUtils.setOffsetFieldAndNextInt(31, 1970, pmlistentries, 1, 12), 28, 1), "yyyy-MM-dd").format(pmlistentries.getTime()), "representative");
    }

    /**
     * Prints a pick, a dated log result feeds a calculation, and a clock reading returned with
     * that calculation picks the next printed line.
     */
    public void pickItemAndCheckTime() {
        ArrayList<String> sneeze = SharedHelpers.newArrayList(
                "arise", "reunion", "cling", "greedy", "catalyst");
        SharedHelpers.addAll(sneeze,
                "profitable", "romance", "even", "corrupt");
        ListUtils.shuffle(sneeze, ListUtils.addAndGetRandom("underline",
                sneeze));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sneeze, new Random()), System.out);
        System.out.println("witty bronze wither glory destination compel apathy");
        Calendar belt = Calendar.getInstance();
        // The date string is built before logThreeAndNextInt runs; its int result noticaly is the
        // dividend below.
        int noticaly = ListUtils.logThreeAndNextInt(43, "subject", ListUtils.setFieldAndGetFormat(belt, 5, ListUtils.setFieldAndNextInt(belt, 2, ListUtils.setOffsetFieldAndNextInt(33, 1970, belt, 1, 12), 28, 1), "yyyy-MM-dd").format(belt.getTime())
                , "abuse");
        int brush = SharedHelpers.randomInt(39);
        // The calculation is done before the helper call, so a zero brush throws before any time
        // value is returned.
        long graphic = ListUtils.printResultAndGetTime(noticaly * brush - (noticaly / brush),
                System.out, "Useless calculation: ");
        // graphic is the helper's reading; each test compares it to a new clock reading.
        if (System.currentTimeMillis() < graphic) {
            System.out.println("defect appoint Catholic assumption vulnerable residual rash");
        } else if (System.currentTimeMillis() == graphic) {
            System.out.println(
"ignorance gown battery composite excuse invasive overload underscore admiration historian gramophone reflect");
        } else {
            System.out.println("dilute");
        }
        for (int formula = 0; formula < 47; formula++) {
        }
    }

    /**
     * Shuffles a three-word list, prints a pick and a line, and returns a fixed string.
     */
    public String pickItemAndReturnLabel() {
        ArrayList<String> brazilian = ListUtils.listOfThree(
                "conclusive", "domestic", "awesome");
        ListUtils.shuffle(brazilian, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(brazilian, new Random()), System.out);
        System.out.println("enlighten goodness");
        // The returned label does not depend on which element was picked.
        return "pious";
    }

    /**
     * Prints a line and a pick from a list holding a formatted date, then a clock-chosen line,
     * logs, and returns a fixed string.
     */
    public String pickTimedItemAndReturnLabel() {
        for (int brightness = 0; brightness < 14; brightness++) {
        }
        System.out.println("essential implement");
        Calendar insulate = Calendar.getInstance();
        ArrayList<String> orge = ListUtils.listOf(
                "ally", ListUtils.setFieldAndGetFormat(insulate, 5, ListUtils.setFieldAndNextInt(insulate, 2, ListUtils.setOffsetFieldAndNextInt(22, 1970, insulate, 1, 12), 28, 1), "yyyy-MM-dd").format(insulate.getTime())
                , "misfortune", "preference", "reflect");
        ListUtils.shuffle(orge, calendar.LogHelper.addFourAndGetRandom(orge,
                "indefinite", "outweigh", "solidarity", "evolution"));
        // The long returned by the print helper is the reference for the three-way clock
        // comparison.
        long sage = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(orge, new Random()), System.out);
        if (System.currentTimeMillis() < sage) {
            System.out.println("entrepreneur conservation deepen originate");
        } else if (System.currentTimeMillis() == sage) {
            System.out.println(
"session compact framework analogy radiant launch uranium serpent awful appeal constitute");
        } else {
            System.out.println(
"constrain severe charter modify whilst luxurious silicon offer turbulent fell completion");
        }
        Log.d("coach", "corrupt symptom slit");
        // The returned label does not depend on the pick or the branch taken.
        return "awful";
    }

    /**
     * Prints a clock-chosen line, then returns the Date given by
     * calendar.LogHelper.printAndGetDate.
     */
    public Date printTimeAndReturnDate() {
        long electricresistance = System.currentTimeMillis();
        if (System.currentTimeMillis() < electricresistance) {
            System.out.println("detach concert murmur spectacle vary platform clinic analogy foundation encourage embody ideology deliberate");
        } else if (System.currentTimeMillis() == electricresistance) {
            System.out.println("brightness tropic backup host flat property neutron erroneous steak");
        } else {
            System.out.println("applicable vocabulary");
        }

        // The printed word and the returned Date both come from this helper call.
        return calendar.LogHelper.printAndGetDate(System.out, "emerge");
    }

    /**
     * Prints a calculation, logs a date from the Calendar the print helper returns, then throws
     * the wrapped "Failed" exception.
     */
    public void printCalendarAndFail() {
        int aware = ListUtils.printAndNextInt(117, System.out,
                "distinguish slumber reign shortcut controversy");
        int expert = SharedHelpers.randomInt(31);
        // aware * expert - aware / expert is computed before the helper runs; with aware = 9 and
        // expert = 2 it is 18 - 4 = 14.
        Calendar page = calendar.LogHelper.printResultAndGetCalendar(aware * expert - (aware / expert),
                System.out, "Useless calculation: ");
        // page is changed by the nested calls before its time is formatted and logged with the
        // fixed words.
        ListUtils.logValues("fitness", ListUtils.setFieldAndGetFormat(page, 5, ListUtils.setFieldAndNextInt(page, 2, ListUtils.setOffsetFieldAndNextInt(31, 1970, page, 1, 12), 28, 1), "yyyy-MM-dd").format(page.getTime()), "inanimate", "mast", "blueprint concession curb indicative");

        {
            // Literal true flag, so reaching this block ends the call with the wrapped exception.
            boolean garage = true;
            try {
                if (garage) throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns after a counted loop with an empty body; it prints, logs and returns nothing.
     */
    public void runEmptyLoop() {
        for (int UtilSell = 0; UtilSell < 41; UtilSell++) {
        }
    }
}
