package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output, and some also write to the Android log. Six methods
 * (pickItemAndFail, shuffleItemAndFail, logDateAndFail, checkDeadlineAndFail, shuffleAndLogTime,
 * logStatusAndFail) always end by throwing, so callers must expect a RuntimeException from them.
 */
public class ConsoleNoise {
    public static void main(String[] arr) {
        for (int i = 0; i < 65; i++) {
        }
        // The value and the divisor feed the printed expression below. Integer division truncates
        // toward zero, and a divisor of zero throws ArithmeticException before anything is
        // printed.
        int value = ListUtils.printAndPickInt(79, System.out, "storage");
        // The expression below is value * divisor - value / divisor. For example, value 10 and
        // divisor 3 give 30 - 3 = 27. The product is plain int arithmetic, so large operands wrap
        // around silently instead of failing.
        int divisor = e.d(85);
        ListUtils.printLabeledInt(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        System.out.println("dismay yoke");
    }

    public void computeUselessValue() {
        // The same expression shape is used throughout. For example, x = 7 and y = 2 give 14 - 3 =
        // 11. Here y is the divisor, so y == 0 raises ArithmeticException.
        int x = e.d(143);
        int y = e.d(48);
        ListUtils.printLabeledInt(x * y - x / y, System.out, "Useless calculation: ");
    }


    public Date getCurrentDate() {
        System.out.println("specification bronze desolate option hollow spectrum ashore undertake vault impress");
        long currentTime = System.currentTimeMillis();
        // The second clock read happens after currentTime was taken, so the first branch runs only
        // if the wall clock is set backwards between the reads. The equal branch covers both reads
        // landing in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propeller elliptical velocity vital trifle decent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lobbyist persist snack superiority diminish uniformly marginal soar shatter comply junction equivalent console misled evolution");
        } else {
            System.out.println("float formulation mock gangster peer deposit ambassador");
        }

        // Set a random date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        // The literal 1, 2 and 5 passed with the calendar match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The calendar is mutated in that order: year, then month, then
        // day.
        int month = ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12);
        // Calendar months are zero-based, so any month value handed on must respect that to land
        // on the intended month. The bound 28 is passed alongside it, and no month has fewer than
        // 28 days.
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // The pattern formats as four-digit year, two-digit month and two-digit day, for example
        // 1985-03-07. The formatter uses the calendar's state after all three fields have been
        // set.
        String dateString = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int value = ListUtils.logPrintAndPickInt(51, "arrogant", dateString, "recipe");

        int divisor = e.d(86);
        ListUtils.printLabeledInt(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 90; i++) {
        }

        // The returned Date is the current instant, not the calendar date built above. Callers
        // therefore never see the formatted random date.
        return new Date();
    }

    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excel prairie thoughtless suspicious ultraviolet illiterate consult salute silicon subordinate navigate puzzling density practicable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specification retail qualify disorder plump inspire portray inaugurate ultimate unique blush initiate mitten overestimate relay");
        } else {
            System.out.println("confrontational inference flask sophisticated uniformly citation slack drastic");
        }
    }

    public void pickRandomItemAndCompare() {
        ArrayList<String> elements = e.p("watt", "preset", "ingenuity", "follower", "remove");
        // The lists from e.p are passed into ListUtils and shuffled in place, so the list must be
        // mutable.
        ListUtils.shuffle(elements, ListUtils.appendThreeGetRandom(elements, "aspect", "stray", "brand"));

        // pickRandom returns an Object, hence the cast. A list holding a non-String would fail
        // here with ClassCastException.
        String item = (String) ListUtils.pickRandom(elements, new Random());
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), item, System.out, 175);

        int n = e.d(15);
        // The returned time is compared with fresh clock reads below, so its meaning as an instant
        // matters to those branches.
        long currentTime = ListUtils.printLabeledIntAndGetTime(
                value * n - value / n,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curb mustard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prospective competence raise athletic interior");
        } else {
            System.out.println("irritate corruption ripple");
        }
    }

    public void pickItemAndFail() {
        long currentTime = LogHelper.printAllAndGetTime(
                System.out,
                "currency threat commodity alien fabrication slavery",
                "homely",
                "formulate noted arise"
        );

        // This nests the same three-way clock comparison as elsewhere. The outer test is inverted
        // and the equal case is checked inside.
        if (currentTime <= System.currentTimeMillis()) {
            if (currentTime == System.currentTimeMillis()) {
                System.out.println("cautious exceptional blouse indicative perish bruise automate melody mesh tempt vital");
            } else {
                System.out.println("glider gramophone portion");
            }
        } else {
            System.out.println("shed ultrasonic assert prestige specification optimism victim astronomy");
        }

        ArrayList<String> alphabet = e.p("enrich", "severe", "bandit", "appeal", "specific");

// Shuffle the alphabet list
        ListUtils.shuffle(alphabet, ListUtils.appendTwoGetRandom(alphabet, "relieved", "astronomy"));

// Pick a random item from the alphabet list
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(alphabet, random);

// Print the randomly picked item
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The throw is unconditional, so this method never returns normally. The cause is a
        // checked Exception wrapped so that no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleItemAndFail() {
        System.out.println("salute");
        for (int i = 0; i < 69; i++) {
        }
        int x = e.d(39);
        int y = e.d(36);
        ArrayList<String> alphabet = ListUtils.printLabeledIntAndCreateList(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "esteem",
                "ambiguous"
        );
        // The words are added to the list after it is created and before the shuffle, so they take
        // part in the random pick.
        e.z(alphabet, "irrational", "vigorous", "trifle", "appropriation");

        ListUtils.shuffle(alphabet, ListUtils.appendOneGetRandom("bridge", alphabet));

// Pick a random item from the alphabet list
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(alphabet, random);

// Print the randomly picked item
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The method always throws once the item has been printed, so the printed output appears
        // before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndFail() {
        // Set a random date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // This uses the same year, month and day sequence as above. The dateString is logged
        // before the throw further down.
        String dateString = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("unethical", dateString, "infinity");

        for (int i = 0; i < 87; i++) {
        }
        int x = e.d(81);
        int y = e.d(153);
        ListUtils.printLabeledInt(
                x * y - x / y,
                System.out,
                "Useless calculation: "
        );

        // Execution never gets past this throw. Everything printed before it still reaches the
        // output.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date computeDateValue() {
        for (int i = 0; i < 76; i++) {
        }
        String str = "cautious";
        int num = 131;
        int res = ListUtils.logAndPickInt(
                num,
                str,
                "through tremendous quench"
        );

        int divisor = e.d(194);
        ListUtils.printLabeledInt(res * divisor - res / divisor, System.out, "Useless calculation: ");
        // The returned Date comes from LogHelper, not from anything computed in this method.
        return LogHelper.printAndGetDate(System.out, "convict shady crush puzzling");
    }

    public void printRandomChoice() {
        System.out.println("adversity propagation evenly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert luxurious start lack rally quarterly innumerable esteem restrict idealism violation defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicable rapture gossip dispatch vivid slim bald quartz expenditure");
        } else {
            System.out.println("electrode woodpecker jug decree luncheon cloudy enlighten flaw further likelihood");
        }

        // Set a random date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string becomes one of the five candidates, so the pick may print the
        // date itself.
        ArrayList<String> alphabet = ListUtils.listOfFive("necessity", dateString, "irrigation", "anniversary", "observation");
        e.z(alphabet, "mount", "genuine", "incline", "receipt");
        ListUtils.shuffle(alphabet, ListUtils.appendOneGetRandom("bribe", alphabet));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(alphabet, random);

// Print the randomly picked item
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "constrain", "telex flock");

        for (int i = 0; i < 31; i++) {
        }
    }

    public void printNotice() {
        System.out.println("underscore unintentionally raise combination testify incapable amend");
    }

    public void checkDeadlineAndFail() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> alphabet = e.p("constraint", "interracial", "frequency", "liability", "seaside");
        // A fresh Random per call means the order and the pick are not reproducible between runs.
        ListUtils.shuffle(alphabet, new Random());
        // The calendar used below comes from this call rather than from Calendar.getInstance().
        Calendar cal2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(alphabet, new Random()), System.out);

        // Set a random date on the calendar and format it
        int month = ListUtils.setYearPickMonth(25, 1970, cal2, 1, 12);
        int day = ListUtils.setMonthPickDay(cal2, 2, month, 28, 1);
        String dateString = ListUtils.setDayGetFormat(cal2, 5, day, "yyyy-MM-dd").format(cal2.getTime());
        long currentTimeMillis = ListUtils.logPrintAndGetTime("finance", dateString, "fertilizer");
        // Here the clock is compared with the time returned by the logging helper, not with a
        // local read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incline flask infinite filament collapse gown symptom incidentally adventurer workload claim legislation pipe fluctuate");
            } else {
                System.out.println("fury immigration simultaneous existence stray capacitor dry assessment spite designate marginal deliver");
            }
        } else {
            System.out.println("expect resemblance corrupt momentary feasibility mixer reactor specialize");
        }


        System.out.println("proper Buddhism warfare persistent cultivate");
        // This throws unconditionally after the final println.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndPrintRandom() {
        // Set a random date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int value = ListUtils.logPrintAndPickInt(114, "manifest", dateString, "endurance");
        int divisor = e.d(102);
        // The printed expression and the list creation happen in one call, so the value is printed
        // before the list is filled.
        ArrayList<String> alphabet = ListUtils.printLabeledIntAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "degrade", "routine");
        e.z(alphabet, "block", "contribution", "bitter", "corrupt");
        ListUtils.shuffle(alphabet, ListUtils.appendOneGetRandom("telex", alphabet));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(alphabet, random);

// Print the randomly picked item
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 63; i++) {
        }
        // Log.d writes under the tag "reimbursement" and shows only where debug logging is
        // enabled.
        Log.d("reimbursement", "ice Saturn energetic stainless impair disadvantage mining");

        System.out.println("retail");
    }


    public void runUselessSum() {
        int x = e.d(40);
        int y = e.d(20);
        // With x = 10 and y = 4, for example, the printed value is 40 - 2 = 38. A y of 0 throws
        // ArithmeticException.
        ListUtils.printLabeledIntAndLog(x * y - x / y, System.out, "Useless calculation: ", "sophisticated", "toss");
    }

    public void logDateOnly() {
        // Set a random date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("enviable", dateString, "drawback");
    }

    public void shuffleAndLogTime() {
        System.out.println("cover overlook indulge erupt crucial eyewitness float contend diet vein");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> items = ListUtils.listOfFour("quarterly", "consolidate", "initiative", "ivory");
        ListUtils.shuffle(items, new Random());

        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("individual hearty epidemic tightly throne collapse infant inevitable prey alleviate");
            } else {
                System.out.println("vice conceive imitate remove crew cater upgrade memorable figure instructor cubic");
            }
        } else {
            System.out.println("extinct sight controversy preach prejudice");
        }

        // Set a random date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("incense", dateString, "derive");


        // The date is logged, then the method always throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printUselessProduct() {
        int x = e.d(33);
        int y = e.d(92);
        ListUtils.printLabeledInt(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void checkTimeAgainstDate() {
        // Set a random date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The time returned by the helper is the reference for the three-way comparison below.
        long currentTimeMillis = ListUtils.logPrintAndGetTime("indispensable", dateString, "undertaking");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prompt sensor mismanagement circulation identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mischief Christian modernize rash slave unrealistic");
        } else {
            System.out.println("overwhelm crisp radiator resident");
        }

    }

    public void logStatusAndFail() {
        Log.d("stain", "dedicate scrap convince strip Buddhism miser sting");
        System.out.println("check inflation paper rate pacific bridegroom bait penetration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("imitation spectrum determine brood");
            } else {
                System.out.println("flaw impose target harsh");
            }
        } else {
            System.out.println("conspicuous interactive abandonment souvenir");
        }

        int x = e.d(29);
        int y = e.d(14);
        ListUtils.printLabeledInt(
                x * y - x / y,
                System.out,
                "Useless calculation: "
        );

        // This throw is reached on every path, after the printed value.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printChoiceAndCompute() {
        Log.d("rigor", "doom");
        System.out.println("justified hazard divert overwhelming simulate develop formulate criminal meditate dedicate");
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss vicinity scarcity depression fill luncheon fort precede insignificant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe");
        } else {
            System.out.println("figure");
        }

        // With only two items, each pick has about even odds given a uniform choice.
        ArrayList<String> items = LogHelper.listOfTwo("pantry", "primitive");

// Shuffle the list, then print a randomly picked item
        ListUtils.shuffle(items, new Random());
        // The picked item is printed inside this call, and its int result seeds the expression
        // below.
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 85);

        int divisor = e.d(118);
        ListUtils.printLabeledInt(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
    }

    public void logTimeAndCompute() {
        Log.d("rational", "calorie conflict restructure ponder impact");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtually moderately stem quicken deserve eyewitness robust outnumber assessment wasteful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clue drift adopt debris intervention");
        } else {
            System.out.println("lattice lathe momentary peculiar fort distribution mint correlate plain biodiversity author disastrous cooperative");
        }

        int x = e.d(102);
        int y = e.d(191);
        ListUtils.printLabeledInt(
                x * y - x / y,
                System.out,
                "Useless calculation: "
        );
    }

    public void pickItemWithTime() {
        ArrayList<String> items = e.p("privilege", "absolutely", "presume", "discourse", "virus");
        ListUtils.shuffle(items, ListUtils.appendTwoGetRandom(items, "humanity", "concert"));

        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(items, random);
        // This branches on the time the helper returned after printing and logging.
        long currentLong = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out, "spokesman", "affiliation");
        if (System.currentTimeMillis() < currentLong) {
            System.out.println("integral compression bourgeois ohm margin indicative nice extinction flavor wildlife notion gigantic");
        } else if (System.currentTimeMillis() == currentLong) {
            System.out.println("costume");
        } else {
            System.out.println("perplex confidential deviate cognitive adversity cite retailer reimbursement");
        }

        for (int i = 0; i < 26; i++) {
        }
    }

    public void printFringeNote() {
        System.out.println("embody fringe random groundless baron insistent foundation ponder shade grim");
    }

    public void shuffleAndPrint() {
        ArrayList<String> items = e.p("split", "adaptation", "disgrace", "illiterate", "vehicle");
        e.z(items, "momentum", "mob", "warning", "indicate");
        // The list receives five items from e.p, four more from e.z, then two from the append
        // call, before it is shuffled.
        ListUtils.shuffle(items, ListUtils.appendTwoGetRandom(items, "poetry", "correspondence"));

        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(items, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("what underrepresented");
    }

    public Date getFormattedDate() {
        // This delegates entirely to LogHelper, and the result is not formatted here despite the
        // method name.
        return LogHelper.logAndGetDate("boast", "emigrate novel distort transition penetration");
    }

    public void computeAndFormatDate() {
        int x = e.d(80);
        int y = e.d(186);
        ListUtils.printLabeledInt(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }
        // Set a random date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged and printed with the other strings. Nothing is returned.
        ListUtils.logAndPrintAll("consequent", dateString, "soy", "notably", "essential ventilate exceed astonishment action objective");
    }

    public String shuffleAndReturnString() {
        ArrayList<String> items = LogHelper.listOfFive("prevalent", "eternal warning switch feminine worship", "wither", "ornamental", "repel");
        ListUtils.shuffle(items, new Random());
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy groundless transverse shady cling lodging pessimist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage");
        } else {
            System.out.println("vicinity Automatically opponent applicant texture regularity untreated");
        }

        for (int i = 0; i < 70; i++) {
        }
        // The returned string is a constant, independent of the shuffle and the pick.
        return "leakage";
    }

    /**
     * Compares the current time with itself, sets and formats a random date, prints a useless value and logs a message.
     */
    public void logTimeAndPrint() {
        long currentTime = System.currentTimeMillis();

        // Clock went backwards
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("campaign handout bacteria membership metropolitan urbanization option grant novel conversion cheat influence sideways overthrow");
        }

        // Clock did not advance
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thereof relay clap displace eradicate whereby uneven cosmos");
        }

        // Clock advanced
        else {
            System.out.println("inasmuch electronics gangster otherwise garlic undocumented deliberate organic vault momentary burner unprecedented stubborn evolution");
        }

        // Instantiate a Calendar object
        Calendar calendar = Calendar.getInstance();

        // Set a random date on the calendar and format it
        int month = ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The logged dateString reflects the calendar after the day has been set.
        int value = ListUtils.logPrintAndPickInt(64, "embrace", dateString, "unstable");

        // Calculate useless value
        int divisor = e.d(132);

        // Print useless value
        ListUtils.printLabeledInt(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Print additional information
        System.out.println("initiate");
        // The tag "attachment" is the one to filter on when reading this line in logcat.
        Log.d("attachment", "allergic Roman rooster pitch inadequate kindle impose facilitate intermediate experimentation");

        // Empty loop
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a useless value, compares the current time, builds and shuffles a list with a random date and prints a
     * randomly picked item.
     */
    public void shuffleAndFormat() {
        // Calculate useless value
        int x = e.d(13);
        int y = e.d(193);
        // The time is taken after printing, so the comparisons below measure the clock against
        // that moment.
        long l = ListUtils.printLabeledIntAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("multitude compact moderately clamp modify array recommendation outside testify schedule nominate accord");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("biodiversity radial console perception");
        } else {
            System.out.println("champion fastener eyewitness spherical log version triangular sincerity plastic stabilize optimistic");
        }
        // Set a random date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String str2 = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListUtils.listOfFive("indicate", str2, "proceeding", "bitter", "locomotive");
        e.z(list, "studio", "literal", "evaluate", "pest");
        // The appended item joins the list before the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.appendOneGetRandom("couch", list));
        String item2 = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item2, System.out, "incorporate", "conscientious merit regiment network microprocessor bugle zinc");
    }

    /**
     * Shuffles a list and prints a randomly picked item, compares the current time, sets and formats a random date,
     * and returns a string.
     */
    public String logRandomAndReturn() {
        Log.d("outweigh", "administration philosophy faultless witty opium energize hurrah");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> list2 = LogHelper.listOfTwo("damn", "irrigation");
        ListUtils.shuffle(list2, new Random());
        long currentTimeMillis2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);

        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("inferior diverse misery character kidnap liability intervention spoil industrious fluctuate puff");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("orchard yolk fitness inquire sanitation mount sweeten obesity fatal resultant inheritance lipstick");
        } else {
            System.out.println("waitress mechanics attendance elevation hydrocarbon alongside hypothesis stimulus notwithstanding editorial ambassador goodness");
        }
        // Set a random date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String str5 = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("roam", str5, "estate");
        System.out.println("random address clash porcelain");
        // The returned string is a constant, so callers get the same value regardless of the
        // random output.
        return "steady";
    }
}
