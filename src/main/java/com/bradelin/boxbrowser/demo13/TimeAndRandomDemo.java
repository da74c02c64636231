/*
 * Exercises the wall clock, java.util.Random, Calendar formatting and output to System.out and
 * Android logcat through static and instance methods that run on their own. The class has no
 * fields, so the methods share no state and need no call order. A common step builds an int from
 * two values as a*b - a/b and passes it to a ListUtils or LogHelper print helper. Another compares
 * a millisecond reading against a later System.currentTimeMillis() and prints one of three
 * messages. Some methods adjust a Calendar through nested helper calls and format it as
 * "yyyy-MM-dd". Several end by throwing an unchecked RuntimeException.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance state is kept, so instance methods behave the same on every object.
 */
public class TimeAndRandomDemo {
    public static void printClockComparison(String[] strings) {
        for (int i = 0; i < 91; i ++){

        }int seed = ListUtils.logAndNextInt(128, "numerical", "contamination persecute emigrate outweigh opium embrace");
        int divisor = SharedHelpers.randomInt(106);
        // The argument is seed * divisor - seed / divisor with integer division, so seed 20 and
        // divisor 6 give 120 - 3 = 117. A divisor of 0 would throw ArithmeticException before the
        // helper runs.
        long timeClock = ListUtils.printCalculationAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

                // The long returned by printCalculationAndTime is tested against a fresh clock
                // reading. The else-if takes a second, separate reading, so a millisecond tick
                // between the two tests sends control to the final branch.
                if (System.currentTimeMillis() < timeClock){
                    System.out.println("prairie windmill disconnect distinctly conviction figure souvenir extinguish conversion glossary");
                } else if (System.currentTimeMillis() == timeClock){
                    System.out.println("stalk report");
                } else {
                    System.out.println("enthusiastic pursuit senseless awake reluctance detect similarity gamble intent");
                }

                System.out.println("welfare reception interact branch shrine position undertake uncertain shorten uneven");
    }


    public static void printRandomListItem(String[] strings) {
        ArrayList<String> list = ListUtils.listOfThree(
                "strap",
                "signify",
                "yeast"
        );
        // The shuffle and the later pick each get their own new Random, so the item chosen does
        // not depend on the shuffle's generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The string is appended to the builder and printed through out, which was captured from
        // System.out on the line above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++){

        }
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(109);
        // Both operands come from SharedHelpers.randomInt, so first 12 and second 5 pass 60 - 2 =
        // 58. A second of 0 would throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("simultaneous");
    }


    public static void printTimeOrdering(String[] args) {
        // This reading is taken before any of the comparisons below, so each later read is
        // normally equal to or greater than it.
        long instant = System.currentTimeMillis();

                // Less-than can only hold if the system clock is set back between the two reads,
                // because currentTimeMillis follows wall time. Equality holds when both reads fall
                // in the same millisecond.
                if (System.currentTimeMillis() < instant){
                    System.out.println("difficult species formulate hospitality");
                } else if (System.currentTimeMillis() == instant){
                    System.out.println("reluctance theorem prairie warning construction proton mournful modulate widely stone agonize ascend");
                } else {
                    System.out.println("deserve cloak float response passport");
                }

        System.out.println("bruise fuss");
    }


    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(198);
        // Operands 30 and 7 give 210 - 4 = 206. The two trailing strings go to the helper along
        // with the prefix.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "purify", "deflection hound inflation positive administration linger amend triumphant inferior essential");
        System.out.println("passport cosmic");
    }


    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock test as printTimeOrdering, followed by an independent calculation
        // that does not depend on which branch ran.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conclusive overlap prick tolerant sardine engagement specific inaugurate barrier theme trench video");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mining virus expectation coverage regarding adversity exploration scandal subsidy longing promotion drown assumption inclination offspring");
        } else {
            System.out.println("widely");
        }
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(141);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "counterpart", "gallery");
        System.out.println("blaze");
    }


    public Date getCurrentDate() {
        // Writes a debug entry to logcat under the given tag before any date work.
        Log.d("descendant", "enlighten formulate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So the call given
        // Calendar field 1 (YEAR) runs first, then the one given field 2 (MONTH), then the one
        // given field 5 (DAY_OF_MONTH). Only then is calendar.getTime() read for format, so the
        // formatted text reflects all three updates, for example "2003-07-15".
        long timeClock = ListUtils.logAndGetTime("frantic",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomFieldAndNext(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");

                if (System.currentTimeMillis() < timeClock){
                    System.out.println("situated mistress detector cling synthesis arm everlasting detached deafen obstacle roller");
                } else if (System.currentTimeMillis() == timeClock){
                    System.out.println("yeast pierce");
                } else {
                    System.out.println("reimbursement defect turtle prediction notify inanimate reproduction underlying revive reap");
                }

        // The returned Date is the current moment, not the calendar adjusted above. That calendar
        // only feeds the string logged by logAndGetTime.
        return new Date();
    }


    public void printSortedItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built with the same nested Calendar sequence and passed alongside the
        // other words to logAndListOfThree.
        ArrayList<String> list = ListUtils.logAndListOfThree("recruiter",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomFieldAndNext(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement", "criticism", "tragedy");
        // The four extra items are added to the same list before shuffling, so they can be
        // shuffled into any position.
        SharedHelpers.addAll(list, "ice", "tanker", "stillness", "hurl");
        // addAndNewRandom receives the list and is evaluated before shuffle starts, so any change
        // it makes to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("program", list));
        PrintStream out = System.out;
        // The picked item, the builder and the two strings go to printItemLogAndTime. Its long
        // result is the reference for the clock comparison below.
        long timeClock = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "neighbouring", "patent cautious box photography relieve glider reveal reclaim underestimate inflation");

                if (System.currentTimeMillis() < timeClock){
                    System.out.println("allegedly undertaking monarch antique snob formerly");
                } else if (System.currentTimeMillis() == timeClock){
                    System.out.println("ultimate breezy initial twist enchant idealism predecessor");
                } else {
                    System.out.println("reimbursement bacon warrant erupt battle cleanliness striking monstrous magnitude handbook private intermediate alert recipe excursion");
                }

        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(52);
        // Operands 9 and 40 give 360 - 0 = 360, since 9 / 40 truncates to zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    public String getGrimLabel() {
        // Logs a fixed debug message and then returns the constant "grim" on every call.
        Log.d("piston", "ambiguous transcend skeleton sensitivity overlook modify frustrate");
        return "grim";
    }


    public void throwWrappedFailure() {
        ArrayList<String> list = SharedHelpers.newArrayList("regarding", "flame", "constrain", "filth", "deformation");
        // addThreeAndNewRandom gets the list before shuffling begins, so any items it adds take
        // part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "slide", "imperative", "hurt"));
        PrintStream out = System.out;
        // The int returned here becomes the first operand of the calculation, so useless2 50 and
        // divisor 9 pass 450 - 5 = 445.
        int useless2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 90);
        int divisor = SharedHelpers.randomInt(180);
        long timeClock = ListUtils.printCalculationAndTime(useless2 * divisor - useless2 / divisor, System.out, "Useless calculation: ");

                // Same three outcomes as the chained form: equal prints the first message, greater
                // the second, less the third. The greater-or-equal test and the equality test read
                // the clock separately.
                if (System.currentTimeMillis() >= timeClock){
                    if (System.currentTimeMillis() == timeClock){
                        System.out.println("realm recruit infectious dim");
                    } else {
                        System.out.println("sew siren auxiliary burial misfortune convention distribution monster wasteful");
                    }
                } else {
                    System.out.println("ivory assume redefine dishonest trivial mechanics cast exploit grateful");
                }

        // Every call that reaches this block ends here. The checked Exception "Failed" is wrapped
        // as the cause of a RuntimeException, so the method needs no throws clause and callers see
        // an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(166);
        // The calculation is printed before the exception, so its output appears even though the
        // method never returns normally.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printShuffledItem() {
        ArrayList<String> list = ListUtils.listOfFour(
                "thereafter",
                "philosophy",
                "excess",
                "barely"
        );
        // The shuffle and the pick each use a separate new Random over the four items.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("overestimate whisper suicide");
    }


    public void printRandomItemCalc() {
        ArrayList<String> list = LogHelper.listOfTwo("assessment", "accommodate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here timeClock is an int result of printItemAndNextInt, not a clock value. timeClock 10
        // and divisor 4 pass 40 - 2 = 38.
        int timeClock = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 14);
        int divisor = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(timeClock * divisor - timeClock / divisor, System.out, "Useless calculation: ");
    }


    public void throwAfterTimeCheck() {
        for (int i = 0; i < 20; i ++){

        }long instant = System.currentTimeMillis();
                // The clock message is printed first. The try block then always ends the call with
                // a RuntimeException wrapping "Failed".
                if (System.currentTimeMillis() >= instant){
                    if (System.currentTimeMillis() == instant){
                        System.out.println("dominate trend");
                    } else {
                        System.out.println("substance fixture host concession undertake frantic compact jug correlation anxiety outnumber electrician convert");
                    }
                } else {
                    System.out.println("calculus flee fatal personnel freshen category cultivate void grateful govern");
                }
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRandomItemAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("stem", "blush", "nutritious", "conformity", "siren");
        // Mirrors throwWrappedFailure with different words but returns normally after printing
        // instead of throwing.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "slap", "steal", "embody"));
        PrintStream out = System.out;
        int timeClock = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 47);
        int divisor = SharedHelpers.randomInt(121);
        // timeClock 20 and divisor 6 give 120 - 3 = 117, printed with the prefix and passed with
        // the two extra strings to the helper.
        ListUtils.printCalculationAndLog(timeClock * divisor - timeClock / divisor, System.out, "Useless calculation: ", "puff", "baby publicize sew justifiable waver bearing yield reactor");

                System.out.println("smart overthrow particular moss");
    }


    public void logAndCompareTime() {
        for (int i = 0; i < 2; i ++){

        }Log.d("winding", "literal specific craft editorial fertility fabrication ponder response");
        System.out.println("claim equator membership trader");
        long instant = System.currentTimeMillis();
                if (System.currentTimeMillis() < instant){
                    System.out.println("ventilate forge wield adhere ohm pedal uneven range obligation overexcited photography");
                } else if (System.currentTimeMillis() == instant){
                    System.out.println("cruise flame check whilst moss memo ready column virtually");
                } else {
                    System.out.println("abolish smash straightforward sight interpret urbanization confront");
                }

        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(39);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void printRandomItemWithDetails() {
        ArrayList<String> list = LogHelper.listOfTwo("missionary", "inaccessible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item, the builder, out and both strings go to printItemAndLog in one call. No
        // result is kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "incalculable",
                "postulate substance dismiss contend tanker");
    }


    public void throwWrappedException() {
        for (int i = 0; i < 97; i ++){

        }
                // Always throws a RuntimeException wrapping the checked Exception "Failed".
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logCalendarDate() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(64);
        // The long returned from printing the calculation is the reference value for the three-way
        // clock test below.
        long timeClock = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

                if (System.currentTimeMillis() < timeClock){
                    System.out.println("ruthless meditate latent mint confrontational cultivate cubic disappearance cuckoo apologize combat nominate");
                } else if (System.currentTimeMillis() == timeClock){
                    System.out.println("thereof battery diversion underlying veil embarrass concession hypothesis radiator cumulative scent virgin");
                } else {
                    System.out.println("collide eyewitness evolution rare overall");
                }

        Calendar calendar = Calendar.getInstance();
        // The date string reflects year, month and day updates done in that order by the nested
        // calls, then formatted as "yyyy-MM-dd" and passed to logWithDate.
        LogHelper.logWithDate("lessen",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomFieldAndNext(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent");
        for (int i = 0; i < 30; i ++){

        }System.out.println("stockbroker alien version hollow sensible kinetic elimination straightforward");
    }


    public void logMessage() {
        // Only effect is one debug log entry under the tag shown.
        Log.d("hinge", "snore chronicle quicken otherwise worldwide elemental fabric primitive bronze monopoly");
    }


    public void compareTimeAndLog() {
        // Taken immediately before the comparison, so the equal branch is expected when both reads
        // share a millisecond.
        long testTimeClock = System.currentTimeMillis();
                if (System.currentTimeMillis() < testTimeClock){
                    System.out.println("wrestle urgent conservative");
                } else if (System.currentTimeMillis() == testTimeClock){
                    System.out.println("identical humorous greed propaganda institution subsequently synthesis");
                } else {
                    System.out.println("bore underwear bureaucracy overturn enterprise withdraw conclusive willow frail moist extract pluck reproduce pattern");
                }

        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i ++){

        }
                // The log entry comes after the calculation, so logcat ordering follows console
                // ordering for this method.
                Log.d("barely", "irrigation controversial initial");
    }


    public void logTimeOrdering() {
        Log.d("vigour", "couch prose enclosure ivory");
        // The debug log is written before this reading, so its timing does not affect the
        // comparison.
        long instant = System.currentTimeMillis();


                                if (System.currentTimeMillis() < instant){
                                    System.out.println("author bronze particle stimulus skyrocket eloquent discount herd lathe thereafter arc insurer");
                                } else if (System.currentTimeMillis() == instant){
                                    System.out.println("immersive chop successively invasive foreign subscript");
                                } else {
                                    System.out.println("possession lofty line sweep proximately complicated metropolitan promotion complication courteous negotiate baron");
                                }

    }


    public void checkTimeAndDate() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(63);
        // The calculation runs before the clock test, so an ArithmeticException from a zero second
        // operand would stop the method before any time output.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i ++){

        }long instant = System.currentTimeMillis();
                if (System.currentTimeMillis() < instant){
                    System.out.println("bureaucracy hike vowel symmetry productivity rustle ivory deprivation landmark");
                } else if (System.currentTimeMillis() == instant){
                    System.out.println("incense novel hop vault historian eyewitness hug opposition");
                } else {
                    System.out.println("allied commonsense foam fowl hindrance slack bleak");
                }

        Calendar calendar = Calendar.getInstance();
        // The formatted date and the remaining strings are passed together to logMessages. Nothing
        // is returned.
        ListUtils.logMessages("milestone",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomFieldAndNext(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior", "pore", "embrace discourage stereotype dominant champion watt");
    }


    public void printRandomNumberCalc() {
        for (int i = 0; i < 22; i ++){

        }Calendar calendar = Calendar.getInstance();
        // The Random used below comes from logAndNewRandom, which also receives the formatted date
        // string and three words.
        Random randomGen = LogHelper.logAndNewRandom("bleach",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomFieldAndNext(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endurance", "economically", "cavity");
        // nextInt(162) yields a value from 0 through 161. With 100 and a divisor of 7 the
        // calculation is 700 - 14 = 686.
        int randomNumber = randomGen.nextInt(162);
        int divisor = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("monarch extinct lunar Thanksgiving dove capture transmission tuberculosis surplus regardless");
    }


    public Date getFormattedDate() {
        int seed = ListUtils.logAndNextInt(171, "circulation", "costume migration tug immigration");
        int divisor = SharedHelpers.randomInt(129);
        // seed 40 and divisor 3 give 120 - 13 = 107, printed with the prefix before the calendar
        // work begins.
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

                for (int i = 0; i < 11; i ++){

        }Calendar cal = Calendar.getInstance();
        // The Date returned to the caller is whatever logAndNewDate produces from the tag, the
        // formatted date and the last word.
        return LogHelper.logAndNewDate("bend",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomValue(cal, 2, ListUtils.setRandomFieldAndNext(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presentation");
    }


    public void throwAfterOrdering() {
        long instant = System.currentTimeMillis();
                // Same nested three-way test as throwWrappedFailure, after which the method
                // unconditionally throws.
                if (System.currentTimeMillis() >= instant){
                    if (System.currentTimeMillis() == instant){
                        System.out.println("scarcity migrate recruiter utilization discern abundance distinguish reinforce trace notable commitment indifferent mount");
                    } else {
                        System.out.println("stray seam regime fascinate testimony feasibility panic imperial grind stereotype thermal");
                    }
                } else {
                    System.out.println("suspicious compact theme album carry volunteer ponder vary reliable modification proverb excuse reveal olive terminology");
                }

                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public String getLabelAfterCalc() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(104);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "appreciable", "warning");

                // The returned label is the constant "nominate" whatever the calculation produced.
                return "nominate";
    }


    public void printCalendarItem() {
        for (int i = 0; i < 36; i ++){

        }int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(50);
        // The calculation result is printed by the helper, and the list it returns is the one
        // shuffled and picked from next.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "subsequent", "steal");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("humidity", list));
        PrintStream out = System.out;
        // The Calendar used for the date string comes back from printItemAndCalendar rather than
        // Calendar.getInstance(). The nested calls below modify that instance.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logMessages("twist",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomValue(cal, 2, ListUtils.setRandomFieldAndNext(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sample", "drown", "shady degrade detached generate footnote bore handy spacious destiny catalyst");
    }


    public void logFollowerMessage() {
        // Writes one debug entry with tag "follower" and returns.
        Log.d("follower", "orchard");
    }


    public Date getDateFromCalendar() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(47);
        // The calendar is obtained from the helper that also prints the calculation, so first 20
        // and second 6 print 120 - 3 = 117 before the date is built.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Year, month and day are updated in that order before getTime() is formatted, and the
        // resulting Date from logAndNewDate is returned.
        return LogHelper.logAndNewDate("prophecy",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomValue(cal, 2, ListUtils.setRandomFieldAndNext(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forthcoming");
    }


    public void idleLoop() {
        for (int i = 0; i < 44; i ++){

        }}
}
