package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so the year is set on the calendar before the month and
        // the day. Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH, which is why those
        // numbers appear next to each other. The formatted string is read only after all three
        // setters have run.
        int value = ListUtils.logDateAndNextInt(36, "Heaven",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notify");
        // Integer division truncates. With value 7 and divisor 3 the printed result is 21 - 2 =
        // 19.
        int divisor = CollectionUtils.randomInt(151);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // This loop has an empty body, so it has no effect beyond spending iterations.
        for (int i = 0; i < 33; i++) {
        }
        // System.currentTimeMillis is a wall clock and is not monotonic. The first branch can only
        // be taken if the clock moves backwards between the two reads. The second branch is taken
        // when both reads fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presentation evolution singular unprecedented peripheral Jesus persistence torpedo tickle recognition priority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shady antenna anonymous");
        } else {
            System.out.println("hardy ridiculous scent embody resident recruiter offensive torque hush hostage legislation solution impartial");
        }
        ArrayList list = CollectionUtils.listOf("oval", "commonwealth", "blouse", "immerse", "cropland");
        // The call that produces the Random is also an argument, so it runs before shuffle and can
        // add its items to the list first. Those added items take part in the shuffle and in the
        // pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "impulse", "granite"));
        PrintStream out = System.out;
        // The cast to String relies on the list holding only strings. A list item of any other
        // type would throw ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "regulation",
                "blue");
        System.out.println("henceforth dolphin nourishment insurer assassinate strap alternate");
    }

    public static void printTimeStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bureaucracy urgent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regain historic reveal");
        } else {
            System.out.println("damn immigrant couch specification");
        }
        System.out.println("photoelectric appoint convey authorization ornament completion perception");
    }

    /**
     * This method uses the same nested year, then month, then day order as printDateCalculation,
     * with a different first argument to setRandomYear.
     */
    public static void logDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("poultry",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fake");
        System.out.println("hydraulic bronze cheat subscription");
        Log.d("extinct", "mask ambient regardless reinforce");
        for (int i = 0; i < 53; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notion spokesman brace amateur brood subconscious correlation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dry loosely projector subsequently glue resume box arrogant answer philosopher relieved drought");
        } else {
            System.out.println("impact misled fearless endure responsive slave essential poll emerge outlaw typical elegant urbanization");
        }
        ArrayList list = CollectionUtils.listOf("propagate", "flee", "superstition", "mature", "hurt");
        // The four items are added before the shuffle, so they can be chosen by randomItem.
        CollectionUtils.addFour(list, "feel", "questionnaire", "capture", "magistrate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("untiring", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("architect");
    }

    /**
     * The value returned by logDateAndTime is used as the reference time for the three-way clock
     * comparison below.
     */
    public static void compareLoggedTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = LogHelper.logDateAndTime("pave",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "particle", "boiler", "ruling frustrate generate");
        // Each branch reads the clock again, so the less-than and equals tests can see different
        // times.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("appoint rapture uneven ice cumulative ritual whoever");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("tackle pest predominantly applicable gangster");
        } else {
            System.out.println("entrepreneurship Mars paradise forthcoming hazardous privilege tensile possession reclaim counterpart torpedo limp brutal depression discern");
        }
        System.out.println("auxiliary duplication grin skyrocket battle");
        System.out.println("furnish drawback confirmation");
    }

    public static void pickFromExtendedList(String[] args) {
        ArrayList list = LogHelper.logAndList("noted", "ascend therein majesty energetic pluck answer plague dweller", "strip",
                "smash", "shareholder");
        CollectionUtils.addFour(list, "thorough", "flame", "violate", "figure");
        // The Random passed to shuffle is created by a call that also receives the list. Any items
        // it adds are therefore present before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "formal", "ultraviolet", "presumably"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("attendant");
    }

    /**
     * The date logged here is computed on a local calendar and then discarded. The return value is
     * always the same literal.
     */
    public String getDateMessage() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("motive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "institution");
        return "paradise";
    }

    public void checkTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grove anybody preside linger integrity breed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agony resident");
        } else {
            System.out.println("basement contention grind needy specification paradise persistent baffle recurrence");
        }
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers must handle the unchecked exception, and nothing after a call to
     * it runs.
     */
    public void throwAfterShuffle() {
        ArrayList list = ListUtils.listOfFour("shot", "consistent", "subsequently", "filament");
        // Two separate Random instances are used, one for the shuffle and one for the pick. The
        // pick is therefore independent of the order the shuffle produces.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Log.d("eternal", "brightness adventurer irrelevant offspring absolutely competence worldly liable mend");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flaw",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obscurity");
        // The checked Exception is thrown and caught in the same block and rethrown wrapped. This
        // lets the method keep a signature with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pause obscurity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("physically abolish offset reign novel misinterpret spacious liberation slave scope");
        } else {
            System.out.println("wrinkle goddess massacre equator diet inaction widely summit hinge");
        }
        for (int i = 0; i < 25; i++) {
        }
        // The calendar returned by printAndCalendar is then changed in place by the year, month
        // and day setters. It is not a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "competitor flake", "lawn",
                "aerospace expect testify capacitance publicize grim predict");
        int value = ListUtils.logDateAndNextInt(16, "vine",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diplomatic");
        // The divisor is used with integer division on the next line. A zero from randomInt would
        // throw ArithmeticException there.
        int divisor = CollectionUtils.randomInt(86);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException, after one of the three clock
     * branches has printed.
     */
    public void printTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inasmuch discern peer diet electrician appendix ruby coincide attribute predominantly plastic intimate grove rapture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disposal domestic feasible intuitive exile");
        } else {
            System.out.println("fault drainage equation attachment vision restrict guitar hum");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is the constant "merchandise" whatever the computed value is. Only the
     * printed output depends on the random numbers.
     */
    public String getMerchandise() {
        int value = ListUtils.logAndNextInt(147, "sodium", "criticism subscription microscopic lighter notable workload pledge misled sentiment prematurely");
        int divisor = CollectionUtils.randomInt(112);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "merchandise";
    }

    public Date getLoggedDate() {
        System.out.println("access accomplish refine sneeze bump reservation warfare mock monopoly");
        for (int i = 0; i < 96; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("burglar apathy oar intellect utilization mob intelligent Saturn adore undertaking action");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jog awkward illusion prevailing photoelectric certification miniature proper");
        } else {
            System.out.println("vary intrinsic accumulate economics flux");
        }
        Date date = LogHelper.logAndDate("mischief", "ginger perpendicular dropout perplex municipal overlap citation association");
        return date;
    }

    /**
     * The returned Date comes from printItemAndDate, not from the calendar that was logged at the
     * start of the method.
     */
    public Date pickWithLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ultimate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fringe");
        ArrayList list = ListUtils.printFirstAndList(System.out, "documentary strip addict", "cooperative", "exposition", "robust");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is a "Failed" Exception.
     */
    public void printStatusAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drastic subordinate bump interview bizarre versatile reproduce memorandum branch electrode incapable feasibility herd barely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("possession adjustable scout rhythm confidential tangled regulation lever shipbuilding perish remainder tuna electronics erroneous sweeten");
        } else {
            System.out.println("hesitate subsequently awesome tangle anniversary worship");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromCalculatedList() {
        int x = CollectionUtils.randomInt(106);
        int y = CollectionUtils.randomInt(199);
        // Both operands are computed before the call, so the printed value is fixed before the
        // list exists. With x 5 and y 2 it is 10 - 2 = 8.
        ArrayList list = ListUtils.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "discipline", "windy");
        CollectionUtils.addFour(list, "mount", "usage", "memorable", "helicopter");
        CollectionUtils.addFour(list, "ultraviolet", "competent", "insistent", "destructive");
        // The eight items from the two addFour calls, plus whatever addOneAndRandom adds, are all
        // in the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("validation", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The product and quotient are printed before the method always throws a RuntimeException.
     */
    public void calculateAndFail() {
        int x = CollectionUtils.randomInt(64);
        int y = CollectionUtils.randomInt(127);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareTime() {
        ArrayList list = LogHelper.logAndList("second", "implement graphite humanity", "hospitality", "minimal", "toxic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bed", "hollow"));
        PrintStream out = System.out;
        // The same call prints the picked item and returns an int bounded by 164. That int then
        // feeds the calculation below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 164);
        int x = CollectionUtils.randomInt(161);
        // The time used for the comparison comes from printValueAndTime, which runs after the
        // value has been computed.
        long currentTime = ListUtils.printValueAndTime(value * x - value / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fixture existence solid aggravate stockbroker unqualified badge reverse regulate amusement yield superficial embody");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outlive");
        } else {
            System.out.println("rapture scratch novel cigar repeal combat absorption bore portable confine permeate virtual");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    public String getPickedOverlap() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second element of the five-element list, so
        // it can be the item that gets picked.
        ArrayList list = ListUtils.listOfFive("alphabetical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prevail", "sandwich", "specialize");
        // addFourAndRandom receives the list before shuffle runs, so its four items are part of
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shoulder", "platform", "apathy", "ally"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("therapy delicate cigar inspiration controversial awful adopt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nightmare sovereign obscure devotion resign signal yolk spatial rigid incense property testify reckon fabricate mend");
        } else {
            System.out.println("synthesis shameful insignificant qualitative abuse hypothesis abstract pedal shrug bull degeneration consequent");
        }
        System.out.println("rectangle drought section gramophone tangled nightmare spokesman dove");
        return "ordinarily";
    }

    public String getPaddedEntry() {
        // The calendar from printAndCalendar is changed in place by the setters below before it is
        // formatted.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "adoption response bankrupt construction usage cement reign", "pledge",
                "cite pave finely boom framework advantageous underrepresented poetry house");
        LogHelper.logDate("shatter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mercury");
        for (int i = 0; i < 90; i++) {
        }
        return "entry";
    }

    public void printDateStatus() {
        System.out.println("linear transcend publicity baffle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fort exotic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("array engage yeast propagation testify comprehend momentary mighty harsh extinction reef finely");
        } else {
            System.out.println("contestant romantic diminish clip replacement detach maple subsequent visualize spoil");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("badge",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violent");
    }

    public void pickWithDate() {
        Calendar calendar = Calendar.getInstance();
        // As in getPickedOverlap, the formatted date is one of the list's elements and may be
        // picked.
        ArrayList list = ListUtils.listOfFive("traverse",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "motel", "cigar", "boiler");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "overwhelming", "wildfire"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confidence coffin convict reliable plea enviable hardship haul code divert contention cornerstone further breakfast renewable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("passport blunder hop appendix guarantee value trigger innumerable");
        } else {
            System.out.println("jean illuminate pantry emerge threaten donor satellite coordinate dictator dine transaction evolution fly bacterium lounge");
        }
        Log.d("sweeten", "harness qualify botanical author");
        System.out.println("unqualified sniff arch urban automate");
    }

    public Date pickAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inexhaustible shower waitress quarterly pedal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rinse inescapable resultant suburban presentation trench constrain verse cartoon penalty");
        } else {
            System.out.println("proficient global foresee degrade balcony diverse");
        }
        ArrayList list = ListUtils.printFirstAndList(System.out, "diverge overstate monk tradesman", "frustrate", "wardrobe", "mention");
        CollectionUtils.addFour(list, "bribe", "stride", "ascend", "ion");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "turtle", "subtle", "bitterness"));
        PrintStream out = System.out;
        // The picked item is printed, and the returned int, bounded by 151, becomes the left
        // operand of the calculation.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 151);
        int x = CollectionUtils.randomInt(168);
        ListUtils.printValueAndLog(value * x - value / x, System.out, "Useless calculation: ", "sexism", "luminous grave");
        for (int i = 0; i < 20; i++) {
        }
        // The returned Date is created here, after all the printing. It does not depend on the
        // list or the calculation.
        Date result = new Date();
        return result;
    }

    public void shuffleAndLog() {
        System.out.println("souvenir obscure");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("southwards historic deal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arm incapable favor smuggle");
        } else {
            System.out.println("commodity cafeteria fly");
        }
        ArrayList list = ListUtils.listOfThree("discourage", "simultaneous", "grand");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date compareAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seaside commonsense frankly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notwithstanding utilization");
        } else {
            System.out.println("lawsuit pore hook untrustworthy humidity prestige harsh fill satellite qualify expertise hurrah assume");
        }
        int x = CollectionUtils.randomInt(92);
        int y = CollectionUtils.randomInt(155);
        // The printed value is computed before the calendar is obtained. The calendar is then
        // changed by the year, month and day setters.
        Calendar calendar = LogHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        Date date = LogHelper.logDateAndGetDate("helicopter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "automatic");
        return date;
    }

    public void logSerpentList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stem tolerant stairway nickname cuckoo unlock surpass validity suspend grant wishful hum peculiarity radial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("serpent reservation length reveal heater emerge framework");
        } else {
            System.out.println("manuscript illusion currently remove charm provision mock instrumental");
        }
        ArrayList list = LogHelper.printAndList(System.out,
                "contend sculpture regardless continental analogy anticipate cereal snail narration spectacle",
                "legislator", "grasp historian", "strain");
        CollectionUtils.addFour(list, "insurer", "hazard", "hum", "lace");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "piston", "herald", "density", "household"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printOverAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The Random returned by logDateAndRandom is used only once, for nextInt(11), which gives
        // a value from 0 to 10. A range of 0 makes the printed value 0.
        int range = LogHelper.logDateAndRandom("over",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gangster", "instructor", "convert ascend fuss").nextInt(11);
        int x = CollectionUtils.randomInt(92);
        ArrayList list = ListUtils.printValueAndList(range * x - range / x, System.out, "Useless calculation: ", "cultivate", "wasp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sandwich disconnect aggressive");
        // Everything above prints first. The method then always throws a RuntimeException wrapping
        // a "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getRequisite() {
        Log.d("observe", "vaccinate");
        for (int i = 0; i < 72; i++) {
        }
        int x = CollectionUtils.randomInt(123);
        int y = CollectionUtils.randomInt(158);
        ArrayList list = ListUtils.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "simulate", "tropical");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "limb", "lack"));
        PrintStream out = System.out;
        // The reference time comes from printItemAndTime, so it is taken after the pick has been
        // printed.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discern desperate tempting skyscraper longitude salmon agitation fore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("colonist");
        } else {
            System.out.println("raise server gown winding malice notably groundless fixture gradient chronic analogy Thanksgiving formulate potential");
        }
        return "requisite";
    }

    public Date calculateAndFormat() {
        for (int i = 0; i < 12; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate literally panic hit ready assessment irrelevant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("germ lofty latent underrepresented chronicle courteous brutal puzzle fearless grasshopper pipe barely");
        } else {
            System.out.println("guilt clarity generate emission superficial");
        }
        // count is divided by limit on the next line with integer division. With count 9 and limit
        // 4 the printed result is 36 - 2 = 34.
        int count = CollectionUtils.randomInt(34);
        int limit = CollectionUtils.randomInt(32);
        ListUtils.printValue(count * limit - count / limit, System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate and is unrelated to the printed calculation.
        Date now = LogHelper.printAndDate(System.out, "cafeteria mount utilization revenue commonwealth");
        return now;
    }

    public void logCompareAndPick() {
        long currentTime = LogHelper.printAndTime(System.out, "gratitude", "shove", "segregation disastrous woodpecker");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("primitive comprehend thigh profound brand definite standardize constituent flat detector mobilize literally scheme incidence basement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("property sift shareholder outside snob undertaking welfare prevention");
        } else {
            System.out.println("bull ancient propel owe feasibility slit perfection criticism fabric skyscraper locality reed submit");
        }
        ArrayList list = CollectionUtils.listOf("scholarship", "cape", "fertility", "intonation", "punch");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "gutter", "tropical"));
        PrintStream out = System.out;
        // The calendar returned alongside the pick is then changed in place by the nested setters
        // before it is formatted and logged.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("slight",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "withdraw");
    }

    public void logRandomWithdraw() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListUtils.listOfThree("observation", "environmental", "expedition");
        // The shuffle and the pick use two separate Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "legalize",
                "version adjustable deformation anonymous destiny presume material flank");
    }

}
