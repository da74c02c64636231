/*
 * Drives a set of helper calls from ListUtils, LogHelper and SharedHelpers, printing text to
 * standard output and Android's Log.d. The class has no fields, so each method stands alone and
 * they can be called in any order; the three static ones ignore their args parameter. Recurring
 * steps are: format a Calendar through nested helper calls; read the wall clock twice and print
 * one of three messages; shuffle a list of string literals and print a randomly picked item; and
 * combine two random ints as a * b - a / b before printing. Four methods always end by throwing a
 * RuntimeException that wraps an Exception with message Failed.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {

    /**
     * Formats the calendar and prints a fixed line, then returns whatever Date
     * ListUtils.printCalculationAndGetDate gives back for c * d - c / d. The returned Date comes
     * from that helper, not from the local calendar.
     */
    public Date computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear runs, its result feeds
        // setMonth, and that result feeds setDayAndFormatter. Only after this receiver expression
        // is evaluated is calendar.getTime() read, so the formatted text reflects whatever those
        // helpers did to this same calendar object.
        LogHelper.printDate("anxiety", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squalor");

        System.out.println("float deposit");

        // The loop body is empty, so it changes no state and produces no output; it only runs its
        // fixed 79 iterations.
        for (int i = 0; i < 79; i++) {
        }

        int c = ListUtils.logAndRandomInt(50, "conservative", "skeleton sneak publicity hurt authority");
        int d = SharedHelpers.randomInt(164);
        // Integer arithmetic applies: with c = 7 and d = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. If d were 0, the division would throw ArithmeticException before the
        // helper is called. A product too large for int wraps around without any error.
        return ListUtils.printCalculationAndGetDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no instance, and it never reads args.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("construction", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "random");

        for (int i = 0; i < 20; i++) {
        }

        // The list is a raw ArrayList, so the item picked from it must be cast to String below;
        // every element added here is a String literal, so that cast succeeds.
        ArrayList list = ListUtils.listOfThree("straightforward", "displace", "defy");
        // Shuffling and picking each get their own new Random instance.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast runs before printItemAndLog is entered, so a non-String element would fail here
        // with ClassCastException rather than inside the helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "potentially", "overestimate tulip");
        System.out.println("profitable preach rate malice Roman bugle");
    }

    /**
     * Reads the wall clock once into currentTimeMillis and then reads it again in each test, so
     * the branch taken reflects how the clock moved between reads.
     */
    public static void checkClockTicks(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock was set backward between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grip");
        } else {
            System.out.println("optimism impulse institution");
        }

        // Printed on every path, after exactly one of the three branch messages.
        System.out.println("clarify pledge persist regarding");
    }

    /**
     * Prints first * second - first / second before doing the date work. For example, first = 10
     * and second = 4 give 40 - 2 = 38.
     */
    public static void computeAndLogDate(String[] args) {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same nested setYear, setMonth and setDayAndFormatter chain, with 32 as
        // setYear's first argument. The extra strings go to ListUtils.printDateAndLog together
        // with the formatted text.
        ListUtils.printDateAndLog("author", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ankle", "vault", "refugee eccentric deafen");

        System.out.println("qualification decree detached");

        System.out.println("junior provoke sculpture haunt souvenir correlation");
    }

    /**
     * Prints one line and can never return normally: the checked Exception is caught at once and
     * rethrown wrapped. Callers therefore receive a RuntimeException whose getCause() carries the
     * message Failed, and they need no throws clause.
     */
    public void throwFailure() {
        System.out.println("convert badge");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showRandomAndCalc() {
        ArrayList list = LogHelper.listOfTwo("supersonic", "box");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(list, new Random());
        // The Calendar used for date formatting is the one ListUtils.printItemAndGetCalendar
        // returns, so the date step depends on this call having run first with the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, item, out);
        LogHelper.printDate("clasp", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rewarding");

        for (int i = 0; i < 11; i++) {
        }

        // This is the same three-way wall-clock check; exactly one of its messages prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assume grave vowel theme undertake reflective worship disturbance detach solidarity complaint generosity hypothesis exotic distract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abbreviation rip overestimate contribute classify navigate specialize election hospitality shot cylinder");
        } else {
            System.out.println("support threat rate oxide theorem forthcoming");
        }

        int c = ListUtils.logAndRandomInt(12, "evolution", "perpendicular texture cross");
        int d = SharedHelpers.randomInt(52);
        // With c = 5 and d = 6 this gives 30 - 0 = 30, since 5 / 6 truncates to zero. The
        // subtracted term is non-zero only once c is at least d.
        int value = c * d - c / d;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * The computed value is only printed; the method returns the literal phenomenon whatever the
     * random numbers were.
     */
    public String calculateLabel() {
        int d = SharedHelpers.randomInt(68);
        int d2 = SharedHelpers.randomInt(151);
        int expr = d * d2 - d / d2;
        ListUtils.printCalculation(expr, System.out, "Useless calculation: ");
        return "phenomenon";
    }

    public Date getTimestamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("restrain literacy sensible adjoin locality graze abuse faction combustion boiler stagger");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("temptation descent disengagement revive contention stitch novel mighty endanger determine identical resign");
        } else {
            System.out.println("surgical diversion robbery specification microwave representation stimulate");
        }

        // The returned Date comes from LogHelper.printAndGetDate after the clock check; ts itself
        // is never returned.
        return LogHelper.printAndGetDate(System.out, "adventure custom");
    }

    /**
     * Returns the fixed string testify after formatting and printing the date; the loop in between
     * has no effect.
     */
    public String describeFiller() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("predecessor", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorilla");

        for (int i = 0; i < 74; i++) {
        }

        return "testify";
    }

    public void pickRandomNumber() {
        ArrayList list = SharedHelpers.newArrayList("consul", "bait", "pattern", "anxiety", "ultraviolet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(list, new Random());
        // value comes from ListUtils.printItemAndRandomInt, which receives 58 along with the
        // printed item. It is then combined with d as value * d - value / d.
        int value = ListUtils.printItemAndRandomInt(sb, item, out, 58);
        int d = SharedHelpers.randomInt(171);
        int result = value * d - value / d;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, then a random calculation, then an empty 86-step loop; nothing is
     * returned and no state persists.
     */
    public void printCheckedCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("extinguish dropout murmur wildfire gap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shatter necessity sponsor heighten dispatch intervene");
        } else {
            System.out.println("electrode defy notwithstanding philosopher excel rank yoke detective cubic");
        }

        int b = ListUtils.printAndRandomInt(109, System.out, "worldwide crank waitress mismanagement standardize");
        int d = SharedHelpers.randomInt(115);
        int val = b * d - b / d;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }
    }

    public String shuffleAndLog() {
        Log.d("cosmic", "prolong skeptical strait");

        for (int i = 0; i < 12; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("displace destiny Buddhism scarlet timely hip poultry evaporate compensate trait currently");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("forsake tragedy principle strange doom slash hose tropic executive southwards ponder blacksmith");
        } else {
            System.out.println("boost response squalor frequency uniformly charge");
        }

        // The list is built in stages: printAndListOfThree returns it, SharedHelpers.addAll
        // appends four literals, and addThreeAndGetRandom receives the list and supplies the
        // Random used to shuffle it.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "sorrowful blacksmith disconnect scheme completion", "gracious", "trigger", "suicide");
        SharedHelpers.addAll(list, "subsequently", "domestic", "negative", "subordinate");
        // Java evaluates the arguments before shuffle runs, so addThreeAndGetRandom has finished
        // with the list before shuffling starts. Any change it makes to the list is therefore
        // included in the shuffle and in the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "garment", "pantry", "divert"));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String msg = (String)ListUtils.randomItem(list, new Random());
        // The Calendar for the date step is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, msg, out2);
        LogHelper.printDate("baron", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widespread");
        return "fitness";
    }

    /**
     * Uses early returns instead of else-if, with the same outcome: exactly one of the three final
     * messages prints and nothing follows it.
     */
    public void logDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("principally", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanity");
        System.out.println("fiscal consultation overwhelm ramble adventurer courtesy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("directory fatigue brutal crash cosmos hurl blacksmith track overwhelm presume scheme existence skip");
            return;
        }
        // Reached only when the first test was false; it compares against a fresh clock read.
        if (System.currentTimeMillis() == now) {
            System.out.println("steady granite web fade conquer accumulate stationery replace thoughtless generalize neutrality");
            return;
        }
        System.out.println("anode elemental wardrobe muse intolerant applicable stem");
    }

    public void pickAndLogDate() {
        // The five-literal list is passed to addThreeAndGetRandom, and the Random that call
        // returns drives the shuffle.
        ArrayList dup = SharedHelpers.newArrayList("decidedly", "fabrication", "appendix", "genetic", "respectable");
        ListUtils.shuffle(dup, ListUtils.addThreeAndGetRandom(dup, "footpath", "stove", "molecular"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(dup, new Random());
        // LogHelper.printItemLogAndGetCalendar supplies the Calendar that the following date chain
        // works on and formats.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(sb, item, out, "ally", "margin spherical lofty scarcity foam adversely reign bankrupt elevate");
        LogHelper.printDate("rattle", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trivial");
        System.out.println("snap observe");

        for (int i = 0; i < 98; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("material vine indoor trivial humanistic tutor prescribe entail limestone workshop dysfunction backup");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contestant herald ruling sharply detail puzzle confrontational");
        } else {
            System.out.println("lunar curly realm");
        }
    }

    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // Unlike most clock checks here, the baseline is whatever ListUtils.printDateAndGetTime
        // returns, not a direct currentTimeMillis read. Which branch runs depends on how that
        // value relates to the current clock.
        long time = ListUtils.printDateAndGetTime("infant", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorandum trolley melt emission regenerative respectable present message pineapple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulate metropolitan view underfunded interview position successively windmill reconcile gown bride brood hospitality howl entrepreneurship");
        } else {
            System.out.println("wring revolutionize recipe acutely intriguing unique shipment");
        }

        ArrayList list = LogHelper.listOfTwo("prevalence", "graphite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(list, new Random());
        // appendAndPrint receives the builder, the picked item and the stream; its result is not
        // used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, out);

        for (int i = 0; i < 43; i++) {
        }

        System.out.println("bacteria interpretation");
        Log.d("incidentally", "launch windmill unbiased retard intense");

        // All earlier output has already happened. The method then always ends with a
        // RuntimeException that wraps an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, checks the clock and formats a date, then always throws the wrapped Failed
     * exception. All of that output appears before the exception reaches the caller.
     */
    public void checkClockAndThrow() {
        System.out.println("blouse kidnap loosely moderately fury primitive Buddhism skeptical deprivation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("divert contamination skeptical shuttle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drought innovation flat inanimate junior follow expenditure monopoly erupt layman jail forthcoming");
        } else {
            System.out.println("optimistic beforehand");
        }

        for (int i = 0; i < 50; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("intriguing", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sends one debug entry to Android's Log under the tag fertilizer and returns the fixed string
     * migrate.
     */
    public String logMessage() {
        Log.d("fertilizer", "shrub crush empirical provoke undertake exposition burden");
        return "migrate";
    }

    /**
     * Runs an empty loop, a three-way clock check and a printed random calculation; it always
     * returns texture.
     */
    public String textureLabel() {
        for (int i = 0; i < 83; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resort combat certify accurate underestimate moderately mob");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("energetic Heaven");
        } else {
            System.out.println("mesh souvenir impress orient specimen typical Venus");
        }

        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(158);
        int value = first * second - first / second;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        return "texture";
    }

    /**
     * Returns accelerate on every path; the branch taken only changes which line is printed.
     */
    public String reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspend retirement interpret flux duplicate handbook massacre loosely blacksmith slang intervention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation hesitate shadowy interpret complement spectacle adventure violation ridiculous identify hack detective minimize historic tone");
        } else {
            System.out.println("overthrow startle");
        }

        for (int i = 0; i < 18; i++) {
        }

        return "accelerate";
    }

    /**
     * Follows the same pick-then-calculate sequence as pickRandomNumber, but over a four-element
     * list and with 164 and 181 as the numeric arguments; it returns prey.
     */
    public String preyLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("potentially rebuke innovation transmission integral dispatch nickel alternative impartial overcharge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consumption bloom democracy enhance session");
        } else {
            System.out.println("kidney aggravate endanger considerable virtual vigorous budget initiative");
        }

        ArrayList list = ListUtils.listOfFour("dispatch", "resident", "relevant", "banquet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(list, new Random());
        int value = ListUtils.printItemAndRandomInt(sb, item, out, 164);
        int d = SharedHelpers.randomInt(181);
        int result = value * d - value / d;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "prey";
    }

    /**
     * Runs 41 empty iterations and has no other effect.
     */
    public void idle() {
        for (int i = 0; i < 41; i++) {
        }

    }

    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concession veil ethnic fiscal documentary inexhaustible plough bleak evaluation gather fixture tackle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cover routine unlock Christian virus metallurgy seaport submit scarcity initially doctrine resolute indicate");
        } else {
            System.out.println("mistress scandal province maid collide");
        }

        for (int i = 0; i < 94; i++) {
        }

        // The Date is created after the clock checks and the loop, so it reflects the time of
        // return, not the time stored in now.
        return new Date();
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("Heaven", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid");
        int b = ListUtils.printAndRandomInt(195, System.out, "gracious consolidate deliver");
        int d = SharedHelpers.randomInt(52);
        int value = b * d - b / d;
        // printCalculationAndLog receives the value together with two extra strings. The wrapped
        // Failed exception is then thrown unconditionally.
        ListUtils.printCalculationAndLog(value, System.out, "Useless calculation: ", "scarlet", "memorable exposition flexible valve tape masculine sensitivity steal seam");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only formats and prints the date, using the same nested chain as the other methods.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("ruling", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin");
    }

    /**
     * Chains helper results: the picked item feeds printItemAndRandomInt, and the calculation
     * feeds printCalculationAndGetCalendar. That Calendar feeds the date chain, and the
     * printDateAndGetTime result becomes the baseline for the clock comparison.
     */
    public void sortAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("closet", "Christ", "erect", "pumpkin", "Saturn");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "combustion", "irritate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(list, new Random());
        int value = ListUtils.printItemAndRandomInt(sb, item, out, 129);
        int d = SharedHelpers.randomInt(129);
        int result = value * d - value / d;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        long time = ListUtils.printDateAndGetTime("poll", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");
        // The test compares against the helper-supplied time, so this first branch runs whenever
        // that time lies ahead of the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("restructure degeneration start eject stillness overwhelm assimilate stiff emerge sensitivity deficient astronomy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity resident sophisticated burner commodity interpret ethnic simultaneous symptom anticipate exceed subordinate subscription burner soy");
        } else {
            System.out.println("prevailing overlook seasick conformity dust qualification urbanization scheme uranium ventilate hose");
        }

        Log.d("portable", "reject tangled bacterium intervene deflection resort");

        for (int i = 0; i < 14; i++) {
        }

    }

    /**
     * Performs only the three-way clock check; one of three lines prints.
     */
    public void reportClockBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eloquence doctrine testimony immense unethical flaw whereby bureaucracy speculate majority harsh crucial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jury metallic overwhelm report cognitive oblige blunder obscurity rhetorical recreation chop meditate adverse malice");
        } else {
            System.out.println("resist fatigue overwhelming liability contend glorify sandwich moor ashore");
        }

    }

    public void shuffleAndLogDate() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(105);
        // For example, first = 12 and second = 50 give 600 - 0 = 600.
        int value = first * second - first / second;
        // The calculation has to come first, because printCalculationAndListOfTwo both prints the
        // value and returns the list that the rest of the method extends, shuffles and samples.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(value, System.out, "Useless calculation: ", "incorporate", "dizzy");
        SharedHelpers.addAll(list, "hindrance", "blunder", "ordinarily", "practical");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "standardize", "uphold"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, out);

        for (int i = 0; i < 58; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("selection artificial idealism immigrant priceless scratch sociology curly notably ongoing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("keen documentary track grasshopper stubborn peculiarity");
        } else {
            System.out.println("consequent convey controversial grateful fraction resist");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("annually", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "halve");
    }

    public void shuffleAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("detached", "prejudice", "sophisticated", "gamble", "reckon");
        // addOneAndGetRandom takes the literal first and the list second, the reverse of the
        // argument order the other add helpers use.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("promote", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(list, new Random());
        int value = ListUtils.printItemAndRandomInt(sb, item, out, 108);
        int d = SharedHelpers.randomInt(169);
        int result = value * d - value / d;
        // The combined value is passed with two extra strings; after that, an empty loop and a
        // final print finish the method.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "longing", "testify replace panic discriminate diversion discriminate regularity invoice");

        for (int i = 0; i < 49; i++) {
        }

        System.out.println("fixture lace kidnap affiliation restrict pious squeeze apt aptly");
    }

    public void logShuffledItem() {
        System.out.println("shabby stain blouse notably accumulate track");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shot moderately recommend freight refreshing exposition lace denote accurate occupation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("possibility fuss fault propaganda manipulate bewilder hydrocarbon retirement ideologically gleam");
        } else {
            System.out.println("vitamin clip watchful hindrance trim");
        }

        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(100);
        int value = first * second - first / second;
        // The Calendar returned with the printed calculation is the one the next line formats.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(value, System.out, "Useless calculation: ", "flush", "fault perplex merchandise fiscal irony clinic anode endanger construction missionary");
        // printDateAndListOfThree returns the list that is then shuffled with the Random from
        // addTwoAndGetRandom and sampled with a separate new Random.
        ArrayList list = ListUtils.printDateAndListOfThree("wrestle", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient", "annually", "peacock");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "outsource", "promotion"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, out);
    }

    /**
     * Builds a list across three helpers, shuffles it, picks an item and combines two ints. It
     * returns the Date produced by printCalculationAndGetDate at the end.
     */
    public Date buildListAndDate() {
        Log.d("modesty", "flame filter owe recreation treasurer");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndListOfThree("recognition",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "regarding", "hollow", "lobby");
        SharedHelpers.addAll(list, "jury", "release", "attribute", "coke");
        // Holding the Random in a variable makes the order explicit: addFourAndGetRandom has
        // finished with the list before shuffle starts, so any change it makes is included in the
        // shuffle.
        Random random = LogHelper.addFourAndGetRandom(list, "pressure", "necessity", "conspicuous", "threshold");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(list, new Random());
        int value = ListUtils.printItemAndRandomInt(sb, item, out, 77);
        int d = SharedHelpers.randomInt(151);
        // For example, value = 9 and d = 4 give 36 - 2 = 34 as the number passed to the final
        // helper.
        int result = value * d - value / d;
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

}
