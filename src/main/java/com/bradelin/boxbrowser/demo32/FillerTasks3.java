/*
 * Groups routines that each print or log text, draw random integers, shuffle small string lists or
 * build yyyy-MM-dd date strings, all through the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. No fields are declared, so the methods share no state and can be
 * called in any order; each Calendar, list or Random a method uses is created or obtained inside
 * that method. Most methods follow one of three shapes: two random ints combined as product minus
 * quotient and handed to a print helper, a three-step calendar chain ending in a date format, or a
 * clock comparison that picks one of three println branches. Two methods finish by throwing a
 * RuntimeException, and four return a fixed label string.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {

    /**
     * Writes one entry to the Android debug log and then one line to standard output; being
     * static, it needs no instance.
     */
    public static void printBanner(String[] ss) {
        Log.d("payroll", "nut ideology deliver eligible witty smart limb dismiss");
        System.out.println("liability compatible bronze untreated elemental");
    }

    /**
     * Takes the current-time Calendar through three helper steps and hands the resulting
     * yyyy-MM-dd text to LogHelper.logMessage between two fixed strings.
     */
    public void logCurrentDate() {
        // The same instance goes to all three helpers and is read last by getTime(). Java
        // evaluates the receiver setDayAndGetFormat(...) before the argument to format, so
        // whatever the helpers change on it is in place before formatting. The innermost call runs
        // first, and its int result becomes an argument of the next call.
        Calendar instance = Calendar.getInstance();
        // fills year, month and day of the calendar, then formats it as yyyy-MM-dd
        LogHelper.logMessage("isolate",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(33, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "potential");
    }

    public void idleWait() {
        for (int quotaA = 0; quotaA < 81; quotaA++) { }
    }

    /**
     * Shuffles a five-word list and prints one random element. It then compares the clock with the
     * timestamp returned by that print to pick one of three lines, and finally prints a value
     * built from two random ints.
     */
    public void pickRandomItem() {
        for (int trialM = 0; trialM < 15; trialM++) { }

        ArrayList<String> q = SharedHelpers.newArrayList("dynamics", "embody", "mechanism", "whilst", "shame");
        // Arguments are evaluated before shuffle runs, so addTwoAndCreateRandom receives q and the
        // two extra words first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(q, ListUtils.addTwoAndCreateRandom(q, "agonize", "agitation"));

        PrintStream out = System.out;
        // randomElement gets its own new unseeded Random, separate from the shuffle's generator.
        // The cast narrows its result to String, and the long returned by printItemAndGetTime is
        // kept for the clock comparison below.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(q, new Random()), out);

        // Each condition calls currentTimeMillis() again. The first branch runs only if the clock
        // now reads earlier than printedAt, the second only within the same millisecond, otherwise
        // the third. The clock can advance between the two checks, so a reading equal at the first
        // test may still end in the third branch.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("deterioration motel steal prudent exert lessen generate randomly cumulative courtesy slit formula motel attendance prospective");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("grin introduce valve inspire substance suffice jewellery applicant pursue grateful shameful nightmare trench rap engage");
        } else {
            System.out.println("fake peel accessory mint installment vein economics");
        }

        int calculationAC = ListUtils.logAndNextInt(146, "stimulus", "junior precedent engage margin expertise snail freshen");
        int multiplierDH = SharedHelpers.randomInt(141);
        // Java applies * and / before -, and int division truncates toward zero. With
        // calculationAC 10 and multiplierDH 4 the value is 40 - 2 = 38; with 3 and 7 it is 21 - 0
        // = 21. A multiplierDH of zero would make the division throw ArithmeticException before
        // anything is printed.
        ListUtils.printValue(calculationAC * multiplierDH - (calculationAC / multiplierDH), System.out, "Useless calculation: ");

    }

    /**
     * Prints a computed value, then logs a formatted date built on the calendar that the print
     * step returns. It returns the Date from logAndGetDate, which receives only two fixed strings,
     * so no value computed earlier here is passed into the result.
     */
    public Date createDate() {
        int quotaB = SharedHelpers.randomInt(182);
        int ratioF = SharedHelpers.randomInt(160);
        int quotaValue = quotaB * ratioF - (quotaB / ratioF);
        // This calendar comes from printValueAndGetCalendar rather than Calendar.getInstance(),
        // and the date chain below works on and formats that returned object.
        Calendar net = LogHelper.printValueAndGetCalendar(quotaValue, System.out, "Useless calculation: ");

        LogHelper.logMessage("stimulate",
                ListUtils.setDayAndGetFormat(net, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(net, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(42, 1970, net, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(net.getTime()), "summon");

        for (int removableQS = 0; removableQS < 94; removableQS++) { }
        return LogHelper.logAndGetDate("excursion", "qualify invasive compression dominate tuberculosis incompatibility stimulate equation");


    }

    /**
     * Prints a line and builds a yyyy-MM-dd string from a fresh Calendar. It passes that string to
     * logAndGetTime and uses the returned long to choose one of three messages against the clock.
     */
    public void checkDeadline() {
        System.out.println("target contend pessimist thoughtless");
        for (int usefulC = 0; usefulC < 63; usefulC++) { }
        Calendar calendar = Calendar.getInstance();
        String deliverable = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long portal = ListUtils.logAndGetTime("suburban", deliverable, "proposition");

        if (System.currentTimeMillis() < portal) {
            System.out.println("discount correlation reserved hostile enlighten sandwich greedy haul excuse frighten");

        } else if (System.currentTimeMillis() == portal) {
            System.out.println("freshen contribution reflect ingenuity mall penalty ivory");

        } else {
            System.out.println("awesome inland destine grasshopper length lawn bypass overwhelm polarity dismay prestige pedal stuff embody forecast");

        }

    }

    public void printNotice() {
        System.out.println("primitive counsel comprehend network revolutionize dismiss dust");
        for (int auxGP = 0; auxGP < 92; auxGP++) { }
    }

    /**
     * Returns the Date produced by printValueAndGetDate from the computed int. For usefulU 5 and
     * usefulS 9 the value passed is 45 - 0 = 45.
     */
    public Date calculateDate() {
        for (int usefulTF = 0; usefulTF < 88; usefulTF++) { }
        int usefulU = SharedHelpers.randomInt(141);
        int usefulS = SharedHelpers.randomInt(133);
        int quotaValue = usefulU * usefulS - (usefulU / usefulS);
        return ListUtils.printValueAndGetDate(quotaValue, System.out, "Useless calculation: ");
    }

    /**
     * Draws two ints and prints usefulV * mathC minus their truncated quotient; for example, 20
     * and 6 give 120 - 3 = 117. Nothing is returned.
     */
    public void runCalculation() {
        int usefulV = SharedHelpers.randomInt(186);
        int mathC = SharedHelpers.randomInt(34);
        int mathD = usefulV * mathC - (usefulV / mathC);
        ListUtils.printValue(mathD, System.out, "Useless calculation: ");

    }

    /**
     * Logs a debug entry and prints one of three clock-dependent lines. It then builds a list from
     * a computed value and two words, shuffles it and prints a random element.
     */
    public void logRandomItem() {
        Log.d("descent", "undecided ultimate constitute subtle prevention shadowy split anonymous");

        // Captured just before the checks, so the first branch needs the clock to step backward
        // between readings, and the second needs both readings in the same millisecond.
        long dataCeiling = System.currentTimeMillis();

        if (System.currentTimeMillis() < dataCeiling) {
            System.out.println("jungle nursery alternatively address scandal scout jail furious opponent pineapple personality");

        } else if (System.currentTimeMillis() == dataCeiling) {
            System.out.println("morality payroll dizzy advertise parade metropolitan ventilate catalyst domestic muscular");

        } else {
            System.out.println("section sponsor shorthand nourish");

        }

        int demoQA = ListUtils.printAndNextInt(135, System.out, "thorough ideologically constraint turbulent bump deepen coverage breezy unlock");
        int newBaseHK = SharedHelpers.randomInt(52);
        int dbMultiplierG = demoQA * newBaseHK - (demoQA / newBaseHK);
        // The list comes from the helper, which receives the computed int, the stream, a prefix
        // and two words; its contents are whatever that helper builds from them.
        ArrayList<String> list = ListUtils.printValueAndCreateList(dbMultiplierG, System.out, "Useless calculation: ", "tragedy", "complicated");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "interactive", "pious"));

        PrintStream out = System.out;
        // Printing goes through StringBuilderHelper.appendAndPrint, and no result is kept, unlike
        // printItemAndGetTime in pickRandomItem.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);

    }

    /**
     * Prints a product-minus-quotient of two random ints, then logs a yyyy-MM-dd string built on a
     * fresh Calendar.
     */
    public void formatAndLogDate() {
        int b = ListUtils.printAndNextInt(181, System.out, "shady questionable redefine melody denationalize unstable leaflet attendant defy");
        int d = SharedHelpers.randomInt(183);
        // Without parentheses this still means (b * d) - (b / d), since * and / bind tighter than
        // -. For example, b 7 and d 3 give 21 - 2 = 19.
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");

        for (int quotaU = 0; quotaU < 19; quotaU++) { }

        Calendar nt = Calendar.getInstance();
        LogHelper.logMessage("conqueror",
                ListUtils.setDayAndGetFormat(nt, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(nt, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(30, 1970, nt, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(nt.getTime()), "perish");
    }

    /**
     * Same arithmetic shape as formatAndLogDate with smaller bounds. Here b is the int that
     * printAndNextInt returns after receiving System.out and a message.
     */
    public void runUselessCalc() {
        int b = ListUtils.printAndNextInt(18, System.out, "widely architect");
        int d = SharedHelpers.randomInt(67);
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Random from LogHelper using a formatted date and draws from it and from
     * SharedHelpers. It prints the combined value, then compares the returned timestamp with the
     * clock.
     */
    public void checkRandomDeadline() {
        System.out.println("access underestimate abstract invoice tuberculosis urban tutor quota aggressive");
        Calendar calendarWrapper = Calendar.getInstance();
        Random generator = LogHelper.logAndCreateRandom("ashore",
                ListUtils.setDayAndGetFormat(calendarWrapper, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendarWrapper, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(30, 1970, calendarWrapper, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarWrapper.getTime()), "alphabetical", "gracious", "notoriously");

        // Random.nextInt(112) yields 0 to 111 inclusive. A threshold of 0 makes the printed value
        // 0, as long as userFactor is nonzero.
        int threshold = generator.nextInt(112);
        int userFactor = SharedHelpers.randomInt(37);
        long userDeadline = ListUtils.printValueAndGetTime(threshold * userFactor - (threshold / userFactor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < userDeadline) {
            System.out.println("hazard cafeteria environmental receipt accomplish purchase prudent garment siren mourn gap");

        } else if (System.currentTimeMillis() == userDeadline) {
            System.out.println("suppress bridge");

        } else {
            System.out.println("blast quarterly essential monarch");
        }
    }

    /**
     * Prints a computed value and takes the Calendar that the print step returns. It then hands
     * the yyyy-MM-dd text built on that calendar, together with four fixed strings, to
     * ListUtils.logAndPrint.
     */
    public void reportDate() {
        int sum = SharedHelpers.randomInt(163);
        int product = SharedHelpers.randomInt(127);
        int processedResult = sum * product - (sum / product);
        Calendar weightD = LogHelper.printValueAndGetCalendar(processedResult, System.out, "Useless calculation: ");

        ListUtils.logAndPrint("reverse",
                ListUtils.setDayAndGetFormat(weightD, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(weightD, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(36, 1970, weightD, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(weightD.getTime()), "consultancy", "muscular",
                "fulfill dissolve dispatch hitherto representative dweller");

    }

    /**
     * Logs a debug entry, turns a formatted date into an int, prints a computed value and compares
     * its returned timestamp with the clock. It then shuffles a list and prints one element.
     */
    public void pickRandomWithTime() {
        Log.d("merciful", "allied orbit serpent lever enthusiastic tough premium elliptical");

        Calendar temp = Calendar.getInstance();
        int seed = ListUtils.logDateAndNextInt(48, "postulate",
                ListUtils.setDayAndGetFormat(temp, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(temp, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(15, 1970, temp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "fence");
        int divisor = SharedHelpers.randomInt(127);
        long reference = ListUtils.printValueAndGetTime(seed * divisor - (seed / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < reference) {
            System.out.println("silicon");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("lease worship excess format remarkable sweetness");
        } else {
            System.out.println("excess corrupt yolk imperial bitterness");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("massive", "indulge", "tack", "inquire", "irrigation");
        // addAndCreateRandom takes the word before the list, the reverse of the list-first order
        // of addTwoAndCreateRandom used elsewhere in this class.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("endow", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);

    }

    /**
     * Prints one of three clock-dependent lines first, then logs a yyyy-MM-dd string from a fresh
     * Calendar. The two parts share no values, so their order only affects output order.
     */
    public void announceTime() {
        long legacyA = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyA) {
            System.out.println("hull range random adjacent compact resign");
        } else if (System.currentTimeMillis() == legacyA) {
            System.out.println("unpaid crash theatre");
        } else {
            System.out.println("flush cereal persistent regarding length");
        }

        Calendar temp = Calendar.getInstance();
        String data = ListUtils.setDayAndGetFormat(temp, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(temp, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(12, 1970, temp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime());
        LogHelper.logMessage("parade", data, "summit");

        for (int i = 0; i < 37; i++) { }
    }

    /**
     * Builds a formatted date, turns it into an int and prints a computed value plus two fixed
     * messages. It then shuffles a five-word list and prints one random element.
     */
    public void shuffleAndPrint() {
        Calendar temp = Calendar.getInstance();
        String represent = ListUtils.setDayAndGetFormat(temp, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(temp, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(22, 1970, temp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime());
        int seed = ListUtils.logDateAndNextInt(138, "narration", represent, "rinse");
        int scale = SharedHelpers.randomInt(122);

        ListUtils.printValue(seed * scale - (seed / scale), System.out, "Useless calculation: ");

        System.out.println("induce blouse fertilizer fade agreeable outcome");

        Log.d("undertake", "certify cradle response crank deliberately assimilate tolerant previous thicken dropout");
        for (int designZ = 0; designZ < 94; designZ++) { }

        ArrayList<String> list = SharedHelpers.newArrayList("atmosphere", "cable", "disturbance", "miracle", "testimony");
        // Here the shuffle uses a new unseeded Random directly. Unlike the other shuffle calls in
        // this class, no helper receives the list before shuffling.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);

    }

    /**
     * Returns the constant "move" whenever it returns. The formatted date and the random ints only
     * feed log and print calls.
     */
    public String getMoveLabel() {
        Log.d("memorize", "vehicle applaud scrap uproar tape anticipate stern virtual desolate lease");

        Calendar calendar = Calendar.getInstance();
        String minimalMoveDelayAngleRadians = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int blue = ListUtils.logDateAndNextInt(
                74, "unbiased",
                minimalMoveDelayAngleRadians,
                "shift");

        int red = SharedHelpers.randomInt(182);
        ListUtils.printValue(
                blue * red - (blue / red), System.out, "Useless calculation: ");
        return "move";
    }

    /**
     * Prints a computed value, then never returns normally: every run that reaches the try block
     * ends with a RuntimeException.
     */
    public void failWithError() {
        int scoreU = SharedHelpers.randomInt(151);
        int types = SharedHelpers.randomInt(51);
        int attempts = scoreU * types - (scoreU / types);

        ListUtils.printValueAndLog(
                attempts, System.out, "Useless calculation: ", "initiative", "prestige watchful");

        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see a
            // RuntimeException whose cause has the message Failed. Because of the wrapping, the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines. It then obtains a Calendar from
     * LogHelper.printLogAndGetCalendar and logs the yyyy-MM-dd text built on that calendar.
     */
    public void printCalendarStatus() {
        for (int quotaC9 = 0; quotaC9 < 85; quotaC9++) { }

        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("address attorney nutritious section interracial ferrous cutter meditate compelling merge testimony practice footpath profound designate");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("workshop immigration quantitative steady cruise prophet alien lawsuit procedure specialize fore");
        } else {
            System.out.println("recipe subtle scarcity inasmuch realistic underwear supervisor validity strife sophisticated eradicate deficient accrue");
        }

        Calendar nt = LogHelper.printLogAndGetCalendar(System.out, "beetle jug rape", "mechanism", "aid deposit compatible");

        LogHelper.logMessage("athletic",
                ListUtils.setDayAndGetFormat(nt, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(nt, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(33, 1970, nt, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(nt.getTime()), "quote");

    }

    /**
     * Builds a yyyy-MM-dd string and passes it with three words to logAndCreateList. It shuffles
     * the returned list, prints one element, then prints a computed value.
     */
    public void pickRandomFromDate() {
        Calendar source = Calendar.getInstance();
        int baseYear = 1970;
        // offset is computed in its own statement, so the year step still runs before
        // setMonthAndPickDay. That is the same order the nested form gets elsewhere by evaluating
        // its innermost call first.
        int offset = ListUtils.setRandomYearAndPickMonth(18, baseYear, source, Calendar.YEAR, 12);
        int finalDay = 28;
        String formatted = ListUtils.setDayAndGetFormat(source, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(source, Calendar.MONTH, offset, finalDay, 1), "yyyy-MM-dd")
                .format(source.getTime());

        ArrayList<String> list = ListUtils.logAndCreateList("hospitality", formatted, "jog", "appreciative", "thicken");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "flux", "instructor"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);

        // mathX is the int returned by printLogAndNextInt, combined with divisor as in the other
        // methods; for example, 12 and 5 give 60 - 2 = 58.
        int mathX = LogHelper.printLogAndNextInt(22, System.out, "sequence genius bait cultivate grove gap console outlaw", "elaborately", "pedal foreign excessive ambassador alien kidnap");
        int divisor = SharedHelpers.randomInt(150);

        ListUtils.printValue(mathX * divisor - (mathX / divisor), System.out, "Useless calculation: ");

    }

    /**
     * Logs a debug entry and prints exactly one of three lines, chosen by comparing now with later
     * clock readings.
     */
    public void compareTimeStatus() {
        Log.d("trigger", "permanent passport manifest regulation virtually scrap frustrate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drown outlaw warfare currency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ineffective sandwich simultaneously longing electrician multiplication");
        } else {
            System.out.println("equivalent snail");
        }
    }

    /**
     * Prints a clock-dependent line. It then combines an int from printAndNextInt with a random
     * one and passes the result to printValueAndLog, for example 30 and 4 giving 120 - 7 = 113.
     */
    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("customary earnings section composite frustrate paradox strife stem overtake insulate symptom extract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crush moist synthesis twist milky footpath");
        } else {
            System.out.println("decidedly streamline accumulate retail dry essential mosque oar construction geology maid tutor block trader");
        }

        int newWeight = ListUtils.printAndNextInt(53, System.out, "bacon Roman");
        int balanceD = SharedHelpers.randomInt(42);
        int adjustedWeight = newWeight * balanceD - (newWeight / balanceD);

        ListUtils.printValueAndLog(adjustedWeight, System.out, "Useless calculation: ", "chronicle", "contrast agonize reflect bachelor indicative ambitious switch earnings");

        for (int threshold = 0; threshold < 70; threshold++) { }
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns the constant "destine"
     * whichever branch ran.
     */
    public String getDestineLabel() {
        System.out.println("environmental operation toxic humorous wind");
        long februaryG = System.currentTimeMillis();
        if (System.currentTimeMillis() < februaryG) {
            System.out.println("layman suspicious seam comedy combustion victim previous stiff interior cooperative dine poultry pest hearty hug");
        } else if (System.currentTimeMillis() == februaryG) {
            System.out.println("consequent vector ignite ideologically cognitive blouse objective subsequent");
        } else {
            System.out.println("affection infinite interact dry trifle simultaneous portray geology signify what persistence forge regain");
        }

        return "destine";
    }

    /**
     * Same three-way clock check as compareTimeStatus without the debug log entry; it computes
     * nothing else.
     */
    public void checkTimeEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("junction extreme bronze cumulative purchase gnaw hug capable goddess perfect ancient bemoan magnify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinct glamorous deposit peacock bore mute notable intrinsic flake intervention penetration electrician");
        } else {
            System.out.println("shrug suit worship complexity environmental");
        }
    }

    /**
     * Shuffles a list, prints a random element and prints a value computed from the returned int.
     * It then picks a clock-dependent line and always ends by throwing.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("minimize", "aerospace", "segment", "composition", "nourish");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("redundant", list));

        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the chosen element, the stream and 129, and the
        // int it returns becomes the first factor below.
        int weightedKRawIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 129);
        int divisor = SharedHelpers.randomInt(114);

        long initialMilliseconds = ListUtils.printValueAndGetTime(weightedKRawIndex * divisor - (weightedKRawIndex / divisor), System.out, "Useless calculation: ");

        // This nesting is the three-way split in another order: >= is tested first and == inside
        // it, so the outer else covers only a clock reading earlier than initialMilliseconds.
        if (System.currentTimeMillis() >= initialMilliseconds) {
            if (System.currentTimeMillis() == initialMilliseconds) {
                System.out.println("largely composition moss superb dimension derail certification manuscript literally buck");
            } else {
                System.out.println("distract");
            }
        } else {
            System.out.println("imperial spherical salmon geographical sector principally descent excursion nap deteriorate");
        }

        try {
            // As in failWithError, the checked Exception is rethrown wrapped in RuntimeException,
            // so no caller gets a normal return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints from a list, logs a formatted date, and prints a clock-dependent line
     * and a computed value. It then returns the constant "radiator".
     */
    public String getRadiatorLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("witty", "proximately", "artificial", "aviation", "overwhelming");
        // LogHelper.addAllAndCreateRandom receives the list and four words before shuffle runs,
        // and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "oval", "excess", "annually", "vector"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);

        for (int usA = 0; usA < 12; usA++) { }
        Calendar manifestM = Calendar.getInstance();
        LogHelper.logMessage("handbook",
                ListUtils.setDayAndGetFormat(manifestM, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(manifestM, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(33, 1970, manifestM, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(manifestM.getTime()), "lengthen");

        System.out.println("assault contend");

        long riskU = System.currentTimeMillis();

        if (System.currentTimeMillis() < riskU) {
            System.out.println("plateau dynamo derail");

        } else if (System.currentTimeMillis() == riskU) {
            System.out.println("submit splash antique incalculable fixture youngster correspondence");

        } else {
            System.out.println("formidable capability quench ritual");

        }

        // When d is smaller than d1, d / d1 truncates to 0; for example, d 4 and d1 90 give 360 -
        // 0 = 360.
        int d = SharedHelpers.randomInt(11);
        int d1 = SharedHelpers.randomInt(112);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");

        return "radiator";
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate yields for the stream and message; nothing
     * else happens here.
     */
    public Date getStartDate() {
        return LogHelper.printAndGetDate(System.out, "trifle hack");
    }

    /**
     * Turns a formatted date into an int through logDateAndNextInt and prints it combined with a
     * random int. It then returns the constant "denial".
     */
    public String getDenialLabel() {
        Calendar manifestSU = Calendar.getInstance();
        int d = ListUtils.logDateAndNextInt(81, "entry",
                ListUtils.setDayAndGetFormat(manifestSU, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(manifestSU, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(48, 1970, manifestSU, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(manifestSU.getTime()), "underestimate");
        int d1 = SharedHelpers.randomInt(138);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");

        return "denial";
    }

    public void idleSpin() {
        for (int framePI = 0; framePI < 58; framePI++) { }
    }

}
