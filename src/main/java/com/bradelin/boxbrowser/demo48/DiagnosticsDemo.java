/*
 * Runs a set of independent demo routines that write to standard output, the Android log or
 * LogHelper.logMessage. The class declares no fields, so no state is shared between calls. Most
 * routines combine the same few steps in different orders. They build a date string from a
 * Calendar through ListUtils.setDate, adjustField and dateFormat, and test a baseline against
 * System.currentTimeMillis. They also shuffle a raw ArrayList of words, pick one, and print an int
 * expression of the form a * b - a / b. A value returned by one helper often feeds the next step
 * as a multiplicand, a time baseline or a Calendar, and five methods end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method of this class calls another, so each can be run or changed on its own. The instance
 * methods read no instance state, so every instance behaves the same.
 */
public class DiagnosticsDemo {
    public static void logFormattedDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the arguments left to right and innermost first: setDate runs, then
        // adjustField, then dateFormat, and only then now.getTime(). So the Date that gets
        // formatted reflects the Calendar after those three calls, whatever they do to it.
        LogHelper.logMessage("baron", ListUtils.dateFormat(now, Calendar.DATE, ListUtils.adjustField(now, Calendar.MONTH, ListUtils.setDate(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "stairway");
        System.out.println("profound submit shark luncheon compact emphasize");
    }

    public static void checkTimeAndCalculate(String[] args) {
        for (int delayLoop = 0; delayLoop < 63; delayLoop++) { }
        // Both operands come from SharedHelpers.randomInt, so the printed value differs from run
        // to run.
        int multipliedValue = SharedHelpers.randomInt(62);
        int dividedValue = SharedHelpers.randomInt(107);
        // Java applies * and / before -, and integer division truncates toward zero. With 6 and 4
        // this prints 6 * 4 - 6 / 4 = 24 - 1 = 23. If SharedHelpers.randomInt(107) returns 0, this line throws
        // ArithmeticException.
        ListUtils.printCalc(multipliedValue * dividedValue - multipliedValue / dividedValue, System.out, "Useless calculation: ");
        System.out.println("workload bitterness dissolve irreversible fort block readjust grant");
        long baseline = System.currentTimeMillis();
        // baseline is read once, but each branch test reads the clock again, so the two tests can
        // see different times. currentTimeMillis follows the wall clock, so the first branch runs
        // only if the clock is set back between the reads. The second branch runs when the read
        // falls in the same millisecond as baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("answer fuss reluctance consul promptly");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("commodity gigantic fowl optical vocation virtual veto elimination enterprise circumstance circular stalk bearing");
        } else {
            System.out.println("harness incorporate astonishment marginal desert untrustworthy dominant wrench establish engage");
        }
        Calendar cal = Calendar.getInstance();
        // Same chain and evaluation order as in logFormattedDate, with 46 as the first setDate
        // argument and a different tag pair.
        LogHelper.logMessage("decorative", ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aid");
        System.out.println("derail transition");
    }

    /**
     * Same steps as checkTimeAndCalculate but with the clock test before the calculation and no
     * date logging.
     */
    public static void compareTimeAndCalculate(String[] args) {
        for (int delayLoop = 0; delayLoop < 72; delayLoop++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incredible disorder massacre souvenir echo puff microprocessor residual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneous notion");
        } else {
            System.out.println("reliable head spherical indiscriminately intonation shoulder violate haunt gnaw ecology disappear dolphin");
        }
        int multipliedValue = SharedHelpers.randomInt(185);
        int dividedValue = SharedHelpers.randomInt(32);
        // With 10 and 3 this prints 30 - 3 = 27, because 10 / 3 truncates to 3. A zero from
        // SharedHelpers.randomInt(32) makes the division throw ArithmeticException.
        ListUtils.printCalc(multipliedValue * dividedValue - multipliedValue / dividedValue, System.out, "Useless calculation: ");
        System.out.println("oxide forecast hamper virtually migrate realistic overhang generous");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        Calendar ts = Calendar.getInstance();
        // The baseline here is whatever parseMillis returns for the formatted date string, not a
        // clock reading. So which branch below runs depends on that value against the current
        // time: a value later than now selects the first branch.
        long baseline = ListUtils.parseMillis("formidable", ListUtils.dateFormat(ts, Calendar.DATE, ListUtils.adjustField(ts, Calendar.MONTH, ListUtils.setDate(50, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "govern");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("random everlasting compartment furious infinitely neighborhood framework summon stray mournful prescribe awareness soothe");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("intelligent lengthen membership consumer priority warning legislation nourish repel facilitate carry generate confrontational massive");
        } else {
            System.out.println("earthenware architect compact abolish accustom bearing esteem crew whitewash maiden scope conception consumer deformation defect");
        }
        for (int delayLoop = 0; delayLoop < 21; delayLoop++) { }
        // The list is a raw ArrayList, so the (String) cast after pick is checked only at run
        // time. An element that is not a String would throw ClassCastException there.
        ArrayList entries = LogHelper.createList("matter", "symptom readjust enrollment introduce nose towards ancient", "discourage", "lack");
        ListUtils.shuffle(entries, new Random());
        String selectedItem = (String) ListUtils.pick(entries, new Random());
        // The int returned by logAndReturn, given 144, becomes the left operand of the calculation
        // below.
        int loggedValue = ListUtils.logAndReturn(new StringBuilder("Random item from list: "), selectedItem, System.out, 144);
        int multipliedValue = SharedHelpers.randomInt(131);
        // With loggedValue 7 and multipliedValue 2 this prints 14 - 3 = 11. A zero from
        // SharedHelpers.randomInt(131) makes the division throw ArithmeticException.
        ListUtils.printCalc(loggedValue * multipliedValue - loggedValue / multipliedValue, System.out, "Useless calculation: ");
        System.out.println("sensible");
    }

    public static void logDateAndCalculate(String[] args) {
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("adventurer", ListUtils.dateFormat(now, Calendar.DATE, ListUtils.adjustField(now, Calendar.MONTH, ListUtils.setDate(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hesitate");
        // The value returned by logCalcInt is the left operand here, in the same way as SharedHelpers.randomInt
        // results elsewhere.
        int multipliedValue = ListUtils.logCalcInt(31, System.out, "adjacent principle colonist thorough elemental permanent scandal simultaneously");
        int dividedValue = SharedHelpers.randomInt(131);
        // With 5 and 2 the value is 10 - 2 = 8. printCalcWithArgs also receives two extra strings
        // after the label.
        ListUtils.printCalcWithArgs(multipliedValue * dividedValue - multipliedValue / dividedValue, System.out, "Useless calculation: ", "classify", "fatigue mobilize transcend basement adventurer immigrant knight");
        System.out.println("locust validity shameful sponsor Buddhism derivation deform fringe systematically offspring");
    }

    /**
     * Logs one formatted date through the same setDate, adjustField and dateFormat chain, then
     * prints a fixed line.
     */
    public static void logDate(String[] args) {
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("elevate", ListUtils.dateFormat(now, Calendar.DATE, ListUtils.adjustField(now, Calendar.MONTH, ListUtils.setDate(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "identify");
        System.out.println("surgical diversity induce");
    }

    /**
     * Returns the constant "through" whichever word is picked. The pick only affects what is
     * printed.
     */
    public String shuffleAndLogRandomItem() {
        ArrayList source = SharedHelpers.newArrayList("theory", "luminous", "dove", "stem", "comprehensive");
        // SharedHelpers.addAll is called after SharedHelpers.newArrayList, so the extra four words are in the list before it is shuffled.
        SharedHelpers.addAll(source, "deformation", "brightness", "input", "optical");
        // randomFor receives the list itself, after addAll, so it sees all nine words. pick below
        // uses its own new Random, not the one used for shuffling.
        ListUtils.shuffle(source, ListUtils.randomFor("refrain", source));
        String selectedItem = (String) ListUtils.pick(source, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int delayLoop = 0; delayLoop < 19; delayLoop++) { }
        System.out.println("physically indoor");
        Calendar cal = Calendar.getInstance();
        // The date is built from a fresh Calendar, independent of the word picked above.
        LogHelper.logMessage("rascal", ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distinctive");
        return "through";
    }

    /**
     * Returns the Date from printCalcDate. The clock test only decides which line is printed.
     */
    public Date shuffleAndCompareDate() {
        ArrayList options = LogHelper.createFullList("cancel", "transition enclosure profitable", "inheritance", "initial", "defy");
        SharedHelpers.addAll(options, "compact", "recall", "entertainment", "check");
        ListUtils.shuffle(options, ListUtils.randomFor("observe", options));
        String selected = (String) ListUtils.pick(options, new Random());
        // The Calendar returned by logToCalendarOut is the one formatted and parsed on the next
        // line. So the baseline depends on that helper, not on Calendar.getInstance.
        Calendar calendar = ListUtils.logToCalendarOut(new StringBuilder("Random item from list: "), selected, System.out);
        long baseline = ListUtils.parseMillis("garlic", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.setDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arrogant");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("buffalo gust available head casualty possession reflect moss");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("retail energetic");
        } else {
            System.out.println("tribute deterioration cleanliness subsequent chain documentary assert expectation imprison prompt lever");
        }
        int product = SharedHelpers.randomInt(109);
        int quotient = SharedHelpers.randomInt(13);
        // With product 4 and quotient 3 this is 12 - 1 = 11. A zero quotient throws
        // ArithmeticException.
        int result = product * quotient - product / quotient;
        Date calculatedDate = ListUtils.printCalcDate(result, System.out, "Useless calculation: ");
        return calculatedDate;
    }

    /**
     * The early returns make the three outcomes exclusive, as an else-if chain would, so exactly
     * one line is printed per call.
     */
    public void compareCurrentTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("message commentator content accessory metropolitan editorial optimism abnormally firmness designate environmental detach snack");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("jam offence action rank endow frustrate wholesome jean multitude practice brightness accelerate evolve habitual caution");
            return;
        }
        System.out.println("composer yeast ramble immigrant entry deepen awake diminish crash basin sculpture harmonious drought");
    }

    /**
     * Every step before the throw runs first, so the pick, the debug entry and the date message
     * are all written even though the method always fails.
     */
    public void shuffleAndFail() {
        ArrayList list = ListUtils.createList("expansion", "regain", "negotiation");
        ListUtils.shuffle(list, new Random());
        String selectedItem = (String) ListUtils.pick(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int delayLoop = 0; delayLoop < 90; delayLoop++) { }
        Log.d("abbreviation", "streamline counterpart infant brace limestone");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("mess", ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exemplify");
        // Callers receive a RuntimeException whose cause is a plain Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItem() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tone fill criteria hijack");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("romance formulate damn abolish widely nominate hindrance revenue evaluate guitar largely");
        } else {
            System.out.println("deliberately");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("branch", ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "windy");
        for (int delayLoop = 0; delayLoop < 26; delayLoop++) { }
        // createListWith takes System.out before its four strings, and addAll then adds four more,
        // so eight words go into the shuffle.
        ArrayList itemList = ListUtils.createListWith(System.out, "freight motorway release motivation positively contribute optical resolute compromise", "household", "bandit", "panic");
        SharedHelpers.addAll(itemList, "comprehend", "Jupiter", "accountant", "position");
        // randomFor is handed the list after addAll, so it sees all eight entries.
        ListUtils.shuffle(itemList, ListUtils.randomFor("dominant", itemList));
        String result = (String) ListUtils.pick(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * The returned Date comes from logAndDate for the picked word, after two SharedHelpers.addAll calls have added
     * eight more entries.
     */
    public Date buildRandomDate() {
        System.out.println("log");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("oxidize", ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "charcoal");
        for (int delayLoop = 0; delayLoop < 97; delayLoop++) { }
        long kickoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < kickoff) {
            System.out.println("casualty disproportionately inaction collaborative chill foster worldwide warning");
        } else if (System.currentTimeMillis() == kickoff) {
            System.out.println("specific rash peripheral receipt turbulence decimal apparent deterioration brand graze plead forge exposition unbiased");
        } else {
            System.out.println("denote material appoint Jesus prophecy mask nice");
        }
        int value1 = SharedHelpers.randomInt(86);
        int value2 = SharedHelpers.randomInt(25);
        // With value1 9 and value2 4 this is 36 - 2 = 34. value2 comes from
        // SharedHelpers.randomInt(25), and a zero there throws ArithmeticException.
        int regionResult = value1 * value2 - value1 / value2;
        // The calculated value goes straight into createListAfterCalc along with the label and two
        // words. The list it returns is the one extended and shuffled below.
        ArrayList extraOptions = ListUtils.createListAfterCalc(regionResult, System.out, "Useless calculation: ", "boiler", "inspector");
        SharedHelpers.addAll(extraOptions, "jewellery", "nursery", "hurrah", "impact");
        SharedHelpers.addAll(extraOptions, "property", "deteriorate", "devour", "approve");
        ListUtils.shuffle(extraOptions, ListUtils.randomFor("fluently", extraOptions));
        String selected = (String) ListUtils.pick(extraOptions, new Random());
        Date chosenDate = ListUtils.logAndDate(new StringBuilder("Random item from list: "), selected, System.out);
        return chosenDate;
    }

    /**
     * Prints one randomized calculation.
     */
    public void calculateUselessValue() {
        for (int delayLoop = 0; delayLoop < 53; delayLoop++) { }
        int base1 = SharedHelpers.randomInt(184);
        int base2 = SharedHelpers.randomInt(152);
        // With 7 and 8 the printed value is 56 - 0 = 56, since 7 / 8 truncates to 0. A zero second
        // operand throws ArithmeticException.
        ListUtils.printCalc(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
    }

    /**
     * Always throws the same wrapped "Failed" exception and never returns normally.
     */
    public void throwFailure() {
        for(int idx = 0; idx < 63; idx++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("prose", ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fury");
        for (int delayLoop = 0; delayLoop < 2; delayLoop++) { }
        ArrayList options = SharedHelpers.newArrayList("endure", "craft", "vicious", "simultaneously", "evil");
        // randomWith receives the list plus two words and supplies the Random used for this
        // shuffle only.
        ListUtils.shuffle(options, ListUtils.randomWith(options, "yeast", "scarcity"));
        String selection = (String) ListUtils.pick(options, new Random());
        // Despite its name, divisor is the left operand of both * and /. The actual divisor is
        // computed.
        int divisor = ListUtils.logAndReturn(new StringBuilder("Random item from list: "), selection, System.out, 179);
        int computed = SharedHelpers.randomInt(92);
        // With divisor 6 and computed 4 this prints 24 - 1 = 23.
        ListUtils.printCalc(divisor * computed - divisor / computed, System.out, "Useless calculation: ");
        System.out.println("tackle banker solid option emigrate quantifiable");
        long reference = System.currentTimeMillis();
        // A fresh baseline is taken after the calculation, and the early returns leave exactly one
        // of the three lines printed.
        if (System.currentTimeMillis() < reference) {
            System.out.println("stain nursery forward fore slight instructor dilute astronomy treasurer violate");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("idealism");
            return;
        }
        System.out.println("initiative puff threshold hypothesis negotiation abolition earnings lofty recall bachelor inaction disadvantage laundry");
    }

    public void calculateDigitsAndLog() {
        // The Calendar comes from LogHelper.logCalendar rather than Calendar.getInstance, and it
        // feeds the date chain on the next line.
        Calendar cal = LogHelper.logCalendar(System.out, "coach govern martyr guitar prestige interracial barely", "troublesome", "worship");
        // matchDay gets 85, two words and the formatted date string. The int it returns is the
        // left operand of the calculation.
        int dayValue = ListUtils.matchDay(85, "superstition", ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compulsory");
        int part1 = SharedHelpers.randomInt(106);
        // With dayValue 20 and part1 6 this prints 120 - 3 = 117.
        ListUtils.printCalc(dayValue * part1 - dayValue / part1, System.out, "Useless calculation: ");
        for (int delayLoop = 0; delayLoop < 56; delayLoop++) {  }
    }

    /**
     * Returns the constant "hostage". The picked word, the calculation and the clock test only
     * affect output.
     */
    public String pickRandomAndCheckTime() {
        // "bump" appears twice, so after SharedHelpers.addAll adds four words it has twice the chance of being
        // picked among the nine entries.
        ArrayList vocab = SharedHelpers.newArrayList("bump", "bump", "heighten", "bruise", "appreciative");
        SharedHelpers.addAll(vocab, "recurrence", "regime", "cancel", "elevate");
        ListUtils.shuffle(vocab, ListUtils.randomFor("expel", vocab));
        String entry = (String) ListUtils.pick(vocab, new Random());
        // The returned int, from logAndReturn given 177, is the left operand of the calculation on
        // the next lines.
        int loggedValue = ListUtils.logAndReturn(new StringBuilder("Random item from list: "), entry, System.out, 177);
        int aValue = SharedHelpers.randomInt(62);
        // The Calendar returned by printCalcCalendar is formatted and parsed into the time
        // reference. So the branch chosen below depends on that helper's result.
        Calendar calendar = LogHelper.printCalcCalendar(loggedValue * aValue - loggedValue / aValue, System.out, "Useless calculation: ");
        long reference = ListUtils.parseMillis("garment", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.adjustField(calendar, Calendar.MONTH, ListUtils.setDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fiscal");
        if (System.currentTimeMillis() < reference) {
            System.out.println("quartz cubic dissipate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("singular lobbyist ideologically dispatch module determine material contamination prototype feminine stuff responsibility seaport");
        } else {
            System.out.println("kindle vector harness distinctive objective stem");
        }
        Log.d("dissipate", "portable barrier magnet demonstration criteria");
        return "hostage";
    }

    /**
     * Writes one Android debug entry and one formatted date message.
     */
    public void logDateOutcome() {
        Log.d("seaport", "spectacle minimal defensive solution authorities pneumatic board ruthless");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("assessment", ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outcome");
    }

    public void compareAndShuffleList() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sift monk adjustable purify nominate hover frightful");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("appendix");
        } else {
            System.out.println("favor decisive warfare gender impair notwithstanding whilst occupation trigger");
        }
        // createFullList is given a tag and four items. SharedHelpers.addAll then adds four more before the
        // shuffle.
        ArrayList container = LogHelper.createFullList("orchard", "guesstimate orchard hypothesis slide fluctuate vice", "simplicity", "mobility", "potentially");
        SharedHelpers.addAll(container, "automate", "action", "simultaneous", "priceless");
        // randomWith sees the list after addAll, so all eight entries are present when it is
        // called.
        ListUtils.shuffle(container, ListUtils.randomWith(container, "implore", "valuable"));
        String item = (String) ListUtils.pick(container, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("vigour");
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is used here, unrelated to the word picked above.
        LogHelper.logMessage("pragmatic", ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infect");
    }

    public void shuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("uninformed", ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clip");
        for (int delayLoop = 0; delayLoop < 52; delayLoop++) { }
        ArrayList options = ListUtils.createListWith(System.out, "program", "clinic", "collaborate", "watchful");
        SharedHelpers.addAll(options, "negotiation", "universally", "overload", "successor");
        // randomWithMore receives the list and three words and supplies the Random for this
        // shuffle.
        ListUtils.shuffle(options, ListUtils.randomWithMore(options, "console", "discourage", "generalization"));
        String chosen = (String) ListUtils.pick(options, new Random());
        int printSeed = ListUtils.logAndReturn(new StringBuilder("Random item from list: "), chosen, System.out, 102);
        int arg2 = SharedHelpers.randomInt(136);
        // With printSeed 9 and arg2 4 the value is 36 - 2 = 34.
        ListUtils.printCalcWithArgs(printSeed * arg2 - printSeed / arg2, System.out, "Useless calculation: ", "volunteer", "skeleton litter pore roller");
        // The throw comes after all output, so the date message, the pick and the calculation are
        // still written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessage() {
        System.out.println("dreadful compromise battle warrant predominant attendant resort marvel");
    }

    /**
     * Prints fixed text, picks a word, tests the clock and then prints one calculation.
     */
    public void printTimeStatusAndCalculate() {
        Log.d("miser", "flaw resume virgin limb quantifiable terminology");
        System.out.println("variation merge can exclamation feasibility expectation qualification");
        for (int idx = 0; idx < 63; idx++) { }
        ArrayList options = SharedHelpers.newArrayList("quench", "evolve", "stimulus", "agreeable", "inertia");
        ListUtils.shuffle(options, ListUtils.randomWithMore(options, "granite", "vein", "incense"));
        String picked = (String) ListUtils.pick(options, new Random());
        // The long returned by logAndLong becomes the time baseline. So the branch depends on that
        // helper, not on a clock reading taken here.
        long printedLong = ListUtils.logAndLong(new StringBuilder("Random item from list: "), picked, System.out);
        long currentMoment = printedLong;
        if (System.currentTimeMillis() < currentMoment) {
            System.out.println("bizarre fresh");
        } else if (System.currentTimeMillis() == currentMoment) {
            System.out.println("ivory guarantee subject track stationery positively");
        } else {
            System.out.println("occupation inferior permanent criteria gallery reside fringe routine cooperative forsake diversion");
        }
        int firstDigit = SharedHelpers.randomInt(87);
        int secondDigit = SharedHelpers.randomInt(155);
        // With 10 and 20 this is 200 - 0 = 200, since 10 / 20 truncates to 0. A zero from
        // SharedHelpers.randomInt(155) throws ArithmeticException.
        int finalResult = firstDigit * secondDigit - firstDigit / secondDigit;
        int outcomeValue = finalResult;
        ListUtils.printCalc(outcomeValue, System.out, "Useless calculation: ");
    }

    public void logRandomItem() {
        Log.d("luxurious", "deliberately plain flight unpaid intercourse flavour religion attendance");
        // createListWithOut receives System.out and three strings. The list it returns is shuffled
        // as is, with no addAll step.
        ArrayList pool = LogHelper.createListWithOut(System.out, "damn survival sham alongside responsible scare", "correlate", "reunion");
        ListUtils.shuffle(pool, new Random());
        String chosen = (String) ListUtils.pick(pool, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void logInstitution() {
        Log.d("institution", "intolerant visualize");
        for (int i = 0; i < 51; i++) { }
    }

    public void compareAndThrow() {
        ArrayList options = SharedHelpers.newArrayList("positive", "calculus", "vital", "offer", "clash");
        SharedHelpers.addAll(options, "agenda", "cable", "reconcile", "assimilate");
        ListUtils.shuffle(options, ListUtils.randomFor("mechanism", options));
        String selected = (String) ListUtils.pick(options, new Random());
        // logWithLong returns the long that serves as the baseline for the clock test below.
        long userStamp = LogHelper.logWithLong(new StringBuilder("Random item from list: "), selected, System.out, "deal", "nourishment proximately enormous refrain geographical conceive curly facility");
        if (System.currentTimeMillis() < userStamp) {
            System.out.println("jungle sculpture considerable strip monk bend currently prophet barely monstrous normalization hail");
        } else if (System.currentTimeMillis() == userStamp) {
            System.out.println("pious maiden amateur correlate trench influence prescribe mechanics seaside");
        } else {
            System.out.println("substance");
        }
        Calendar ts = Calendar.getInstance();
        // The formatted string is kept in a local before logging. The evaluation order is
        // unchanged: setDate, adjustField and dateFormat run before ts.getTime().
        String formatted = ListUtils.dateFormat(ts, Calendar.DATE, ListUtils.adjustField(ts, Calendar.MONTH, ListUtils.setDate(24, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime());
        LogHelper.logMessage("inspector", formatted, "hitherto");
        // All output above is written before this throw, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareCalculatedTime() {
        Calendar cal = Calendar.getInstance();
        // matchDay's int result, from 102, two words and the formatted date, is the left operand
        // of the calculation.
        int dayV = ListUtils.matchDay(102, "assimilate", ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pumpkin");
        int val1 = SharedHelpers.randomInt(118);
        // The long returned by printCalcLong is compared with the clock as if it were a time. With
        // dayV 3 and val1 2 the value passed is 6 - 1 = 5.
        long calcResult = LogHelper.printCalcLong(dayV * val1 - dayV / val1, System.out, "Useless calculation: ", "hydraulic", "luxurious aptly calorie");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("prevention attorney jeopardize");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("flaw monopoly inferior peacock");
        } else {
            System.out.println("rhythm board fluctuate ingenious species documentary misinterpret Automatically concession intelligent shower sofa");
        }
        for (int i = 0; i < 71; i++) { }
    }

    public Date shuffleAndBuildDate() {
        int p = SharedHelpers.randomInt(109);
        int q = SharedHelpers.randomInt(15);
        // q comes from SharedHelpers.randomInt(15), so a zero there throws ArithmeticException
        // before the list is built. With p 8 and q 3 the value is 24 - 2 = 22.
        ArrayList computeList = ListUtils.createListFromCalc(p * q - p / q, System.out, "Useless calculation: ", "finance", "hazard precede");
        // LogHelper.seededRandom receives the list and four words and supplies the Random for the
        // shuffle. pick then uses a separate new Random.
        ListUtils.shuffle(computeList, LogHelper.seededRandom(computeList, "kidney", "scandal", "rustle", "rigor"));
        String selection = (String) ListUtils.pick(computeList, new Random());
        // Returns whatever logAndDate produces for the picked word.
        Date resultDate = ListUtils.logAndDate(new StringBuilder("Random item from list: "), selection, System.out);
        return resultDate;
    }

    public void calculateAndLogDate() {
        int a1 = SharedHelpers.randomInt(27);
        int a2 = SharedHelpers.randomInt(115);
        // With a1 2 and a2 5 this is 10 - 0 = 10. A zero a2 throws ArithmeticException.
        int uselessCalc = a1 * a2 - a1 / a2;
        ListUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
        ArrayList itemList = ListUtils.createListWith(System.out, "follower supervisor tower cosmic perception memorable quartz glossary indicative waggon", "hollow", "elemental", "distort");
        ListUtils.shuffle(itemList, ListUtils.randomWithMore(itemList, "therein", "deficient", "domestic"));
        String picked = (String) ListUtils.pick(itemList, new Random());
        // The Calendar returned for the picked word is the one whose date is formatted and logged
        // below.
        Calendar startCal = ListUtils.logToCalendarOut(new StringBuilder("Random item from list: "), picked, System.out);
        LogHelper.logMessage("enterprise", ListUtils.dateFormat(startCal, Calendar.DATE, ListUtils.adjustField(startCal, Calendar.MONTH, ListUtils.setDate(30, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "summit");
        for (int dummyCount = 0; dummyCount < 56; dummyCount++) { }
    }

    /**
     * Prints one line and then always throws the wrapped "Failed" exception.
     */
    public void printAndThrow() {
        System.out.println("abolition duplication rectify unfold fell incorporate");
        for (int iteration = 0; iteration < 50; iteration++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void emptyLoop() {
        for (int counter = 0; counter < 66; counter++) {  }
    }
}
