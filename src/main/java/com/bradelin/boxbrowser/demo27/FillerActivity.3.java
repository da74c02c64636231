package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print to standard output or the Android log; onCreate is the only
 * lifecycle override.
 */
public class FillerActivity extends Activity {
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so every change to calendar is made
        // before calendar.getTime() runs inside format(); the printed date reflects all of them.
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("infect", formattedDate, "circus");
        System.out.println("immense");
    }

    public String compareClockToCalculation() {
        // Java int division truncates toward zero, and a zero divisor throws ArithmeticException;
        // the same rule holds for every first / second below.
        int first = e.d(62);
        int second = e.d(96);
        // first * second is int arithmetic and wraps silently on overflow. For example, 10 and 3
        // give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the equal branch is reached only when
        // the second read falls in the same millisecond as the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("accumulate filter particular guilt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visualize edit momentum feasible temptation layman negative");
        } else {
            System.out.println("decode domestic perimeter breakthrough even");
        }
        return "foreign";
    }

    public static void printIdleMessage(String[] args) {
        int iterations = 82;
        // The loop body is empty, so it changes no state. Changing the bound only changes how many
        // iterations run.
        for (int i = 0; i < iterations; i++) {
        }
        System.out.println("gallery drought present justice sculpture magnify burner");
    }

    public void runCalendarCalculation() {
        Log.d("revive", "oar");
        int iterations = 70;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.println("immersive");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current instant and is changed in place. Which fields are set
        // depends on the helpers, which run before getTime() is called.
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(37, "tank", formattedDate, "adore");
        int second = e.d(156);
        // With second equal to 1, the result is first * 1 - first = 0 for any first.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public Date calculateDate() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("ponder milky drastically neighbouring violate photography opposition");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(127, "probe", formattedDate, "deprive");
        int second = e.d(160);
        // The Date returned is whatever printResultAndDate yields. It is not built from calendar
        // or formattedDate here.
        return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareClockAndFail() {
        // now is read once. Each later currentTimeMillis() call may be equal to it or greater, or
        // smaller if the system clock is set back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("difficult intelligent lobby transition henceforth leaflet numerical hostile worldwide premium monetary bias jack barely colonial");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("impulse ware philosophy expedition maple identical eligible rare disposal");
    } else {
        System.out.println("pessimist trench provision");
    }
        // This always throws. The checked Exception is wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause, and every caller sees a RuntimeException whose
        // cause is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message and stack trace stay
            // reachable through getCause().
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void logAxialMessage() {
        Log.d("axial", "poll shareholder lessen desert");
    }

    public void printCalculation() {
        int first = e.d(74);
        int second = e.d(200);
        int calculationResult = first * second - first / second;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        int iterations = 60;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.println("exceptional thrive sovereign emphasize knight conserve render rigorous prophet");
    }

    public String shuffleAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("tack miniature publicize smash tile analogy filament ready designate cultivate desert conversion hook");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("bloom category ineffective soothe Heaven");
    } else {
        System.out.println("reproduction");
    }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is the second of the five initial entries, so the shuffled list always
        // holds at least this date string.
        ArrayList<String> wheelItems = ListUtils.newListOfFive("primitive", formattedDate, "flat", "steady", "indulge dedicate lag");
        e.z(wheelItems, "nourishment", "mechanism", "entail", "artificial");
        // Arguments are evaluated before shuffle runs, so the three extra items are added to
        // wheelItems before the list is shuffled.
        ListUtils.shuffle(wheelItems, ListUtils.addThreeAndRandom(wheelItems, "define", "endless", "mask"));
        PrintStream out = System.out;
        // randomElement's result is cast to String. The cast succeeds for any String element and
        // for null; any other type would throw ClassCastException.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wheelItems, new Random()), out);
        return "axial";
    }

    public String compareClockWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The comparisons below are against the time value returned here, not against a fresh
        // reading taken in this method.
        long time = ListUtils.logDateAndTime("sweetness", formattedDate, "expel");
        if (System.currentTimeMillis() < time) {
        System.out.println("ultraviolet allergic breakfast cradle bitterness sting symmetrical blue sway tact trigger glider");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("deposition initiative unprecedented fair sweeten resolute abbreviation apartment stray formidable underrepresented");
    } else {
        System.out.println("attendant outside fastener replacement regulate formula exceed promotion thrifty develop wildlife Mars");
    }
        return "shot";
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("leaflet", formattedDate, "deform");
    }

    public void shuffleAndCalculate() {
        ArrayList<String> items = ListUtils.listOfFour("slight", "affiliation", "cast", "brand");
        // A new unseeded Random is created on each call, so the order differs between runs and
        // cannot be reproduced.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "preside",
                "cautious equivalent bridge vessel index");
        int iterations = 83;
        for (int i = 0; i < iterations; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fitness sandwich humanistic demonstration ambition splash warrant spectacle vicious desperate rare circulation sweetness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unlock ivory indiscriminately fierce can specimen pierce hazardous");
        } else {
            System.out.println("roundabout deliberate reap bull helicopter possession workshop welfare pasture");
        }
        int first = e.d(97);
        int second = e.d(177);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("arm infinite claim solid tack float hazard statistics miracle miser");
    }

    public void pickRandomCalendarDate() {
        ArrayList<String> items = e.p("sensor", "institution", "bachelor", "combustion", "questionnaire");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 94);
        int second = e.d(130);
        // The Calendar returned here is then changed in place by the randomize calls that follow.
        // Passing a shared instance would change it for its other holders too.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("goddess", formattedDate, "revenue");
    }

    public void shuffleListAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("displace objective blouse scandal");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("abbreviation");
    } else {
        System.out.println("counterpart sharply poll shrewd municipal");
    }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Two more helper calls grow the list before the shuffle. The element passed to
        // printItemAndRandomInt is drawn from the grown, shuffled list.
        ArrayList<String> items = ListUtils.listOfFive("recall", formattedDate, "reservation", "Jupiter", "simplicity");
        e.z(items, "fitting", "idealism", "web", "laundry");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "mechanics", "favor", "radiator"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 32);
        int second = e.d(126);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("transmit regiment offensive alleviate dynamics pal comprehensive hurt");
    }

    public void calculateAndThrow() {
        int first = e.d(110);
        int second = e.d(52);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The loop body is empty; it runs 98 times and has no side effect.
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> shuffledList = LogHelper.fourItemList("eradicate", "luxurious endless", "superb", "homely");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(shuffledList, new Random()), out);
        System.out.println("mobility veil acquaint");
        // Everything above runs and prints before this unconditional throw, so callers see the
        // output and then a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void logAndThrow() {
        Log.d("cautious", "overestimate waver blast domain metallic consumption destructive");
        try {
            // Always throws once the log line is written, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date shuffleAndPickDate() {
        Log.d("measure", "suspect warrant intermediate makeup hostess");
        System.out.println("eyewitness");
        for (int i = 0; i < 57; i++) {
        }
        int first = e.d(183);
        int second = e.d(147);
        int result = first * second - first / second;
        ArrayList<String> items = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "engage", "trick");
        // The three items are appended before shuffling, because arguments are evaluated before
        // shuffle is entered.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "steal", "nominate", "audience"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, not from the picked item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    public void doNothing() {
        int iterations = 13;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("spokesman", formattedDate, "waitress");
        // first comes from a helper, so its range, including zero or negative values, is decided
        // there and not here.
        int first = ListUtils.printAndRandomInt(85, System.out, "theme domain marvel");
        int second = e.d(20);
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("practice arrogant luxurious symphony pirate justified revolutionize subordinate combustion misled forge fro");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential proper ruby outsource server monarch elite shot dim duplicate repel ideologically");
        } else {
            System.out.println("conservation oblige indoor shipwreck enthusiastic");
        }
    }

    public void logDistribution() {
        Log.d("acutely", "distribution late vulgar originate Roman");
    }

    public Date computeAndPickRandomDate() {
        for (int i = 0; i < 51; i++) {
        }
        int first = LogHelper.printLogAndRandomInt(144, System.out,
                "slim tasteless individual cafeteria row controversy prophecy affiliate accomplish", "hum",
                "suffice seasick possibility handbook stalk transaction bizarre ventilate facility extent");
        int second = e.d(170);
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
        System.out.println("certification craft flank frustrate volunteer polar suppress implement adventurer");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("infinitely alternate expire innovation cartoon disorder novel");
    } else {
        System.out.println("skeleton shady attachment botanical materialize minority");
    }
        // A two-item list shuffles into one of only two orders; the element printed is then picked
        // independently with a second Random.
        ArrayList<String> list = LogHelper.twoItemList("can", "maid");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), printStream);
    }

    public void logDateCompareAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long configuredTimeMillis = ListUtils.logDateAndTime("grim", formattedDate, "observation");
        if (System.currentTimeMillis() < configuredTimeMillis) {
            System.out.println("launch impose needy");
        } else if (System.currentTimeMillis() == configuredTimeMillis) {
            System.out.println("conventional immigration gender assessment unethical");
        } else {
            System.out.println("polarity steal drawback telex lounge postal profitable abolish bride Islam latent territory");
        }
        int first = e.d(109);
        int second = e.d(174);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("innumerable spatial");
    }

    public void logDateAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("accord", formattedDate, "fatigue");
        System.out.println("perish speculate blush comprehend innovation obligation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("slavery flock");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("hover flask deforestation contend optical bend float electronics dwell assault activate specification threaten weave greed");
    } else {
        System.out.println("hesitate accountant peril virtual pacific adjoin sheer knight overthrow imbalance burner evaporate");
    }
    }

    /**
     * super.onCreate must be called first. Android throws SuperNotCalledException if an Activity's
     * onCreate skips it, and the layout must be set after it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView inflates the layout resource synchronously on the UI thread.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jcwzhhd85_activity_hljmwj9);
    }

    public void compareClockAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndTime("luminous", formattedDate, "waitress");
        if (System.currentTimeMillis() < time) {
        System.out.println("imbalance enforce objective whisker hum nourish malicious payroll axis grateful vehicle eject prosperity justice");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("excursion religion justice flight soar welfare hostile execution exaggerate arrogant");
    } else {
        System.out.println("innovation complication rational evolution incapable permanent windmill radiant periodical alternate reject");
    }
        // The clock branches above only print and do not affect this calculation or the throw that
        // follows.
        int first = ListUtils.logAndRandomInt(163, "reluctance", "constituent motorway");
        int second = e.d(117);
        int calculationResult = first * second - first / second;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        System.out.println("rap kilowatt");
        try {
            // Always throws, whatever branch or result came before.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date shuffleAndPickCalendarDate() {
        int first = e.d(118);
        int second = e.d(71);
        int calculationResult = first * second - first / second;
        // calculationResult is only passed in for printing. The Calendar that comes back is
        // changed in place by the randomize calls that follow.
        Calendar calendar = LogHelper.printResultAndCalendar(calculationResult, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.listOfFive("instant", formattedDate, "deteriorate", "paradise", "interpret");
        e.z(items, "qualification", "emission", "bugle", "hurrah");
        // addAndRandom is evaluated before shuffle, so "bound" is part of the list being shuffled.
        ListUtils.shuffle(items, ListUtils.addAndRandom("bound", items));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "narrow",
                "overwhelm symphony attorney linger acknowledge qualification deflection");
        if (System.currentTimeMillis() < time) {
            System.out.println("oval sew ideologically hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("location primitive crooked sophisticated");
        } else {
            System.out.println("breakthrough availability");
        }
        // A new Date holds the instant of this call. It does not depend on formattedDate, the list
        // or time.
        return new Date();
    }

    public void shuffleAndCompareClock() {
        ArrayList<String> list = e.p("dove", "untiring", "dissolve", "concrete", "deprive");
        e.z(list, "receptionist", "client", "hydrocarbon", "tangle");
        // The added "prose" item is in the list before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndRandom("prose", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        int iterations = 13;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.println("ham butt courteous magistrate monetary");
        long now = System.currentTimeMillis();
        // The first two branches return early, but nothing follows the if chain, so all three
        // paths end the method the same way.
        if (System.currentTimeMillis() < now) {
            System.out.println("imperial bipartisan scandal ingredient devour regenerative petition endanger shrine memorize linger symmetry monetary treasurer");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revolutionize deliberately vegetarian locality decay commentator outlet cock complaint alien garage skeleton handout forge quota");
            return;
        } else {
            System.out.println("simultaneous fierce");
        }
    }

    public void calculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(87, "combination", formattedDate, "contradict");
        int second = e.d(172);
        int result = first * second - first / second;
        // The time compared below is the value returned by this helper. It may differ from
        // currentTimeMillis(), so any of the three branches can run.
        long time = LogHelper.printResultLogAndTime(result, System.out, "Useless calculation: ", "reside", "lever meditate");
        if (System.currentTimeMillis() < time) {
            System.out.println("crash duplicate prior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correctly fascinate yoke accountable");
        } else {
            System.out.println("shame reconcile initial degradation qualify sew");
        }
        ArrayList<String> items = ListUtils.printAndList(System.out, "govern roam resident peripheral vector", "complement",
                "freshen", "gangster");
        // The four items are added by the argument expression before shuffle sees the list.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "flux", "perish", "marvel", "obedience"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    public String reportClockAndCalculate() {
        long now = System.currentTimeMillis();
        // Reached only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < now) {
        System.out.println("deduction proper plot vitamin martyr tuna edit malicious");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("abnormally exclusive veil olive motivation dominate monopolize steak");
    } else {
        System.out.println("overestimate filter clash");
    }
        int first = e.d(130);
        int second = e.d(55);
        int calculationResult = first * second - first / second;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        return "nucleus";
    }

    public void checkClockAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("influence slightly rewarding adverse infinitely inaccessible liberation rape");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("irritate fury violation target cancel apathy infectious unexpected intervene apathy maiden thorough photoelectric preach");
    } else {
        System.out.println("destructive integrity thrilling prolonged slumber tropic uninformed bazaar rigid hollow accommodate");
    }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pregnant", formattedDate, "polar");
        System.out.println("democracy ambassador superb feasible wholesome empirical milky alien prolong");
    }

    public void checkClockPickAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("questionnaire aid yeast strange bull fly twilight Mars unlock spark ecology municipal agonize");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("conceive acutely malice commission primitive convert tile");
    } else {
        System.out.println("dim explicit beam fastener distinctly proficiency telex hospitality displace stew idleness denote henceforth adopt");
    }
        ArrayList<String> items = ListUtils.listOfThree("specialist", "hop", "shuttle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance(),
        // so its starting fields depend on printItemAndCalendar.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inanimate", formattedDate, "deteriorate");
        int first = LogHelper.printLogAndRandomInt(115, System.out, "fixture crab instructor collaborative", "literal",
                "shady confine indifferent landmark cartoon");
        int second = e.d(26);
        // As elsewhere, the result truncates and can wrap. For example, first 7 and second 2 give
        // 14 - 3 = 11.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
}
