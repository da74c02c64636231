package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public static void printDateAndRandomItem(String[] args) {
        Calendar myOwnCalendar = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The calendar is changed in
        // place before format reads getTime(), so the formatted string reflects the adjusted date,
        // for example "1998-04-17".
        ArrayList randomList = ListUtils.listOfFive("winding",
                ListUtils.setFieldFormatter(myOwnCalendar, 5, ListUtils.setFieldRandom(myOwnCalendar, 2, ListUtils.setOffsetRandom(46, 1970, myOwnCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myOwnCalendar.getTime()), "format", "flee", "chop");
        ListUtils.shuffle(randomList, LogHelper.addFourAndRandom(randomList, "hop", "assume", "submerge", "perpetual"));
        PrintStream out = System.out;
        // The cast assumes the chosen element is a String. All elements added here are string
        // literals or the formatted date, so the cast holds for this list.
        long someRandomBound = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);

        // Compares against the time returned by the helper call. The clock is read again in each
        // condition, so the three branches may see slightly different times.
        if (System.currentTimeMillis() < someRandomBound) {
            System.out.println("hijack support assault confront finely misfortune vault define statistics intake intelligent");
        } else if (System.currentTimeMillis() == someRandomBound) {
            System.out.println("portable value utterly grin rally ancient acquaintance craft");
        } else {
            System.out.println("literacy sensible disgrace identify appoint passport deputy registration scaffolding");
        }

        int stubNumberToUseless = ListUtils.logAndRandom(49, "interference", "sorrowful marginal nice pattern vision formidable breed");
        // This value is the divisor below. If it is 0, the division throws ArithmeticException.
        int anotherStubNumber = e.d(189);

        // Use them in some useless calculation
        ListUtils.printValue(stubNumberToUseless * anotherStubNumber - stubNumberToUseless / anotherStubNumber, System.out, "Useless calculation: ");

        System.out.println("linger conservative stride fossil fro incorporate therapy suppress cuckoo");
    }

    public static void printListAndCalculation(String[] args) {
        for (int i = 0; i < 73; i++) {}
        System.out.println("attachment over");

        // Use Calendar to work with date values
        Calendar someDate = Calendar.getInstance();
        // The nested helpers mutate someDate in place. Java evaluates the call arguments first, so
        // format sees the calendar only after all the field changes.
        long someRandomLimit = ListUtils.listAndGetTime("incredible",
                ListUtils.setFieldFormatter(someDate, 5, ListUtils.setFieldRandom(someDate, 2, ListUtils.setOffsetRandom(27, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "branch");

        // Check the current time versus the limit
        if (System.currentTimeMillis() < someRandomLimit) {
            System.out.println("reluctance sofa version champion siren profound certainty oblige deserve expertise");
        } else if (System.currentTimeMillis() == someRandomLimit) {
            System.out.println("jerk alternatively basin sponsor eject ashore claim magician appeal occurrence descriptive gigantic");
        } else {
            System.out.println("mechanics discrimination halve biography rewarding answer suppress consultation ruin redefine");
        }

        ArrayList itemsList = LogHelper.listOfTwo("fracture", "steal");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        int uselessCalculationResult = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), out, 71);
        int someRandomNumber = e.d(87);
        // The division truncates. A zero from the call above throws ArithmeticException, and a
        // large product can overflow int silently.
        ListUtils.printValue(uselessCalculationResult * someRandomNumber - uselessCalculationResult / someRandomNumber, System.out, "Useless calculation: ");

        System.out.println("spite adventure");
    }

    public Date getDate() {
        for (int i = 0; i < 75; i++) {}
        return LogHelper.printLogAndGetDate(System.out, "unpaid insistent attendant straightforward stray underestimate obscure paragraph",
                "comply",
                "recommendation representation symposium position excel majority aspirational hail merit assessment");
    }

    public void compareTimeAndCalendar() {
        System.out.println("predominantly recommend injustice ecology distinctly rascal catalyst");
        for (int i = 0; i < 12; i++) {}
        int firstNumber = e.d(115);
        int secondNumber = e.d(38);
        // The argument is evaluated before the call, so a zero second number throws before
        // anything is printed or any time is returned.
        long stubbedBound = ListUtils.printValueAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // The bound comes from the helper that also printed the calculation result, so it is
        // compared against a clock read taken after that print.
        if (System.currentTimeMillis() < stubbedBound) {
            System.out.println("fringe litter");
        } else if (System.currentTimeMillis() == stubbedBound) {
            System.out.println("lessen quantifiable magnify wield deform magnet witty addict stillness");
        } else {
            System.out.println("pension detail contrary peer popularity embarrass essential");
        }
        // Use Calendar to work with date values
        Calendar someDate = Calendar.getInstance();
        // The argument chain mutates someDate before getTime() is read. The "yyyy-MM-dd" pattern
        // gives four-digit year, two-digit month and two-digit day, such as "2003-11-02".
        LogHelper.useStrings("degeneration",
                ListUtils.setFieldFormatter(someDate, 5, ListUtils.setFieldRandom(someDate, 2, ListUtils.setOffsetRandom(27, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "devour");
    }

    public void showCalendarRandom() {
        ArrayList randomList = LogHelper.listOfTwo("fascinate", "leaflet");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // nextInt(55) yields 0 to 54 inclusive, so the product below stays small. A divisor of 0
        // still throws.
        int randomInt = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out,
                "composition", "isolation fascinate reunion fierce mobility persistent").nextInt(55);
        int divisor = e.d(68);
        // The divisor is evaluated before the call. A zero from the call above throws
        // ArithmeticException before any calendar is returned.
        Calendar currnt = LogHelper.printAndGetCalendar(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        // Reuses the calendar returned above and overwrites its year, month and day fields, so any
        // time of day it carried stays the same.
        LogHelper.useStrings("sodium",
                ListUtils.setFieldFormatter(currnt, 5, ListUtils.setFieldRandom(currnt, 2, ListUtils.setOffsetRandom(18, 1970, currnt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currnt.getTime()), "kidnap");
        for (int i = 0; i < 5; i++) {}
    }

    public Date calculateAndGetDate() {
        int firstNumber = e.d(23);
        int secondNumber = e.d(186);
        // Truncating division. For example, 5 * 9 - 5 / 9 = 45 - 0 = 45, because 5 / 9 is 0 in int
        // arithmetic.
        ListUtils.printValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        // Returns the current time at the moment of return, not a value derived from the
        // calculation.
        return new Date();
    }

    public void printRandomFromList() {
        ArrayList dates = ListUtils.printAndList(System.out, "sorrowful instantaneous contamination sturdy", "significant", "inferior",
                "reptile");
        ListUtils.shuffle(dates, ListUtils.addAndRandom("hound", dates));
        PrintStream out = System.out;
        // The cast to String holds only while every list element is a string. The list is filled
        // here from string literals only.
        int someNumber = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), out, 142);
        int divisor = e.d(172);
        ListUtils.printValue(someNumber * divisor - someNumber / divisor, System.out, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        System.out.println("rhetorical overall indispensable overlook reimbursement");
        long bound = System.currentTimeMillis();
        // The bound is read from the clock just before this check, so this branch runs only if the
        // wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < bound) {
            System.out.println("grant innovation hardy crisp wag global");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("whisper");
        } else {
            System.out.println("bemoan registration what excessively shipment prestige sensible pause stagger responsible porcelain");
        }

        // Always throws. The outer RuntimeException carries a checked Exception as its cause, so
        // callers catching RuntimeException see "Failed" through getCause().
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    public void calculateThenThrow() {
        int stubRandomNumber = ListUtils.logAndRandom(143, "flee", "hydrocarbon offset bemoan subsequently distract");
        int anotherRandNumber = e.d(194);
        ListUtils.printValue(stubRandomNumber * anotherRandNumber - stubRandomNumber / anotherRandNumber, System.out, "Useless calculation: ");

        // Unconditional throw, so this method never returns normally. Callers must expect the
        // exception every time.
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    public void checkTimeAndThrow() {
        long bound = System.currentTimeMillis();
        // The bound was taken a moment earlier from the same clock, so this branch needs the clock
        // to step backwards.
        if (System.currentTimeMillis() < bound) {
            System.out.println("induction astonishment constraint dysfunction fixture manifest whereas bridge obedience tempting feasible");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("reflect persuasion vessel");
        } else {
            System.out.println("orient tutor pedal coverage shed integrate missionary Automatically peculiar category invoice wade limb");
        }

        for (int i = 0; i < 50; i++) {}
        Calendar calender = Calendar.getInstance();
        // create a list of elements
        ArrayList someList = ListUtils.listOfFive("margin",
                ListUtils.setFieldFormatter(calender, 5, ListUtils.setFieldRandom(calender, 2, ListUtils.setOffsetRandom(49, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "apt", "puzzle", "phenomenon");
        ListUtils.shuffle(someList, ListUtils.addThreeAndRandom(someList, "elegant", "reserve", "intervention"));
        PrintStream out = System.out;
        int item = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out, 44);
        int divisor = e.d(110);
        // Do some useless calculation
        ListUtils.printValue(item * divisor - item / divisor, System.out, "Useless calculation: ");
        // Reached after the printing above, so output appears before the exception propagates.
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    public void logAndCompareTime() {
        Log.d("disgrace", "remove alert drift therein fluctuate criteria");
        long timeoutVariable = System.currentTimeMillis();

        // The bound comes from the clock one statement earlier, so this branch only runs after a
        // backward clock adjustment.
        if (System.currentTimeMillis() < timeoutVariable) {
            System.out.println("markedly nursery revenue rigorous");
        } else if (System.currentTimeMillis() == timeoutVariable) {
            System.out.println("pest cosmos incorporate spot incidentally recyclable");
        } else {
            System.out.println("respective govern incompatibility excel");
        }
        int firstNumber = e.d(97);
        int secondNumber = e.d(29);
        ListUtils.printValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
    }

    public void logAndEarlyReturn() {
        Log.d("subordinate", "gust elaborately shorthand wither prevalent mitten disservice municipal marshal");
        Calendar myNewCalendar = Calendar.getInstance();
        int firstNumber = ListUtils.listAndRandom(145, "confirmation",
                ListUtils.setFieldFormatter(myNewCalendar, 5, ListUtils.setFieldRandom(myNewCalendar, 2, ListUtils.setOffsetRandom(17, 1970, myNewCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myNewCalendar.getTime()), "forthcoming");
        int secondNumber = e.d(133);
        long expiredVar = ListUtils.printValueAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        // The clock is read once per condition, so a tick between them moves the outcome into the
        // final branch.
        if (System.currentTimeMillis() < expiredVar) {
            System.out.println("generosity quicken harp");
        } else if (System.currentTimeMillis() == expiredVar) {
            System.out.println("province cover competent distinctive complexity lunar debris colonial invasive adjoin decay largely");
        } else {
            System.out.println("fiscal snail countermeasure accustom whilst premium habitual");
        }
    }

    public String formatDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.useStrings("ruling",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setOffsetRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
        // The formatted date is only passed to the helper. The returned string is a fixed value,
        // independent of the calendar.
        return "tightly";
    }

    public void printListItem() {
        // The bound is the current time, so in the normal case the equal or later branch runs,
        // depending on whether a millisecond has passed.
        long someRandomBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < someRandomBound) {
            System.out.println("migrate curriculum endurance distort analogue rebellion challenge line molecular blueprint");
        } else if (System.currentTimeMillis() == someRandomBound) {
            System.out.println("preserve glory rectangle association");
        } else {
            System.out.println("intervene honorary intertwine promptly infinitely warrant botanical underwear rape pneumatic");
        }
        Calendar calendar = Calendar.getInstance();
        int uselessInt = ListUtils.listAndRandom(179, "incompatibility",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setOffsetRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample");
        int divisor = e.d(36);
        ListUtils.printValue(uselessInt * divisor - uselessInt / divisor, System.out, "Useless calculation: ");
        ArrayList secondList = ListUtils.printAndList(System.out, "politics", "maintenance", "team", "decidedly");
        // Adds four more strings to the same list before the shuffle, so the random pick can
        // choose any of them.
        e.z(secondList, "jail", "limb", "vine", "nut");
        ListUtils.shuffle(secondList, ListUtils.addThreeAndRandom(secondList, "untie", "float", "fake"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(secondList, new Random()),
                out);
    }

    public void logTimeMessages() {
        Log.d("irrigation", "domestic wedge controversy ineffective");
        for (int i = 0; i < 62; i++) {}
        // Same check as above. The less-than branch needs a backward clock step between reads.
        long someRandomBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < someRandomBound) {
            System.out.println("bleach photoelectric flee criticism option flexible injustice ingredient prompt defy");
        } else if (System.currentTimeMillis() == someRandomBound) {
            System.out.println("microwave contaminate whereby proceeding ventilate henceforth worship designate contribution luminous nursery strip drought");
        } else {
            System.out.println("simple vigorous divert flock stimulus subsidy track agony proposition portion pumpkin intent lathe rebuke slim");
        }
        String logTag = "exemplify encourage barrier sheriff generosity abuse unfold ineffective generous bypass";
        System.out.println(logTag);
    }

    public void printQuartz() {
        System.out.println("quartz incline stew blame array redundant");
    }

    public void checkTimePrintList() {
        // The bound is the current time, so the outcome depends only on whether the clock ticked
        // between this read and the next ones.
        long randomBound = System.currentTimeMillis();

        // Use a conditional statement to print a message based on the time bound
        if (System.currentTimeMillis() < randomBound) {
            System.out.println("preach complement battery pineapple diagnose slack bourgeois evolution");
        } else if (System.currentTimeMillis() == randomBound) {
            System.out.println("shepherd");
        } else {
            System.out.println("paper unfold advertise disengagement segment modification addict malicious vicious question");
        }

        int temporaryRandomNumber1 = e.d(44);
        int temporaryRandomNumber2 = e.d(174);
        ListUtils.printValue(temporaryRandomNumber1 * temporaryRandomNumber2 - temporaryRandomNumber1 / temporaryRandomNumber2, System.out, "Useless calculation: ");
        System.out.println("flavor");

        Calendar someRandomDate = Calendar.getInstance();
        ArrayList nameListAsList = ListUtils.makeList("disengagement",
                ListUtils.setFieldFormatter(someRandomDate, 5, ListUtils.setFieldRandom(someRandomDate, 2, ListUtils.setOffsetRandom(30, 1970, someRandomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someRandomDate.getTime()), "decent", "curb", "reckon vicious specimen");
        ListUtils.shuffle(nameListAsList, LogHelper.addFourAndRandom(nameListAsList, "humidity", "sift", "gender", "misinterpret"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nameListAsList, new Random()),
                out);
    }

    public void printDateRandom() {
        Calendar someCalendar = Calendar.getInstance();
        LogHelper.useStrings("visa",
                ListUtils.setFieldFormatter(someCalendar, 5, ListUtils.setFieldRandom(someCalendar, 2, ListUtils.setOffsetRandom(38, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCalendar.getTime()), "feasibility");
        for (int i = 0; i < 99; i++) {}

        ArrayList someList = ListUtils.listOfFour("legislation", "over", "immerse", "corrosion");
        ListUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()),
                out);
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.useStrings("impart",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setOffsetRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        for (int i = 0; i < 96; i++) {}
        int firstNumber = e.d(178);
        int secondNumber = e.d(141);
        ListUtils.printValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    public void calculateListThrow() {
        int someInt1 = e.d(110);
        int someInt2 = e.d(180);
        long bound = ListUtils.printValueAndGetTime(someInt1 * someInt2 - someInt1 / someInt2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < bound) {
            System.out.println("presumably elemental skeptical network astronomy routine stray glorify bleach bemoan");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("fluently notwithstanding exceptional intonation foam present entrepreneurship integrity predominant penetration multitude puff orbit notion");
        } else {
            System.out.println("convince throne subordinate suppress cable");
        }
        Calendar someCalendar = Calendar.getInstance();
        ArrayList stubbedList = ListUtils.listOfFive("respectable",
                ListUtils.setFieldFormatter(someCalendar, 5, ListUtils.setFieldRandom(someCalendar, 2, ListUtils.setOffsetRandom(17, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCalendar.getTime()), "trick", "velocity", "gramophone");
        ListUtils.shuffle(stubbedList, ListUtils.addAndRandom("fantastic", stubbedList));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stubbedList, new Random()),
                out);
        System.out.println("narrow prudent expire notably agitation");
        for (int i = 0; i < 20; i++) {}
        // Always thrown after all the output above. No path through this method returns normally.
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    public Date getRandomDate() {
        ArrayList randomList = ListUtils.listOfThree("slim", "devotion", "applause");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper, which also prints the chosen item.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    public void printCalendarDate() {
        int firstNumber = e.d(62);
        int secondNumber = e.d(92);
        Calendar cal = LogHelper.printAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        LogHelper.useStrings("apparent",
                ListUtils.setFieldFormatter(cal, 5, ListUtils.setFieldRandom(cal, 2, ListUtils.setOffsetRandom(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hostess");
    }

    public String printDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.useStrings("amplitude",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setOffsetRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate");
        System.out.println("overlap greedy");
        for (int i = 0; i < 18; i++) {}
        int tempNumber = ListUtils.logAndRandom(135, "routine", "usage");
        int divisor = e.d(56);
        ListUtils.printValue(tempNumber * divisor - tempNumber / divisor, System.out, "Useless calculation: ");
        // Returns a constant regardless of the computed values above.
        return "valve";
    }

    public void printRandomEarlyReturn() {
        ArrayList randomList = ListUtils.listOfFour("obedience", "apologize", "cancel", "sculpture");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        long stubMethodCall = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out,
                "solidarity", "curb versatile destructive philosophy prophet eject");
        // Each branch here returns, so the closing message prints only when the clock has already
        // passed the returned time.
        if (System.currentTimeMillis() < stubMethodCall) {
            System.out.println("sensation leakage");
            // Stops here so the closing message below is skipped.
            return;
        } else if (System.currentTimeMillis() == stubMethodCall) {
            System.out.println("contrast concern refrain litter hike govern curly clarity affection ferrous contention unbiased predominantly");
            // Also returns early, so a reading in the same millisecond skips the closing message
            // too.
            return;
        }

        System.out.println("mansion attorney breezy makeup hoist");
    }

    public Date printAndReturnDate() {
        int temporaryValueOne = e.d(197);
        int temporaryValueTwo = e.d(48);
        ListUtils.printValue(temporaryValueOne * temporaryValueTwo - temporaryValueOne / temporaryValueTwo, System.out, "Useless calculation: ");

        ArrayList unrelatedTagList = LogHelper.printAndListOfTwo(System.out, "qualification", "facilitate", "approve");
        ListUtils.shuffle(unrelatedTagList, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unrelatedTagList, new Random()), out, "enforce",
                "agitation brightness difficult indicative");

        for (int i = 0; i < 33; i++) {}
        // Check if current time is after some bound, then print something
        long someRandomBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < someRandomBound) {
            System.out.println("sift conflict exaggerate extracurricular rare gap jury ingenuity bleak shame");
        } else if (System.currentTimeMillis() == someRandomBound) {
            System.out.println("retailer documentary elevate balcony");
        } else {
            System.out.println("blacksmith knight overexcited electrician witty indiscriminately erect irrational disturbance infectious derail log mop uproar");
        }

        // A new Date taken after all the printing, so it is later than or equal to the clock reads
        // above.
        return new Date();
    }

    public void printListThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dateList = ListUtils.listOfFive("shrine",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setOffsetRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral", "outlive", "specimen");
        ListUtils.shuffle(dateList, LogHelper.addFourAndRandom(dateList, "shrine", "formal", "triangular", "bureaucracy"));
        PrintStream out = System.out;
        // Output random item
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dateList, new Random()),
                out);
        String dummyString = "fade";
        System.out.println(dummyString);
        // Throw exception
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    public void printListLog() {
        ArrayList randomList = ListUtils.printAndList(System.out, "migrate", "snail", "beetle", "conquer");
        ListUtils.shuffle(randomList, ListUtils.addAndRandom("property", randomList));
        PrintStream out = System.out;
        long stubDate = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
        // The comparison uses a fresh clock read per condition, not one captured value.
        if (System.currentTimeMillis() < stubDate) {
            System.out.println("previous distinction satellite chain forthcoming underestimate petty vow flannel willow outermost action discern promotion apartment");
        } else if (System.currentTimeMillis() == stubDate) {
            System.out.println("watt comparable undertaking lobbyist clarify circumstance vulgar");
        } else {
            System.out.println("line novel solution applause systematic nickname misled");
        }
        for (int i = 0; i < 8; i++) {}
        Log.d("garlic", "clutch mistress");
    }

    public void checkListThrow() {
        ArrayList tempList = LogHelper.fiveItemList("deflection", "hypothesis unprecedented yolk", "validation", "margin", "deficient");
        // Extends the list in place, so the shuffle and pick below include these added strings.
        e.z(tempList, "liberation", "console", "extraction", "straightforward");
        ListUtils.shuffle(tempList, ListUtils.addTwoAndRandom(tempList, "geology", "line"));
        PrintStream out = System.out;
        long someRandomBound = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
        // The inner if has its own else, so this trailing else pairs with the outer condition and
        // runs only when the clock still reads earlier than the bound.
        if (System.currentTimeMillis() >= someRandomBound)
            if (System.currentTimeMillis() == someRandomBound) {
                System.out.println("biochemistry tempt consequent complement erroneous battle latent");
            } else {
                System.out.println("practical reconcile squeeze institute fertilizer deflection");
            }
        else {
            System.out.println("questionnaire prototype");
        }
        // Thrown on every path once one of the three branches above has printed.
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    public void printTimeListCalc() {
        // The bound is the current time. The less-than branch needs a backward clock step, and the
        // equal branch needs no millisecond to pass.
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("garage maiden outweigh brace greed combination bloom drastically reckon drainage bacteria reveal adaptation");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("gap analogue custom fault marshal closet denial landscape consultancy groundless innovation fair deliberately");
        } else {
            System.out.println("assumption collaborate");
        }
        ArrayList list = ListUtils.listOfFour("fuss", "athletic", "criticism", "construction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(39) gives 0 to 38. The product with the divisor fits in an int unless the
        // divisor is very large.
        int tempValue = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "absorption", "prevalence").nextInt(39);
        int divisor = e.d(165);
        ListUtils.printValue(tempValue * divisor - tempValue / divisor, System.out, "Useless calculation: ");
    }

    public void calculateThrow() {
        int firstNumber = e.d(122);
        int secondNumber = e.d(162);
        ListUtils.printValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // The calculation prints first, then this throw. A zero divisor would instead throw
        // ArithmeticException before reaching here.
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

}
