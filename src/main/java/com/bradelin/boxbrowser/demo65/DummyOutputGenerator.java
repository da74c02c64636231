/*
 * Prints fixed text, arithmetic results, adjusted calendar dates and randomly picked list entries
 * to System.out, and writes some messages to Android's Log.d. The class has no fields, so each
 * method works only on its own local variables, and the methods can be called in any order without
 * affecting one another. Most methods reuse a few patterns. One multiplies two random ints and
 * subtracts their quotient before handing the result to a printer. Another passes a calendar
 * through a chain of ListUtils calls before formatting it. Others shuffle a list and pick from it,
 * or compare two clock readings to choose one of three messages. Exactly two methods always end by
 * throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the static methods and the instance methods share nothing; an instance is
 * needed only to reach the instance methods.
 */
public class DummyOutputGenerator {

    /**
     * Computes logged * divisor - logged / divisor in int arithmetic. If SharedHelpers.randomInt(50) returns 0, the
     * division throws ArithmeticException before anything is printed.
     */
    public static void printCalculationAndMessages(String[] args) {
        int logged = ListUtils.logAndRandom(56, "inference", "conspicuous");
        int divisor = SharedHelpers.randomInt(50);
        // The whole expression is evaluated before printValue runs, and int division truncates.
        // With logged = 10 and divisor = 3, the printed value is 30 - 3 = 27.
        ListUtils.printValue(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("divine question existence correctly dismiss ambassador tease");
        System.out.println("insignificant storage elliptical regarding diagnose inasmuch guarantee nap");
    }

    public static void logTimeComparison(String[] args) {
        long nestedTime = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the clock
        // moves backwards between reads, and the second only if the read at the else-if falls in
        // the same millisecond as nestedTime. With nestedTime = 1000 and later reads of 1001, the
        // last message prints.
        if (System.currentTimeMillis() < nestedTime) {
            System.out.println("consumption sardine");
        } else if (System.currentTimeMillis() == nestedTime) {
            System.out.println("summit boom photoelectric optimum");
        } else {
            System.out.println("demonstration scarlet");
        }
        // Goes to Android's debug log under the tag "replacement", not to System.out, so it does
        // not appear among the printed lines.
        Log.d("replacement", "subdue question battle stiffness vice compression brace stem");
        System.out.println("glider steak degeneration purchase unlimited bitterness torpedo");
    }

    public String computeTrivialText() {
        // The quotient computeValue / otherValue throws ArithmeticException if SharedHelpers.randomInt(181) returns 0.
        int computeValue = SharedHelpers.randomInt(103);
        int otherValue = SharedHelpers.randomInt(181);
        int intermediate = computeValue * otherValue - computeValue / otherValue;
        ListUtils.printValue(intermediate, System.out, "Useless calculation: ");
        System.out.println("incidentally splash");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // Java evaluates the innermost call first. setRandomYear runs, then setFieldAndRandom gets
        // its result, then setFieldAndFormat gets that result. All three act on the same calendar,
        // so the getTime call on the next line sees whatever they changed.
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), pattern);
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logJoined("massive", formattedDate, "vital");
        // Returns this constant whatever was printed or logged. It is reached only if the division
        // above did not throw.
        return "trivial";
    }

    public void printCalculation() {
        int firstCall = SharedHelpers.randomInt(13);
        int secondCall = SharedHelpers.randomInt(43);
        // A zero from SharedHelpers.randomInt(43) makes the division throw ArithmeticException, so
        // nothing is printed. With 5 and 7 the value is 35 - 0 = 35.
        int heavyComputation = firstCall * secondCall - firstCall / secondCall;
        ListUtils.printValue(heavyComputation, System.out, "Useless calculation: ");
        System.out.println("foster formula purchase portion indulge handy dismiss");
        for (int i = 0; i < 67; i++) {
        }
    }

    public void logObservation() {
        Log.d("spectacle", "measure discriminate counselor qualification proceeding inclination yield");
        System.out.println("observe");
    }

    public void printFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // Calendar.getInstance returns a new calendar set to the current time, so the adjustments
        // below do not carry over to other calls or methods.
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), pattern);
        String formattedDate = sdf.format(calendar.getTime());
        ListUtils.logMessages("earnings", formattedDate, "widely", "caution", "smart divine");
    }

    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), pattern);
        String formattedDate = sdf.format(calendar.getTime());
        // heavy is whatever int the helper returns after receiving the formatted date. It is the
        // left operand of the arithmetic below.
        int heavy = ListUtils.logDateAndRandom(198, "stimulate", formattedDate, "illuminate");
        int a = SharedHelpers.randomInt(56);
        // If SharedHelpers.randomInt(56) returns 0, computing heavy / a throws ArithmeticException.
        int b = heavy * a - heavy / a;
        ListUtils.printValue(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        long ts = System.currentTimeMillis();
        // Same three-way choice as elsewhere: a backwards clock picks the first message, the same
        // millisecond picks the second, and any later reading picks the third.
        if (System.currentTimeMillis() < ts) {
            System.out.println("overwhelming indicative possession present certify disorder extraordinarily report destiny plot distinguish innovation literally vary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("watery turtle conspicuous storage editorial");
        } else {
            System.out.println("decent divert longing elevate ventilate comprehensive");
        }
    }

    public static void logTimeOrder(String[] args) {
        long nestedTime = System.currentTimeMillis();

        // The nested if inside the else chooses exactly as an else-if would: an equal reading
        // prints the middle message and a later one prints the last.
        if (System.currentTimeMillis() < nestedTime) {
            System.out.println("elaborately bead");
        } else {
            if (System.currentTimeMillis() == nestedTime) {
                System.out.println("capacity inheritance conform combustion flush malicious recommendation press outermost purify initiative retailer misled emerge");
            } else {
                System.out.println("pest apartment lack smash snore marsh maiden denationalize initial tackle vitamin enclosure overseas enrollment violation");
            }
        }

        String hard = "lipstick";
        // hard serves only as the Log.d tag; the message text is fixed.
        Log.d(hard, "substantial instant depression controversy mount recurrence");
        System.out.println("slide");
    }

    public void throwAfterRandomItem() {
        int remoteCall = ListUtils.logAndRandom(11, "stammer", "erupt controversial postal statistics bias nominate tank widen theory disservice");
        int computeValue = SharedHelpers.randomInt(19);
        // A zero from SharedHelpers.randomInt(19) makes this division throw ArithmeticException
        // before the list is created. With remoteCall = 4 and computeValue = 2, otherValue is 8 -
        // 2 = 6.
        int otherValue = remoteCall * computeValue - remoteCall / computeValue;
        ArrayList items = ListUtils.printAndCreateList(otherValue, System.out, "Useless calculation: ", "survival", "uniformly");
        // Arguments are evaluated before shuffle runs, so addOneAndGetRandom works on the list in
        // its unshuffled order. The Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("compartment", items));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast happens at run time and throws
        // ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once and wrapped. Every call that gets this far
        // therefore ends in an unchecked RuntimeException whose cause carries the message
        // "Failed", and no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("column", "comply", "lipstick", "invoice", "vision");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("maturity", list));

        // A new unseeded Random is used for the pick, separate from the one used for shuffling, so
        // the printed item varies between runs.
        String randomChoice = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    public void logDebugMessage() {
        Log.d("energize", "coherent squalor agreeable");
    }

    public void printFormattedDate() {
        String info = "persevere";
        Log.d("circus", "literally massive confrontational degradation designate conclusive");
        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), pattern);
        String formattedDate = sdf.format(calendar.getTime());
        // The local info is the first argument and the formatted date the second, so the date sits
        // between the two fixed words.
        LogHelper.logJoined(info, formattedDate, "torment");
    }

    public void logStatusMessage() {
        Log.d("troop", "sardine luxurious wholesome entrepreneurship anode worship situated minority radiant");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("drawback", "windmill", "legislation", "axis", "flatter");
        // addThreeAndGetRandom is called with the list holding the five starting strings, and it
        // runs before the shuffle because it is an argument to it.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "duke", "server", "minority"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 82; i++) {

        }

        System.out.println("generalization quota Catholic panic precedent astonishment receiver");
    }

    public void throwAfterTimeCheck() {
        long nestedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nestedTime) {
            System.out.println("integrity destructive soar extreme freshen sophisticated germ abundance enroll hostile warning howl");
        } else {
            if (System.currentTimeMillis() == nestedTime) {
                System.out.println("pilgrim disorder");
            } else {
                System.out.println("fixture pneumatic immigrant grateful polar");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), pattern);
        String formattedDate = sdf.format(calendar.getTime());
        int heavy = ListUtils.logDateAndRandom(72, "float", formattedDate, "compelling");
        int a = SharedHelpers.randomInt(56);
        // A zero from SharedHelpers.randomInt(56) makes heavy / a throw ArithmeticException. The
        // method then exits with that exception rather than the wrapped one below. With heavy = 9
        // and a = 4, b is 36 - 2 = 34.
        int b = heavy * a - heavy / a;
        ListUtils.printValue(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {

        }
        // Reached only when nothing above threw. The method then always finishes by throwing a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDateList() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), pattern);
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is the second argument among five strings; the other four are fixed.
        ListUtils.logMessages("overwhelm", formattedDate, "flat",
            "contamination", "expectation photography mount novelty elimination visualize rigor");
        System.out.println("refugee membership dissolve response hydrocarbon threshold expire");
    }

    public void printRandomCalendarEntry() {
        Log.d("delicate", "wade inferior replacement reflective laundry threaten collaborative constituent");
        long nestedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nestedTime) {
            System.out.println("satellite monstrous royalty ferry");
        } else {
            if (System.currentTimeMillis() == nestedTime) {
                System.out.println("barley inspector erroneous compel displace threshold reed generalize appoint");
            } else {
                System.out.println("module detective discount banquet grateful fabricate tensile rash immigrant backup expedition prophet squeeze evolve");
            }
        }

        for (int i = 0; i < 86; i++) {
        }

        ArrayList items = LogHelper.createList("pattern", "troop");
        // Shuffles with a fresh Random, whereas most other methods pass in the Random a helper
        // returns.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        // The calendar used below comes from printItemAndCalendar rather than
        // Calendar.getInstance. The date calls that follow adjust that same object before it is
        // formatted.
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), out);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(date, 5,
                ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomYear(46, 1970, date, 1, 12), 28, 1), pattern);

        String formatted = sdf.format(date.getTime());
        LogHelper.logJoined("diminish", formatted, "relay");
    }

    public Date createRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), pattern);

        String formatted = sdf.format(calendar.getTime());
        // The formatted date becomes one of the starting entries, so the random pick below can
        // print it.
        ArrayList selected = ListUtils.createList("appropriate",
        formatted, "message", "succession",
                "conservative");

        ListUtils.shuffle(selected, LogHelper.addFourAndGetRandom(selected, "whitewash", "start", "nucleus", "impose"));

        PrintStream out = System.out;
        String choice = (String) ListUtils.pickRandom(selected, new Random());
        // startTime is the long the helper returns. The comparisons below read the clock again and
        // test against it: with startTime = 500 and a later read of 502, the last message prints.
        long startTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), choice, out,
                "misery", "wildfire boast projector pregnant humidity arm burner sensitivity uphold ultimate");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("puppy embarrass quarterly principle cutter filament");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alignment straightforward spot emigrate jog");
        } else {
            System.out.println("equator bleach anticipate discern claim irony gorilla");
        }

        for (int i = 0; i < 4; i++) {

        }
        // The returned Date is whatever printAndNow gives back. It is not the calendar adjusted
        // and formatted above.
        return LogHelper.printAndNow(System.out, "velvet flask peril vault hesitate fearless frontier blacksmith");
    }

    public void printRandomList() {
        ArrayList items = SharedHelpers.newArrayList("precedent", "resume", "trader", "spot", "deepen");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "evolution", "zinc", "promptly"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("capacitance needy flask commission recognition unbiased capital");

        long nestedTime = System.currentTimeMillis();
        // The clock is read anew at each test, so a reading taken one millisecond after nestedTime
        // fails both tests and selects the last message.
        if (System.currentTimeMillis() < nestedTime) {
            System.out.println("ingenuity outperform watery prestige literary majesty");

        } else if (System.currentTimeMillis() == nestedTime) {
            System.out.println("mystery melt favor notify productivity valuable promptly sensor subconscious mingle criteria collide recyclable ruby finance");
        } else {
            System.out.println("harmonious infectious citation indulge alignment requisite adoption unethical");
        }

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), pattern);

        String formatted = sdf.format(calendar.getTime());
        LogHelper.logJoined("tuberculosis", formatted, "obstinate");
    }

    public Date generateDateFromList() {
        int intermediateCheck = SharedHelpers.randomInt(125);
        int anotherFactor = SharedHelpers.randomInt(62);
        // If SharedHelpers.randomInt(62) returns 0, the division throws ArithmeticException before the calendar is
        // obtained.
        int precalc26 = intermediateCheck * anotherFactor - intermediateCheck / anotherFactor;
        // The value must be computed first because it is an argument here. A zero divisor
        // therefore throws before any calendar exists.
        Calendar calendar = LogHelper.printValueAndCalendar(precalc26, System.out, "Useless calculation: ");

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), pattern);
        String formatted = sdf.format(calendar.getTime());
        // The formatted date is the second of the five starting entries. addFourAndGetRandom is
        // called with this list before the shuffle uses the Random it returns.
        ArrayList items = ListUtils.createList("deliver", formatted, "amusement", "otherwise", "switch");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "vault", "concrete", "decree", "drainage"));
        PrintStream out = System.out;
        Random rnd = new Random();
        String itemStr = (String) ListUtils.pickRandom(items, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemStr, out);
        for (int i = 0; i < 99; i++) {

        }
        long nestedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nestedTime) {

            System.out.println("satisfaction lobbyist advertise");
        } else if (System.currentTimeMillis() == nestedTime) {
            System.out.println("minor crab dynamo neutron box accessory luminous mock inclination decisive refugee mesh prioritize reptile");
        } else {

            System.out.println("rhythm hit");
        }
        // Returns the Date from printAndNow, independent of the picked item and the calendar
        // above.
        return LogHelper.printAndNow(System.out, "authorities dividend overload board complement");
    }

    public void printTimeAndRandomList() {
        long nestedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nestedTime) {
            System.out.println("cape deny individual simultaneous seasick utilization");
        } else if (System.currentTimeMillis() == nestedTime) {
            System.out.println("nourish intensely demonstration offspring amend watchful promotion arrogant perpetual astonishment overseas support coffin justified");
        } else {
            System.out.println("soar firmness revolutionize");

        }

        int twoBase = SharedHelpers.randomInt(126);
        int anotherBase = SharedHelpers.randomInt(125);

        // A zero from SharedHelpers.randomInt(125) makes the division throw ArithmeticException
        // before any list is built. With 4 and 9, deviation is 36 - 0 = 36.
        int deviation = twoBase * anotherBase - twoBase / anotherBase;
        // Items start with the two given strings. The two calls to SharedHelpers.addAll that follow receive the
        // same list, and the final helper adds "whisper" before the shuffle.
        ArrayList items = ListUtils.printLogAndCreateList(deviation, System.out, "Useless calculation: ", "sodium",
                "gigantic subsidy prestige grin inescapable assault preindustrial pedestrian");
        SharedHelpers.addAll(items, "content", "merciful", "fore", "integrity");
        SharedHelpers.addAll(items, "ambiguous", "subsidiary", "theory", "cognitive");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("whisper", items));
        PrintStream out = System.out;
        Random rnd = new Random();
        String itemStr = (String) ListUtils.pickRandom(items, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemStr, out);
    }

    public void logTimeStatus() {
        long nestedTime = System.currentTimeMillis();
        // Only one of the three messages prints per call, chosen by how a fresh clock reading
        // compares with nestedTime.
        if (System.currentTimeMillis() < nestedTime) {
            System.out.println("isolation alternatively inclination mixer convey agony");
        } else if (System.currentTimeMillis() == nestedTime) {
            System.out.println("subsequently album unemployment strip portion division apathy flake breed rascal check wardrobe moor");
        } else {
            System.out.println("citation troublesome survival alignment shabby surpass lodging uniformly reproduction hover sophisticated commonsense target forthcoming monopoly");
        }

        for (int i = 0; i < 60; i++) {

        }
    }

    public Date computeDateAfterTimeCheck() {
        int base15 = ListUtils.printMessageAndRandom(119, System.out, "inertia recipe tape custom tranquil lunar worship automatic deafen resultant");
        int anotherBase = SharedHelpers.randomInt(106);
        // If SharedHelpers.randomInt(106) returns 0, the division throws ArithmeticException.
        int deviation = base15 * anotherBase - base15 / anotherBase;
        ListUtils.printValue(deviation, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 23; i1++) {
        }

        long nestedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nestedTime) {
            System.out.println("constituent prompt applicable location stalk regiment overwhelming");

        } else if (System.currentTimeMillis() == nestedTime) {
            System.out.println("grave reckon prompt inspector evenly imperative burglar unprecedented imitate descendant steak reflective intellect radical discourage");
        } else {

            System.out.println("homely sensible reservation combination decent forge propeller response gender contestant");
        }

        // Returns a new Date holding the moment of return; none of the values computed above
        // affect it.
        return new Date();
    }

    public void printAndLogCalculation() {
        int printed = ListUtils.printMessageAndRandom(64, System.out, "net");
        int divisor = SharedHelpers.randomInt(116);
        // The expression is evaluated before printValueAndLog runs, so a zero from
        // SharedHelpers.randomInt(116) throws ArithmeticException before anything is printed or
        // logged. With 8 and 5, it passes 40 - 1 = 39.
        ListUtils.printValueAndLog(printed * divisor - printed / divisor, System.out, "Useless calculation: ", "rigorous", "marshal qualify eccentric launch vine");
        for (int i = 0; i < 24; i++) {
        }
        long nestedTime = System.currentTimeMillis();
        // The early returns give the same three-way choice as an if/else-if chain, so exactly one
        // message prints per call. The final line runs only when the second reading is later than
        // nestedTime.
        if (System.currentTimeMillis() < nestedTime) {
            System.out.println("tease capable diverse ultraviolet gramophone eject undertaking ethnic virtually");
            return;
        }
        if (System.currentTimeMillis() == nestedTime) {
            System.out.println("assert producer instinctively console migrate esteem vault");
            return;
        }
        System.out.println("propaganda mitten");
    }

    public String pickFromExtendedList() {
        ArrayList items = SharedHelpers.newArrayList("pant", "paradise", "domain", "duplicate", "severity");
        SharedHelpers.addAll(items, "convention", "satisfactorily", "mortality", "ramble");
        // addTwoAndGetRandom receives the list after both earlier calls have run, and it runs
        // before the shuffle because it is an argument to it.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "collide", "aggressive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        // Returns this fixed string regardless of which item was picked.
        return "flexible";
    }

    public String printRandomItemAndTime() {
        ArrayList items = SharedHelpers.newArrayList("framework", "muse", "interpret", "author", "normalization");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "hindrance", "ferrous", "hose", "absorption"));
        PrintStream out = System.out;
        // The cast to String runs before printItemAndRandom and throws ClassCastException for a
        // non-String element. printed is the int the helper returns.
        int printed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 12);
        int divisor = SharedHelpers.randomInt(72);
        // A zero from SharedHelpers.randomInt(72) makes the division throw before
        // printValueAndTime is called, so no startTime is produced and no message prints.
        long startTime = ListUtils.printValueAndTime(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formula displace ruthless horn pipe can particular generate global perspective indicative exotic viscous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("salute crew contrary marginal junior bribe patent glorify treasurer consistent value eloquence bridge abide");
        } else {
            System.out.println("nourishment materialize addict endow attendant conscientious overturn proper fluctuate champion twilight violation likeness torpedo");
        }
        // Returns this fixed string whichever message was printed.
        return "regulation";
    }

    public void printTimeComparison() {
        long nestedTime = System.currentTimeMillis();
        // Each test reads the clock again, so the two readings compared against nestedTime may
        // differ by a millisecond or more.
        if (System.currentTimeMillis() < nestedTime) {
            System.out.println("corrosion dove");
            return;
        }
        if (System.currentTimeMillis() == nestedTime) {
            System.out.println("barely destination resign nightmare garment scarcity deviate alternate snack illuminate diagnose badge");
            return;
        }
        System.out.println("endure humidity profound");
    }

    public Date createDateAfterRandomItem() {
        ArrayList items = LogHelper.printAndCreateList(System.out,
                "hostility statistics lawn realistic hydrocarbon axial mature alignment expel gap", "descendant",
                "psychology");
        // The list from printAndCreateList is shuffled with a fresh Random, and another fresh
        // Random makes the pick below.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar adjusted below is the one printItemAndCalendar returns, so its starting
        // state depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), pattern);
        String formattedDate = sdf.format(calendar.getTime());
        int heavy = ListUtils.logDateAndRandom(123, "barley", formattedDate, "disappearance");
        int divisor = SharedHelpers.randomInt(54);
        // If SharedHelpers.randomInt(54) returns 0, the division throws ArithmeticException.
        long startTime = ListUtils.printValueAndTime(heavy * divisor - heavy / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("junior headquarters inherit erupt bitter competitor nought dependant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hospitality replace seam tuberculosis arc gramophone");
        } else {
            System.out.println("inaccessible spread cater ruin crooked adjoin legislation steady overexcited complexity hydraulic haul embody magnetism");
        }
        // Returns the current time in a new Date, not the calendar formatted above.
        return new Date();
    }

    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), pattern);
        String formattedDate = sdf.format(calendar.getTime());
        // The date is logged before the arithmetic below, so a zero divisor on the following lines
        // throws only after this log entry has been written.
        LogHelper.logJoined("pant", formattedDate, "assault");
        int printed = ListUtils.printMessageAndRandom(63, System.out, "rigorous contribution substance critical boast");
        int divisor = SharedHelpers.randomInt(107);
        // A zero from SharedHelpers.randomInt(107) makes the division throw ArithmeticException.
        // With printed = 6 and divisor = 4, the printed value is 24 - 1 = 23.
        ListUtils.printValue(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    }

    public Date createDateAfterCalculation() {
        System.out.println("fossil underline forward campaign tact arise residual fixture consultation radial");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), pattern);
        String formatted = sdf.format(calendar.getTime());
        ArrayList items = ListUtils.createList("hesitate", formatted, "validation", "tackle", "trend");
        // addFourAndGetRandom sees the five starting entries, including the formatted date, before
        // the shuffle runs with the Random it returns.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "brood", "propagation", "fore", "occupation"));
        PrintStream out = System.out;
        int printed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 66);
        int divisor = SharedHelpers.randomInt(147);
        // A zero from SharedHelpers.randomInt(147) makes the division throw after the picked item
        // has already been printed.
        ListUtils.printValue(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        long nestedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nestedTime) {
            System.out.println("excursion reliable flavor rate uneven");
        } else if (System.currentTimeMillis() == nestedTime) {
            System.out.println("clash evil grand");
        } else {
            System.out.println("log conceive stray datum appoint");
        }
        // Returns a new Date for the current moment; the formatted calendar and the picked item do
        // not affect it.
        return new Date();
    }
}
