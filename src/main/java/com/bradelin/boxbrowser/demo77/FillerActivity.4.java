package com.bradelin.boxbrowser.demo77;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Activity whose only framework hook is onCreate; every other method is static or instance helper
 * code that prints to standard output or the Android log and keeps no state between calls.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a ten-word list, shuffles it and prints one entry picked by a random index, then
     * prints an integer result from two random values.
     */
    public static void runShuffleDemo(String[] args) {
        List<String> list = new ArrayList<>(Arrays.asList("disastrous", "prophecy", "derail", "deflection", "infect"));
        list.addAll(Arrays.asList("emigrate", "plump", "pirate", "beforehand"));
        list.add("extract");
        // The shuffle reorders the list in place, so the index picked next no longer points at a
        // fixed word.
        Collections.shuffle(list);
        // nextInt(list.size()) yields 0 to size-1, so the index is always in range because the
        // list holds ten entries and is never empty.
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        for (int i = 0; i < 76; i++) {}
        // nextInt(13) gives 0 to 12 inclusive; the bound itself is never returned.
        Random random = new Random();int x = random.nextInt(13);
        Random random2 = new Random();int y = random2.nextInt(200);
        // Integer arithmetic with truncating division, for example x = 5 and y = 2 gives 10 - 2 =
        // 8.
        int uselessCalc = x * y - x / y;
        System.out.println("Useless calculation: " + uselessCalc);
        System.out.println("portable regulation furious odds fascinate urgent rectangle");
    }

    /**
     * Prints a random-value result and a random list entry, then one of three lines chosen by
     * comparing two successive clock readings.
     */
    public static void runTimeComparisonDemo(String[] args) {
        Random random = new Random();int x = random.nextInt(114);
        Random random2 = new Random();int y = random2.nextInt(98);
        int uselessCalc = x * y - x / y;
        System.out.println("Useless calculation: " + uselessCalc);
        for (int i = 0; i < 60; i++) {}
        List<String> list = new ArrayList<>(Arrays.asList("incentive", "crew", "flavour", "banquet", "cuckoo"));
        list.addAll(Arrays.asList("hurricane", "synthesis"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("dwell" + "currency choice theorem");
        System.out.println("resignation recommendation concession");
        // The clock is read once here and again in each condition below, so the branches compare a
        // later reading against this earlier one.
        long timeValue = System.currentTimeMillis();
        // Only true if the wall clock was moved backwards between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("bearing embody sector infectious prevalent eloquence beetle romance combination shoulder marginal coincide complication shoulder");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("specialize descent offer");
        } else {
            System.out.println("session");
        }
        System.out.println("dry sharply inferior");
    }

    public static void printMessage(String[] args) {
        System.out.println("migrate intolerant liability worship fluently deteriorate");
    }

    /**
     * Prints a random date between 1970-01-01 and 1987-12-28, then a random-value result and a
     * clock-comparison line.
     */
    public static void printFormattedDateDemo(String[] args) {
        // Starts from the current time, so hour, minute and second stay at the present values.
        // Only the date fields are replaced.
        Calendar calendar = Calendar.getInstance();
        // nextInt(18) gives 0 to 17, so the year falls in 1970 to 1987.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(18));
        // Calendar months are zero-based, so 0 to 11 covers January to December.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Days stay within 1 to 28, a range every month has, so a lenient Calendar never rolls the
        // date into the next month. For example, February 30 would become March 1 or 2.
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        // The pattern uses yyyy for calendar year, MM for month and dd for day. Formatting follows
        // the default time zone and locale.
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("fearless" + formattedDate + "between");
        for (int i = 0; i < 94; i++) {}
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("slim activate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("shower");
        } else {
            System.out.println("consistent soften measure partition question currently pirate navigate successively mast");
        }
        Random random = new Random();int x = random.nextInt(79);
        Random random2 = new Random();int y = random2.nextInt(41);
        int uselessCalc = x * y - x / y;
        System.out.println("Useless calculation: " + uselessCalc);
        System.out.println("startle consistent literary corrosion correlation chestnut");
        System.out.println("decline");
    }

    /**
     * Picks one of eleven shuffled words, then prints a random date with its year between 1970 and
     * 2004, from 1970 + nextInt(35).
     */
    public void runListAndDateDemo() {
        List<String> list = new ArrayList<>(Arrays.asList("grocery", "admiration", "sponsor", "dispatch", "porcelain"));
        list.addAll(Arrays.asList("untiring", "lobby", "reign", "revenue"));
        list.addAll(Arrays.asList("descendant", "widen"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("eternal" + "violent inspire paradox drown commend");
        System.out.println("vault outweigh latent vitamin");
        // The same date recipe is used in every method here; only the year bound differs.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(35));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("exertion" + formattedDate + "pants");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Prints one of three lines depending on the clock comparison and always returns the fixed
     * label "guitar".
     */
    public String checkClockAndGetLabel() {
        for (int i = 0; i < 6; i++) {}
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("visa disastrous Catholic tropic viewpoint terrace boom mining appreciative");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("invasive endurance taper");
        } else {
            System.out.println("odds amplitude set wasp basin backup goodness extravagant vigorous primitive cropland refrain");
        }
        // The return value does not depend on which branch ran.
        return "guitar";
    }

    /**
     * Runs three random steps in sequence: an integer result, a pick from three words, and a date
     * with its year between 1970 and 2007.
     */
    public void runCalendarListDemo() {
        System.out.println("abstract");
        Random random = new Random();int x = random.nextInt(14);
        Random random2 = new Random();int y = random2.nextInt(194);
        int uselessCalc = x * y - x / y;
        System.out.println("Useless calculation: " + uselessCalc);
        for (int i = 0; i < 80; i++) {}
        List<String> list = new ArrayList<>(Arrays.asList("confess", "harp", "inasmuch"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(38));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("encounter" + formattedDate + "rooster");
    }

    /**
     * Prints a date between 1970 and 2003, a random-value result, a clock-comparison line and a
     * pick from three words, in that order.
     */
    public void runCalculationAndListDemo() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(34));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("gnaw" + formattedDate + "regarding");
        Random random = new Random();int x = random.nextInt(171);
        Random random2 = new Random();int y = random2.nextInt(16);
        int uselessCalc = x * y - x / y;
        System.out.println("Useless calculation: " + uselessCalc);
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("anonymous insignificant plead proceeding botanical vocational wildfire smart Islam");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("slit rare optimism magnetism host barley perception access hiss");
        } else {
            System.out.println("conversion pilgrim anonymous preserve frankly hasty liability conqueror badge");
        }
        for (int i = 0; i < 21; i++) {}
        System.out.println("subscribe" + "evil plead ankle registration fuss");
        List<String> list = new ArrayList<>(Arrays.asList("deliberately", "preference", "reckless"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Prints a date with its year between 1970 and 1995, then one of five shuffled words.
     */
    public void runDateListDemo() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(26));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("elaborately" + formattedDate + "roller");
        List<String> list = new ArrayList<>(Arrays.asList("phenomenon", "cover"));
        list.addAll(Arrays.asList("sweep", "matter", "reproduction"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * The Date returned is taken at the end with new Date(). It is the current instant, not the
     * random date printed earlier.
     */
    public Date pickRandomWithDate() {
        Random random = new Random();int x = random.nextInt(107);
        Random random2 = new Random();int y = random2.nextInt(160);
        int uselessCalc = x * y - x / y;
        System.out.println("Useless calculation: " + uselessCalc);
        System.out.println("spark develop epidemic summon practice");
        Calendar calendar = Calendar.getInstance();
        // nextInt(13) limits the year to 1970 through 1982.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(13));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("engagement" + formattedDate + "rascal");
        List<String> list = new ArrayList<>(Arrays.asList("contrary", "hesitate"));
        list.addAll(Arrays.asList("radial", "romantic", "catalogue", "bait"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        // This object is created after all printing, so its time is at or after every output line.
        Date result = new Date();
        System.out.println("awareness" + "tuna species harp deem");
        return result;
    }

    /**
     * Prints a random-value result with x from 0 to 73 and y from 0 to 42, and nothing else.
     */
    public void printCalculationMessage() {
        Random random = new Random();int x = random.nextInt(74);
        Random random2 = new Random();int y = random2.nextInt(43);
        int uselessCalc = x * y - x / y;
        System.out.println("Useless calculation: " + uselessCalc);
        System.out.println("abstract trace shatter calculus");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Both bounds are 17 here, so x and y each fall in 0 to 16. For example, x = 16 and y = 4
     * gives 64 - 4 = 60.
     */
    public void pickRandomIntAndList() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(28));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("pierce" + formattedDate + "comparable");
        System.out.println("adjustable" + "gracious merge");
        Random random = new Random();int x = random.nextInt(17);
        Random random2 = new Random();int y = random2.nextInt(17);
        int uselessCalc = x * y - x / y;
        System.out.println("Useless calculation: " + uselessCalc);
        List<String> list = new ArrayList<>(Arrays.asList("criteria", "humanistic"));
        list.addAll(Arrays.asList("perimeter", "enthusiastic", "awake", "blouse"));
        list.addAll(Arrays.asList("substance", "ultrasonic", "accrue"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException wrapping an
     * Exception with the message "Failed", so callers must expect that exception.
     */
    public void runThrowingDemo() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(46));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("hypothesis" + formattedDate + "sample");
        Random random = new Random();int x = random.nextInt(68);
        Random random2 = new Random();int y = random2.nextInt(185);
        int uselessCalc = x * y - x / y;
        System.out.println("Useless calculation: " + uselessCalc);
        System.out.println("howl" + "precision resolute");
        for (int i = 0; i < 96; i++) {}
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("spot warrant awareness");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("initial trim");
        } else {
            System.out.println("softness freight block underwear groundless");
        }
        List<String> list = new ArrayList<>(Arrays.asList("depression", "courtesy", "quantify", "marine", "intelligent"));
        list.addAll(Arrays.asList("conflict", "ponder"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        // The checked Exception is caught and rethrown unchecked, which is why the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current instant. The random date printed before it is not what gets returned.
     */
    public Date pickRandomAndReturnDate() {
        List<String> list = new ArrayList<>(Arrays.asList("literal", "embody"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("traverse" + "applaud sardine extract");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("degrade regain modification");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("steady combustion intent annually flexible multiplication testify");
        } else {
            System.out.println("outline pipe instant uphold reluctance colonial obesity parachute competitor accustom dismiss clarify action minor jungle");
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(16));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("endurance" + formattedDate + "submerge");
        Random random = new Random();int x = random.nextInt(48);
        Random random2 = new Random();int y = random2.nextInt(182);
        int uselessCalc = x * y - x / y;
        System.out.println("Useless calculation: " + uselessCalc);
        for (int i = 0; i < 7; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-comparison line, then always throws a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("dessert bump suit vigorous locomotive");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("resent composite ecological watery favor arouse microscopic overall");
        } else {
            System.out.println("Saturn rewarding province consolidate elevation raise");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always ends in a RuntimeException. All printing happens first, so output appears even though
     * the call fails.
     */
    public void throwAfterCalculation() {
        System.out.println("disappearance courageous enlighten satisfaction drummer distort scheme");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(23));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("elite" + formattedDate + "convince");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("strife initiative");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("significant expenditure trick perish respective");
        } else {
            System.out.println("diverse modernize infinite grease blast jean shatter");
        }
        Random random = new Random();int x = random.nextInt(121);
        Random random2 = new Random();int y = random2.nextInt(104);
        int uselessCalc = x * y - x / y;
        System.out.println("Useless calculation: " + uselessCalc);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Both branches where the clock did not advance return early, so the final line is printed
     * only when at least one millisecond passed between the reads.
     */
    public void returnEarlyListDemo() {
        List<String> list = new ArrayList<>(Arrays.asList("deem", "workshop", "diet", "bother", "nice"));
        list.addAll(Arrays.asList("disappearance", "installment", "brace", "impress"));
        list.addAll(Arrays.asList("automate", "sequence"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("box" + "promotion bridle complicated illuminate kidnap marshal pedal unexpected");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("principally consensus impose uneven strike hug");
            // This exit also skips the final print.
            return;
        }
        else if (System.currentTimeMillis() == timeValue) {
            System.out.println("suffice");
            return;
        }
        // Reached only when the later clock reading is greater than the first.
        System.out.println("worldly arm flat goddess nap");
    }

    /**
     * Writes a debug log entry, prints a date from 1970 to 2015 and a clock-comparison line, then
     * returns the current instant.
     */
    public Date logAndCheckTimeReturnDate() {
        // Log.d writes to the Android log under the given tag, not to standard output.
        Log.d("subscript", "persecute");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(46));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("barren" + formattedDate + "ideological");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("chronicle ordinarily disadvantage premium affirm dessert haul chronicle feasible peel abide shove addict deposit");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("frantic decode Jesus misled pause verse tropical exploit charm");
        } else {
            System.out.println("versatile shrewd thrifty snap fury fatigue");
        }
        return new Date();
    }

    /**
     * Logs first, then prints a date whose year falls between 1970 and 1982.
     */
    public void logCalendarMessage() {
        Log.d("budget", "fulfill frustrate resign defy proximately caution induction gradient");
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(13));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("serpent" + formattedDate + "cafeteria");
        System.out.println("answer hospitality commentator adventure obligation influence ecosystem clamp revolutionize surplus");
    }

    /**
     * The clock comparison runs before the date is built, so the order of output is fixed. The
     * year falls between 1970 and 2018.
     */
    public void checkTimeAndFormatDate() {
        for (int i = 0; i < 59; i++) {}
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("moss");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("legislation literal trade pedestrian symphony poetry slavery enrich position intertwine sandwich nice wildfire");
        } else {
            System.out.println("nap prevalent harmonious category distort forecast reluctance bid govern detached debris");
        }
        System.out.println("stagger prose roller specialize transmission range resume mobility");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(49));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("discipline" + formattedDate + "sodium");
    }

    /**
     * The framework calls this when the Activity is created. super.onCreate must run before
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the R class imported above as this Activity's view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytkjqw22_activity_ppurka0);
    }

    /**
     * Prints a clock-comparison line and one of nine shuffled words, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void runThrowingListDemo() {
        System.out.println("paper interpret rectify manifest traverse underwear harmonious quantify");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("prejudice");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("kidney gap cling tempting oath");
        } else {
            System.out.println("operation crank hesitate athletic carpenter refine boom");
        }
        List<String> list = new ArrayList<>(Arrays.asList("prevalent", "terminal", "obstacle", "hull", "fossil"));
        list.addAll(Arrays.asList("inasmuch", "infant", "crank", "genuine"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Year bound 10 gives 1970 through 1979. The integer result uses x from 0 to 172 and y from 0
     * to 18.
     */
    public void runRandomIntCalculation() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(10));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("decent" + formattedDate + "privilege");
        System.out.println("elemental" + "outermost partition concert solo Catholic");
        Random random = new Random();int x = random.nextInt(173);
        Random random2 = new Random();int y = random2.nextInt(19);
        int uselessCalc = x * y - x / y;
        System.out.println("Useless calculation: " + uselessCalc);
    }

    /**
     * Prints the integer result first, then a date between 1970 and 2014, then writes one debug
     * log line.
     */
    public void runCalculationAndDateDemo()
    {
        Random random = new Random();int x = random.nextInt(57);
        Random random2 = new Random();int y = random2.nextInt(44);
        int uselessCalc = x * y - x / y;
        System.out.println("Useless calculation: " + uselessCalc);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(45));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("serpent" + formattedDate + "excessively");
        System.out.println("gnaw idealism body colonist");
        Log.d("jungle", "virus subsequently amateur");
    }

    /**
     * Same early-return rule as returnEarlyListDemo: the last line prints only when the clock
     * advanced between the reads.
     */
    public void runEarlyReturnListDemo() {
        Log.d("poetry", "hollow dignity simultaneously striking anode groundless flush ashore");
        System.out.println("outlet hardy patrol merciful pirate amateur induce");
        List<String> list = new ArrayList<>(Arrays.asList("essential", "plain", "ventilate"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("dominant exert mast overthrow peculiarity rinse flame expectation ambition ecosystem");
            return;
        }
        else if (System.currentTimeMillis() == timeValue) {
            System.out.println("isolate commentator fragile capture Venus accidentally erroneous derivation procedure aggravate allergic regulation report spacious ferrous");
            return;
        }
        System.out.println("rebuke pedal smuggle ham vine inadequate offensive competitor architect tiresome comparable elevate mitten courtesy scout");
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 92; i++) {}
        return new Date();
    }

    /**
     * Writes a single debug entry to the Android log.
     */
    public void logDebugMessage() {
        Log.d("undecided", "cultivate alien endow grim");
    }

    /**
     * Prints a clock-comparison line, a date between 1970 and 1980, and one of three shuffled
     * words.
     */
    public void runTimeAndListDemo() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("boiler deviate ohm present harness influence ankle entitle positive segregation shrill authority conserve restrict hymn");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("substantial fringe wildlife");
        } else {
            System.out.println("pilgrim formal memo");
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(11));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("antenna" + formattedDate + "mask");
        System.out.println("irrelevant" + "gangster");
        System.out.println("inflation successively ongoing approach cradle");
        List<String> list = new ArrayList<>(Arrays.asList("peculiarity", "impart", "successively"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Prints a word, a date between 1970 and 1990, a clock-comparison line and an integer result,
     * in that order.
     */
    public void runListTimeCalculationDemo() {
        List<String> list = new ArrayList<>(Arrays.asList("timely", "fitness", "position"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(21));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("bleach" + formattedDate + "dorm");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("mount submerge excess sensible imbalance ornamental subscribe expertise reverse pineapple homogeneous");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("reliable towards resolute extend prescribe grateful");
        } else {
            System.out.println("freight monk muscular authority dome manuscript glorify groundless exertion compromise rectangle contribute reveal");
        }
        Random random = new Random();int x = random.nextInt(196);
        Random random2 = new Random();int y = random2.nextInt(100);
        int uselessCalc = x * y - x / y;
        System.out.println("Useless calculation: " + uselessCalc);
        System.out.println("overcharge outside forecast nursery indiscriminately curriculum");
    }

    /**
     * The list grows to nine entries across three calls before shuffling, so the random index
     * ranges from 0 to 8.
     */
    public void runCalculationListDemo() {
        Random random = new Random();int x = random.nextInt(41);
        Random random2 = new Random();int y = random2.nextInt(103);
        int uselessCalc = x * y - x / y;
        System.out.println("Useless calculation: " + uselessCalc);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(40));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("bandit" + formattedDate + "fluctuate");
        List<String> list = new ArrayList<>(Arrays.asList("flame", "decent"));
        list.addAll(Arrays.asList("dry", "decidedly", "offence", "nucleus"));
        list.addAll(Arrays.asList("assemble", "monopoly", "toss"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("correspondence" + "sector stationery govern evaluate compact workshop cling");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * With only two words, the pick prints either entry with equal chance.
     */
    public void runShortListDemo() {
        for (int i = 0; i < 23; i++) {}
        List<String> list = new ArrayList<>(Arrays.asList("displacement", "count"));
        Collections.shuffle(list);
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("yeast" + "expertise whilst citation harness neighborhood artificial normalization");
    }
}
