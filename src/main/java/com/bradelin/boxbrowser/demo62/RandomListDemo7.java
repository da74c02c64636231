/*
 * Runs standalone demo routines that write to standard output and the Android log. Most of them
 * build a word list through the list helpers, shuffle it, print one randomly chosen element, and
 * print an integer expression made from two helper-supplied ints. Many also push a Calendar
 * through a chain of three setter helpers, format it with the pattern yyyy-MM-dd, and compare
 * fresh clock readings with a millisecond stamp a helper returns, which picks one of three
 * messages. The class declares no fields, so its methods share no state through it and each
 * creates its own lists, Calendars and Random objects. Several routines end by throwing a
 * RuntimeException, so a caller must expect that.
 */
package com.bradelin.boxbrowser.demo62;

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
 * 测试随机字符串List
 */
public class RandomListDemo7 {

    /**
     * Builds a list with one printing helper and appends words through two more helpers before
     * shuffling, so the shuffle works on every word gathered so far; it then prints one element
     * and a closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> fractureProposition = ListUtils.printAndListOf(System.out,
                "proposition cozy slash seaport geographical controversy inject hinder",
                "summary", "resist", "compelling");
        SharedHelpers.addAll(fractureProposition, "vessel", "malice", "deliberately", "expedition");
        // Java evaluates both arguments before shuffle starts, so addAllAndRandom runs on the list
        // first and its return value becomes shuffle's second argument; anything that call appends
        // is therefore part of the shuffle.
        ListUtils.shuffle(fractureProposition,
                LogHelper.addAllAndRandom(fractureProposition, "stain", "contention", "craft", "radiant"));
        PrintStream out = System.out;
        // The element is drawn with a separate new Random, independent of the object used for the
        // shuffle, and handed with the prefix builder, the stream and two extra strings to one
        // print-and-log helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fractureProposition, new Random()), out, "anxiety",
                "disproportionately desert");
        System.out.println("intense check documentary induction");
    }

    /**
     * Prints a calculated value with a list, shuffles and samples the list, then picks one of
     * three messages by comparing the clock with a stamp returned by the sampling helper.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int denominator1 = SharedHelpers.randomInt(65);
        int denominator2 = SharedHelpers.randomInt(10);
        // The printed value is product minus quotient with int division, which truncates: with 7
        // and 3 it is 21 - 2 = 19. If the second int were 0, the division would throw
        // ArithmeticException before the helper runs.
        ArrayList<String> slowHomogeneous = ListUtils.printCalculationAndListOf(denominator1 * denominator2 - denominator1 / denominator2, System.out, "Useless calculation: ", "evolution", "landscape");
        ListUtils.shuffle(slowHomogeneous,
                LogHelper.addAllAndRandom(slowHomogeneous, "weave", "constrain", "stiffness", "vice"));
        PrintStream out = System.out;
        // The stamp comes from the print helper. Each branch below calls System.currentTimeMillis
        // again, so the if test and the else-if test compare two separate clock readings against
        // it.
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(slowHomogeneous, new Random()), out);
        // The first message prints only when the wall clock reads earlier than the stamp, for
        // example if the stamp lies ahead or the system clock was set back. The second prints on
        // the same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fury formidable hitherto dictator intriguing eloquence visualize further fair softness appropriation grave overwhelm diversion imitate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("emerge subsequently towards vicinity testify workshop absolutely reserved momentary prolonged limp enchant console outlive");
        } else {
            System.out.println("dreadful subdue soy finely optimistic bleak ultrasonic unexpected forge sincerity formidable nice siren confidential analogy");
        }

        for (int cacheBroad = 0; cacheBroad < 6; cacheBroad++) {
        }

        System.out.println("bait propel sculpture watt tone calibration crooked hum identical graze");
        System.out.println("rank comparable subject sorrowful purchase insulator through constitute controversy");
    }

    /**
     * Same flow as printCalculationAndCompareTime, with one extra addAll before the shuffle and
     * one closing line, but as an instance method.
     */
    public void printUselessCalculationCheck() {
        int denominator1 = SharedHelpers.randomInt(191);
        int denominator2 = SharedHelpers.randomInt(150);
        // When the first int is smaller than the second, the quotient is 0: 10 and 40 give 400 - 0
        // = 400.
        ArrayList<String> tastyAccompanying = ListUtils.printCalculationAndListOf(denominator1 * denominator2 - denominator1 / denominator2, System.out, "Useless calculation: ", "milestone", "linger");
        // These four words join the list before addAllAndRandom adds more, so both sets are in
        // place when the shuffle starts.
        SharedHelpers.addAll(tastyAccompanying, "abolish", "descendant", "Christian", "strait");
        ListUtils.shuffle(tastyAccompanying,
                LogHelper.addAllAndRandom(tastyAccompanying, "testimony", "clue", "velocity", "wither"));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tastyAccompanying, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("moderately warfare agony botanical acutely suspect ideology");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("orchard oar cylinder mountainous proceeding clue ingenuity hook scratch inquire mining sensitivity portable charter");
        } else {
            System.out.println("deem release concern cartoon");
        }

        System.out.println("certainty regulate resume punch");
    }

    /**
     * Prints a calculation, shuffles and samples a list, formats a mutated Calendar and compares
     * the clock with a stamp. It then always throws.
     */
    public void printDateCheckThenFail() {
        int denominator1 = SharedHelpers.randomInt(66);
        int denominator2 = SharedHelpers.randomInt(178);
        // Only the printed result is produced here; with 12 and 5 the value is 60 - 2 = 58, and a
        // zero second int would make the division throw ArithmeticException.
        ListUtils.printCalculation(denominator1 * denominator2 - denominator1 / denominator2, System.out, "Useless calculation: ");
        ArrayList<String> unstableDong = ListUtils.printAndListOf(System.out,
                "witty tragedy skyscraper subordinate applicable patent potentially rhetorical", "encounter", "relay",
                "tempting");
        // addAndRandom receives the word and the list, and its return value is shuffle's second
        // argument, so it runs before the shuffle begins.
        ListUtils.shuffle(unstableDong, ListUtils.addAndRandom("deviate", unstableDong));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one the date chain below mutates
        // and then formats.
        Calendar expenditureUrgency = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(unstableDong, new Random()), out);
        // Arguments run innermost first: setYearAndNextMonth, then setMonthAndNextDay, then
        // setDayAndDateFormat, all on the same Calendar. The format receiver is evaluated before
        // getTime, so the yyyy-MM-dd text reflects all three calls. Across the class these chains
        // differ only in the first argument to setYearAndNextMonth, here 17.
        long stamp = ListUtils.printDateAndTime("trade-off",
                ListUtils.setDayAndDateFormat(expenditureUrgency, 5, ListUtils.setMonthAndNextDay(expenditureUrgency, 2, ListUtils.setYearAndNextMonth(17, 1970, expenditureUrgency, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expenditureUrgency.getTime()), "literally");
        // The nested form gives the same three-way split as the else-if chains: earlier than the
        // stamp prints antenna, the same millisecond the first inner message, later the second.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("formulate locust grunt formula formula dioxide corruption episode stove astonishment situated flask tempt catalogue species");
            } else {
                System.out.println("owl expect receipt elevate hostess Jesus momentum abide adopt confess stammer prematurely inertia noted reimbursement");
            }
        } else {
            System.out.println("antenna");
        }

        // The throw is caught at once and rethrown wrapped, so this method never returns normally.
        // The caller gets a RuntimeException whose cause is an Exception with message Failed,
        // after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a fresh Calendar through the three-step chain, picks a message by comparing the
     * clock with the returned stamp, then always throws.
     */
    public void printDateCheckAndFail() {
        System.out.println("robbery abstract correlation interact fill reactor");
        // Calendar.getInstance gives a new Calendar at the current time in the default zone and
        // locale, so the chain starts from now.
        Calendar theatreSolitary = Calendar.getInstance();
        long stamp = ListUtils.printDateAndTime("character",
                ListUtils.setDayAndDateFormat(theatreSolitary, 5, ListUtils.setMonthAndNextDay(theatreSolitary, 2, ListUtils.setYearAndNextMonth(23, 1970, theatreSolitary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theatreSolitary.getTime()), "trench");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("choice scarlet presidency collapse rare specific violent melt visit pant");
            } else {
                System.out.println("infect alignment illuminate propulsion float tuberculosis mountainous upgrade possibility brutal reproduction bitter prospective erect");
            }
        } else {
            System.out.println("instantaneous bugle quota refinery pulley desolate extract mustard suicide advantageous");
        }

        // As in printDateCheckThenFail, this always ends in a RuntimeException wrapping a checked
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two back-to-back clock readings, then formats and prints a fresh Calendar through
     * the setter chain.
     */
    public void printTimeAndFormattedDate() {
        long channelNetwork = System.currentTimeMillis();
        // channelNetwork is read just before this test, so the first message needs the wall clock
        // to step backwards between reads. Usually the same-millisecond or the later message
        // prints.
        if (System.currentTimeMillis() < channelNetwork) {
            System.out.println("exotic membership ecological anniversary collaborate entrepreneur whereby");
        } else if (System.currentTimeMillis() == channelNetwork) {
            System.out.println("dependant merchandise simultaneous inlet hurrah extend consolidate private nose gamble");
        } else {
            System.out.println("nut action baffle compliment ashore paradox fighter dismiss");
        }

        Calendar hourseCultivation = Calendar.getInstance();
        // The chain uses 48 as its first argument. The formatted string goes to printDate between
        // two labels.
        LogHelper.printDate("insignificant",
                ListUtils.setDayAndDateFormat(hourseCultivation, 5, ListUtils.setMonthAndNextDay(hourseCultivation, 2, ListUtils.setYearAndNextMonth(48, 1970, hourseCultivation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hourseCultivation.getTime()), "scarcity");
        System.out.println("unpaid unexpected feminine prevalent paralyse irreversible sheer assessment fertility");
    }

    /**
     * Always returns divert; the list work before it only produces output.
     */
    public String shuffleAndReturnDivert() {
        for (int cp = 0; cp < 68; cp++) {
        }

        // logAndNextInt, given 40 and two strings, supplies the multiplier for the calculation
        // below.
        int miracleOrganisation = ListUtils.logAndNextInt(40, "fake", "roller murmur operation");
        int neatMissile = SharedHelpers.randomInt(70);
        // With 30 and 7 the value is 210 - 4 = 206. If neatMissile were 0, the division would
        // throw ArithmeticException here.
        ArrayList<String> yawn = ListUtils.printCalculationAndListOf(miracleOrganisation * neatMissile - miracleOrganisation / neatMissile, System.out, "Useless calculation: ", "trolley", "bridge");
        SharedHelpers.addAll(yawn, "alleviate", "incompetence", "poll", "novel");
        // Two addAll calls bring the list to at least ten words before addAndRandom runs inside
        // the shuffle call.
        SharedHelpers.addAll(yawn, "carry", "forecast", "coherent", "episode");
        ListUtils.shuffle(yawn, ListUtils.addAndRandom("transaction", yawn));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the sampled item and the stream. Nothing it
        // returns is kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(yawn, new Random()), out);
        return "divert";
    }

    /**
     * Always returns blunder. Before that it samples a shuffled list, uses an int from the
     * sampling helper in a calculation, formats the Calendar that calculation helper returns, and
     * compares the clock with a stamp.
     */
    public String pickNumberAndCompareDate() {
        ArrayList<String> vagariesImplement = SharedHelpers.newArrayList("narration", "taper", "considerable", "main", "wrench");
        // Here the shuffle gets its own new Random, so nothing is added to the five words before
        // shuffling.
        ListUtils.shuffle(vagariesImplement, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the sampled item and returns an int, given 89, that becomes
        // the multiplier below.
        int epidemicHave = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vagariesImplement, new Random()), out, 89);
        int emeraldSwing = SharedHelpers.randomInt(110);
        // The Calendar returned by printCalculationAndCalendar is the one the date chain then
        // mutates; with 4 and 9 the printed value is 36 - 0 = 36.
        Calendar defenceGig = LogHelper.printCalculationAndCalendar(epidemicHave * emeraldSwing - epidemicHave / emeraldSwing, System.out, "Useless calculation: ");
        // printDateLogAndTime takes the formatted date and four labels and returns the stamp the
        // branches compare against.
        long mobileAchieve = LogHelper.printDateLogAndTime("majority",
                ListUtils.setDayAndDateFormat(defenceGig, 5, ListUtils.setMonthAndNextDay(defenceGig, 2, ListUtils.setYearAndNextMonth(25, 1970, defenceGig, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defenceGig.getTime()), "eccentric", "province",
                "renewable influence poll politics tape duplicate");
        if (System.currentTimeMillis() < mobileAchieve) {
            System.out.println("ethnic formal corrosion charcoal spot nickel preside foresee privilege");
        } else if (System.currentTimeMillis() == mobileAchieve) {
            System.out.println("clarity hijack anybody expenditure observation way claim severity trolley attendant maiden pose locomotive");
        } else {
            System.out.println("applaud abuse");
        }

        return "blunder";
    }

    /**
     * Prints a calculation, grows, shuffles and samples a list, compares the clock with a stamp,
     * then returns a new Date.
     */
    public Date shuffleListAndReturnNow() {
        int activatePerspective = SharedHelpers.randomInt(11);
        int athleteMisjudge = SharedHelpers.randomInt(79);
        // With 10 and 3 the value is 30 - 3 = 27. A zero athleteMisjudge would throw
        // ArithmeticException.
        ListUtils.printCalculation(activatePerspective * athleteMisjudge - activatePerspective / athleteMisjudge, System.out, "Useless calculation: ");
        ArrayList<String> examinationFault = LogHelper.printAndList(System.out, "consensus", "receipt",
                "gap cite manuscript segregation whilst", "qualification");
        SharedHelpers.addAll(examinationFault, "extend", "confess", "obedience", "stabilize");
        SharedHelpers.addAll(examinationFault, "testify", "junction", "insistent", "conventional");
        // Two rounds of four words are added before addAndRandom, whose result is the shuffle's
        // second argument.
        ListUtils.shuffle(examinationFault, ListUtils.addAndRandom("fragrant", examinationFault));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(examinationFault, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fracture thrifty forsake metallic simultaneously variation overhang butt cluster chestnut ruby trim exemplify grasshopper ankle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("duplication glamorous homogeneous");
        } else {
            System.out.println("seaport requisite");
        }

        for (int advertiseNewspaper = 0; advertiseNewspaper < 49; advertiseNewspaper++) {
        }

        // The Date is made at return time, so it marks a moment after all printing, not the stamp
        // compared above.
        return new Date();
    }

    /**
     * Logs a debug line, prints a calculation from two helper ints, shuffles and samples a list,
     * compares the clock with a stamp, and always returns balcony.
     */
    public String shuffleListWithLogging() {
        for (int ineffectiveProject = 0; ineffectiveProject < 16; ineffectiveProject++) {
        }

        // Log.d writes a debug-level message under the tag accessory.
        Log.d("accessory", "impact");
        int normallySeminar9 = ListUtils.printAndNextInt(38, System.out, "desperate applaud");
        int enoughEthanol = SharedHelpers.randomInt(162);
        // With 20 and 6 the value is 120 - 3 = 117; the int from printAndNextInt is always the
        // dividend.
        ArrayList<String> utilisePotentially = ListUtils.printCalculationAndListOf(normallySeminar9 * enoughEthanol - normallySeminar9 / enoughEthanol, System.out, "Useless calculation: ", "misled", "documentary");
        SharedHelpers.addAll(utilisePotentially, "glue", "impress", "ignore", "impose");
        // addAndRandom adds its word and returns shuffle's second argument before shuffling
        // begins.
        ListUtils.shuffle(utilisePotentially, ListUtils.addAndRandom("forge", utilisePotentially));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(utilisePotentially, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dropout biochemistry spacious allied automatic perfection assume scaffolding flatter successor matter traverse fragile");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("designate rape limb recyclable turbulent imminent conviction shady collaborative magician beforehand terrace convict");
        } else {
            System.out.println("correlation pledge terrorist citation resident quote ambitious locomotive miniature pose bridge peculiarity plea membership propose");
        }

        return "balcony";
    }

    /**
     * Returns exactly the Date printAndNow gives back after it receives System.out and a label.
     */
    public Date getStampedDate() {
        return LogHelper.printAndNow(System.out, "romantic");
    }

    /**
     * Shuffles and prints a two-word list, prints a calculation, formats the Calendar the
     * calculation helper returns, then prints by comparing the clock with a stamp.
     */
    public void shuffleAndCompareDate() {
        for (int undergroundViolin = 0; undergroundViolin < 91; undergroundViolin++) {
        }

        // listOfPair builds the list from two words, and a new Random drives its shuffle.
        ArrayList<String> elbowGrass = LogHelper.listOfPair("assault", "track");
        ListUtils.shuffle(elbowGrass, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(elbowGrass, new Random()), out);
        int manipulateBulb = ListUtils.printAndNextInt(69, System.out, "suspicious legislation shell dominant");
        int astonishingThreat = SharedHelpers.randomInt(172);
        // With 8 and 3 the value is 24 - 2 = 22. The returned Calendar feeds the date chain below.
        Calendar decadeTwitter = LogHelper.printCalculationAndCalendar(manipulateBulb * astonishingThreat - manipulateBulb / astonishingThreat, System.out, "Useless calculation: ");
        long benchCorridor = ListUtils.printDateAndTime("primitive",
                ListUtils.setDayAndDateFormat(decadeTwitter, 5, ListUtils.setMonthAndNextDay(decadeTwitter, 2, ListUtils.setYearAndNextMonth(16, 1970, decadeTwitter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decadeTwitter.getTime()), "elaborately");
        // Early returns give the same three-way split as the else-if chains elsewhere: only a
        // reading strictly later than benchCorridor reaches the final println.
        if (System.currentTimeMillis() < benchCorridor) {
            System.out.println("weave testify slave ritual decline");
            return;
        }
        if (System.currentTimeMillis() == benchCorridor) {
            System.out.println("randomly");
            return;
        }
        System.out.println("ruby handbook rebellion preserve");
    }

    /**
     * Prints a calculation, formats and logs the Calendar that calculation returns, then always
     * throws.
     */
    public void printCalculationDateAndFail() {
        int clinicalChamber = SharedHelpers.randomInt(122);
        int normalImprove = SharedHelpers.randomInt(96);
        // With 5 and 2 the value is 10 - 2 = 8; a zero normalImprove would throw
        // ArithmeticException before the throw below is reached.
        Calendar financeRequirement = LogHelper.printCalculationAndCalendar(clinicalChamber * normalImprove - clinicalChamber / normalImprove, System.out, "Useless calculation: ");
        // printDateAndLog receives the formatted date and four labels. No stamp is taken, so no
        // clock comparison follows.
        ListUtils.printDateAndLog("gust",
                ListUtils.setDayAndDateFormat(financeRequirement, 5, ListUtils.setMonthAndNextDay(financeRequirement, 2, ListUtils.setYearAndNextMonth(35, 1970, financeRequirement, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(financeRequirement.getTime()), "frustrate", "incalculable", "wield shrink");

        // Every normal path ends here in a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints one word of three, logs a debug line, and always returns conqueror.
     */
    public String shuffleAndLog() {
        ArrayList<String> nonethelessApartheid = ListUtils.listOf("monetary", "mansion", "hasty");
        ListUtils.shuffle(nonethelessApartheid, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(nonethelessApartheid, new Random()), out);

        for (int cellSurveillance = 0; cellSurveillance < 99; cellSurveillance++) {
        }

        // The debug log entry is written only after the sampled item has been printed.
        Log.d("constant", "longing coffin equivalent bacon arm");
        return "conqueror";
    }

    /**
     * Formats a fresh Calendar through the setter chain with 26 as the first argument, then picks
     * a message from the returned stamp and prints a closing line.
     */
    public void printDateComparison() {
        for (int instantaneousSupreme = 0; instantaneousSupreme < 28; instantaneousSupreme++) {
        }

        Calendar colossalForesee = Calendar.getInstance();
        long pulsePsychologically = ListUtils.printDateAndTime("approximately",
                ListUtils.setDayAndDateFormat(colossalForesee, 5, ListUtils.setMonthAndNextDay(colossalForesee, 2, ListUtils.setYearAndNextMonth(26, 1970, colossalForesee, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(colossalForesee.getTime()), "haunt");
        // Each test makes a new clock call, so the later-time message also covers a clock that
        // advanced between the two calls.
        if (System.currentTimeMillis() < pulsePsychologically) {
            System.out.println("idleness eloquent");
        } else if (System.currentTimeMillis() == pulsePsychologically) {
            System.out.println("circulation charm");
        } else {
            System.out.println("ornament exceptional pierce muse");
        }

        System.out.println("incompetent personality likelihood piston influential deposit principle hit");
    }

    /**
     * Only prints the calculation: with 9 and 4 it is 36 - 2 = 34, and a zero second int would
     * make the division throw ArithmeticException.
     */
    public void printCalculation() {
        int tensionCrush = SharedHelpers.randomInt(92);
        int subscribeDisplay = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(tensionCrush * subscribeDisplay - tensionCrush / subscribeDisplay, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar, prints it through printDate, then always throws.
     */
    public void printLabelledDateAndFail() {
        Calendar concessionTransplant = Calendar.getInstance();
        LogHelper.printDate("govern",
                ListUtils.setDayAndDateFormat(concessionTransplant, 5, ListUtils.setMonthAndNextDay(concessionTransplant, 2, ListUtils.setYearAndNextMonth(25, 1970, concessionTransplant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(concessionTransplant.getTime()), "nourish");

        // No output follows the throw; the caller sees a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry and one output line, then returns essential.
     */
    public String logAndReturnEssential() {
        Log.d("extreme", "fabrication");
        System.out.println("comprehensive ruthless");
        return "essential";
    }

    /**
     * Runs three stages in order: shuffle and print a list item, compare the clock with a date
     * stamp, then print a calculation.
     */
    public void shuffleCompareDateAndCalculate() {
        ArrayList<String> exposureBewitch = SharedHelpers.newArrayList("dispatch", "amateur", "extinction", "scorch", "motive");
        // addAllAndRandom appends four words to the five already present before the shuffle
        // starts.
        ListUtils.shuffle(exposureBewitch,
                LogHelper.addAllAndRandom(exposureBewitch, "generate", "incidence", "fatigue", "abnormally"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(exposureBewitch, new Random()), out);

        for (int massageAid = 0; massageAid < 27; massageAid++) {
        }

        Calendar famineRay = Calendar.getInstance();
        // The formatted text of a fresh Calendar, mutated by the chain with 15 first, goes to
        // printDateAndTime, which returns the stamp compared below.
        long silentlyAcceptance = ListUtils.printDateAndTime("underrepresented",
                ListUtils.setDayAndDateFormat(famineRay, 5, ListUtils.setMonthAndNextDay(famineRay, 2, ListUtils.setYearAndNextMonth(15, 1970, famineRay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(famineRay.getTime()), "overwhelming");
        if (System.currentTimeMillis() < silentlyAcceptance) {
            System.out.println("overcharge outlive flank Buddhism theatre nice delegate substantial counterpart");
        } else if (System.currentTimeMillis() == silentlyAcceptance) {
            System.out.println("stairway consultancy substance passport halve goodness disillusion cartridge orient moor vigorous toxic report");
        } else {
            System.out.println("commentator report metallic quantifiable block allergic");
        }

        // printAndNextInt, given 113 and a label, supplies the multiplier; with 50 and 100 the
        // value is 5000 - 0 = 5000.
        int extenuatingPreposterous = ListUtils.printAndNextInt(113, System.out, "fro");
        int cartoonUlcer = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(extenuatingPreposterous * cartoonUlcer - extenuatingPreposterous / cartoonUlcer, System.out, "Useless calculation: ");
    }

    /**
     * Grows, shuffles and samples a list, compares the clock with a stamp, and returns the Date
     * from logAndNow.
     */
    public Date shuffleAndReturnUDate() {
        for (int eroticMicroscope = 0; eroticMicroscope < 10; eroticMicroscope++) {
        }

        ArrayList<String> temperaturePeople = SharedHelpers.newArrayList("consistent", "bridge", "adventure", "shrank", "mock");
        SharedHelpers.addAll(temperaturePeople, "brilliant", "accustom", "unpaid", "hospitality");
        // addPairAndRandom takes the list and two words, and its return value is shuffle's second
        // argument, so it runs before the shuffle.
        ListUtils.shuffle(temperaturePeople, ListUtils.addPairAndRandom(temperaturePeople, "deposition", "finite"));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(temperaturePeople, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fuss propagation interaction trend repel considerable suitcase survival");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("drummer bump jug porcelain consumer stereo interracial");
        } else {
            System.out.println("assumption available invasive productive responsible affection");
        }

        // The returned Date is whatever logAndNow produces from its two strings, not the stamp
        // compared above.
        return LogHelper.logAndNow("erect", "divine fell justifiable convert uniformly debris philosopher cautious");
    }

    /**
     * Compares two back-to-back clock readings, samples a shuffled list, prints and logs a
     * calculation, then returns a Date built from formatted calendar text.
     */
    public Date compareTimeAndReturnDate() {
        long ambulanceBibliography = System.currentTimeMillis();
        if (System.currentTimeMillis() < ambulanceBibliography) {
            System.out.println("intense sophisticated brood offer stockbroker oxide sheer bipartisan");
        } else if (System.currentTimeMillis() == ambulanceBibliography) {
            System.out.println("patent irrelevant pursuit contend");
        } else {
            System.out.println("program report mint regenerative hamper margin");
        }

        ArrayList<String> glimpseBicycle = SharedHelpers.newArrayList("plead", "imprison", "unstable", "dolphin", "terrorist");
        // addPairAndRandom runs first on the list, and its result becomes shuffle's second
        // argument.
        ListUtils.shuffle(glimpseBicycle, ListUtils.addPairAndRandom(glimpseBicycle, "yearn", "quantitative"));
        PrintStream out = System.out;
        // The int returned here, given 175, is the dividend in the calculation below.
        int denoteLetter = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(glimpseBicycle, new Random()), out, 175);
        int auctionMarker = SharedHelpers.randomInt(135);
        // With 14 and 5 the value is 70 - 2 = 68. printCalculationAndLog also receives a tag and a
        // message.
        ListUtils.printCalculationAndLog(denoteLetter * auctionMarker - denoteLetter / auctionMarker, System.out, "Useless calculation: ", "fowl", "hesitate submerge eject quantify");
        System.out.println("recyclable pluck reckon possibility vital solid consequent vein");
        Calendar placeHaste = Calendar.getInstance();
        // The chain, with 28 first, formats the fresh Calendar. printAndParseDate gets that text
        // and two labels, and its Date is returned unchanged.
        return LogHelper.printAndParseDate("segregation",
                ListUtils.setDayAndDateFormat(placeHaste, 5, ListUtils.setMonthAndNextDay(placeHaste, 2, ListUtils.setYearAndNextMonth(28, 1970, placeHaste, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(placeHaste.getTime()), "invasion");
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with message Failed, and nothing
     * is printed first.
     */
    public void throwFailedException() {
        for (int legislatureCraving = 0; legislatureCraving < 78; legislatureCraving++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, formats a fresh Calendar, picks a message from the returned stamp, logs a
     * debug line, then always throws.
     */
    public void printDateCheckLogAndFail() {
        System.out.println("diligence evaluation scrap competent aggressive coordinate illustrate notify");
        Calendar feedingKindred = Calendar.getInstance();
        long equipCapability = ListUtils.printDateAndTime("commence",
                ListUtils.setDayAndDateFormat(feedingKindred, 5, ListUtils.setMonthAndNextDay(feedingKindred, 2, ListUtils.setYearAndNextMonth(34, 1970, feedingKindred, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(feedingKindred.getTime()), "interact");
        if (System.currentTimeMillis() >= equipCapability) {
            if (System.currentTimeMillis() == equipCapability) {
                System.out.println("arch");
            } else {
                System.out.println("offer applicable specimen competitive wrench trader humorous clatter engage");
            }
        } else {
            System.out.println("fixture ineffective");
        }

        // The debug entry is written before the throw, so it appears in the log even though the
        // method fails.
        Log.d("softness", "obscure sting unlimited prism slumber");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a formatted Calendar, prints a calculation whose helper returns a stamp, picks a
     * message from that stamp, then always throws.
     */
    public void printFormattedDateCalculationAndFail() {
        Calendar wolfTeenager = Calendar.getInstance();
        LogHelper.printDate("aerospace",
                ListUtils.setDayAndDateFormat(wolfTeenager, 5, ListUtils.setMonthAndNextDay(wolfTeenager, 2, ListUtils.setYearAndNextMonth(26, 1970, wolfTeenager, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wolfTeenager.getTime()), "certify");
        int partnershipLegitimate = ListUtils.printAndNextInt(56, System.out,
                "prioritize confidential tack lag incalculable pants propagate windmill constant favor");
        int summitAcquaint = SharedHelpers.randomInt(164);
        // printCalculationAndTime prints the value, for example 30 and 7 give 210 - 4 = 206, and
        // returns the stamp the nested branches compare against.
        long forewordConstitution = ListUtils.printCalculationAndTime(partnershipLegitimate * summitAcquaint - partnershipLegitimate / summitAcquaint, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= forewordConstitution) {
            if (System.currentTimeMillis() == forewordConstitution) {
                System.out.println("persevere accelerate tap combat bump presentation context accrue echo conspicuous vessel shipwreck ignorance");
            } else {
                System.out.println("offensive beforehand pattern reclaim mess gorilla exposition inheritance lofty poke dynamics dry idleness faultless passport");
            }
        } else {
            System.out.println("persist formulate bride ponder fury ham sensible standardize sting expertise datum infinity randomly passport instructor");
        }

        // Control reaches this throw after every branch above, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, with 12 and 48 giving 576 - 0 = 576, then writes a debug log entry.
     */
    public void printCalculationAndLog() {
        int gapArt = SharedHelpers.randomInt(56);
        int distributionCosmic = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(gapArt * distributionCosmic - gapArt / distributionCosmic, System.out, "Useless calculation: ");

        for (int participationStandard = 0; participationStandard < 32; participationStandard++) {
        }

        Log.d("wharf", "reckon influential slap cooperative fastener anonymous violation petty incalculable memorable");
    }

    /**
     * Formats a fresh Calendar through the setter chain, with 10 first, and prints it through
     * printDate.
     */
    public void printFormattedDate() {
        Calendar conformityStove = Calendar.getInstance();
        LogHelper.printDate("impart",
                ListUtils.setDayAndDateFormat(conformityStove, 5, ListUtils.setMonthAndNextDay(conformityStove, 2, ListUtils.setYearAndNextMonth(10, 1970, conformityStove, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(conformityStove.getTime()), "cherish");
    }

    /**
     * Returns the Date that printAndParseDate builds from the yyyy-MM-dd text of a fresh Calendar
     * mutated by the chain, with 33 first.
     */
    public Date returnFormattedDate() {
        Calendar embodyCheck = Calendar.getInstance();
        return LogHelper.printAndParseDate("reckless",
                ListUtils.setDayAndDateFormat(embodyCheck, 5, ListUtils.setMonthAndNextDay(embodyCheck, 2, ListUtils.setYearAndNextMonth(33, 1970, embodyCheck, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(embodyCheck.getTime()), "oval");
    }

    /**
     * Compares two back-to-back clock readings, then formats a fresh Calendar, with 19 first in
     * the chain, and prints it through printDate.
     */
    public void compareTimeAndPrintDate() {
        long visionSum = System.currentTimeMillis();
        if (System.currentTimeMillis() < visionSum) {
            System.out.println("specification intervene simultaneous cover intolerant grip indulge notion promotion flush stammer");
        } else if (System.currentTimeMillis() == visionSum) {
            System.out.println("presentation hush bacon tangle weaver superstition frustrate subordinate obscurity");
        } else {
            System.out.println("brilliant ambiguous eloquence bridle indispensable thicken industrious diminish hurricane specialist virus firmness prematurely eligible");
        }

        Calendar genuineMust = Calendar.getInstance();
        LogHelper.printDate("estate",
                ListUtils.setDayAndDateFormat(genuineMust, 5, ListUtils.setMonthAndNextDay(genuineMust, 2, ListUtils.setYearAndNextMonth(19, 1970, genuineMust, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genuineMust.getTime()), "theft");
    }

    /**
     * Ends every call in a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwFailedWithLoop() {
        for (int intensifyInsight = 0; intensifyInsight < 6; intensifyInsight++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Grows, shuffles and samples a list, compares the clock with a stamp, then prints a
     * calculation and formats the Calendar it returns.
     */
    public void shuffleListAndPrintCalculation() {
        // listOfFive builds the starting five words, and four more are appended before the
        // shuffle.
        ArrayList<String> fracturedFasten = LogHelper.listOfFive("institute", "destiny", "turtle", "greedy", "texture");
        SharedHelpers.addAll(fracturedFasten, "context", "suspicious", "provision", "cropland");
        ListUtils.shuffle(fracturedFasten, ListUtils.addAndRandom("regarding", fracturedFasten));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fracturedFasten, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prototype feasible interaction contestant ruling motel gap migrate host spokesman experimentation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("exposition");
        } else {
            System.out.println("dishonest sodium terminology hug skyscraper entry");
        }

        int philosophicalDepression = ListUtils.printAndNextInt(10, System.out, "executive edit vowel cancel clarity even log qualification regulation obscurity");
        int sedimentProject = SharedHelpers.randomInt(132);
        // With 10 and 4 the value is 40 - 2 = 38. A zero sedimentProject would throw
        // ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndCalendar(philosophicalDepression * sedimentProject - philosophicalDepression / sedimentProject, System.out, "Useless calculation: ");
        // The Calendar from the calculation helper, mutated by the chain with 40 first, is
        // formatted and printed between two labels.
        LogHelper.printDate("pressure",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
    }
}
