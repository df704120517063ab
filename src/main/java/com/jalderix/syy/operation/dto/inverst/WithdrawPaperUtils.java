/*
 * Static helpers for withdraw papers. The first splits a point total into counts of 10-, 20- and
 * 30-point questions, then moves counts down to lower rates where too few questions of a rate are
 * available. The second copies a user's saved checked flags onto the options of a paper that is
 * being rendered. The two methods share no state: the first returns a new list, and the second
 * changes the rendered paper in place.
 */
package com.jalderix.syy.operation.dto.inverst;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class WithdrawPaperUtils {

    /**
     * Splits the total points into counts of 10/20/30-point questions,
     * capped by the available question quantity per rate.
     */
    public static List<InverstQuestionByRuleQueryReqRateItemDto> getQuestionRuleList(BigDecimal points, Map<Integer, Integer> questionQuantityMap) {
        // The arithmetic runs on this double, while the range checks use the BigDecimal.
        Double point = points.doubleValue();

        List<InverstQuestionByRuleQueryReqRateItemDto> ruleList = new ArrayList<>();

        // Up to 100 points, only 10-point questions are used and the count is point divided by 10,
        // rounded up. For example, 95 gives 9, and the rest of 5 adds one more for 10; 0 gives 0.
        // The quantity map is not read in this case.
        if (points.compareTo(new BigDecimal(100)) <= 0) {
            Double countDouble = point / 10;
            int count = countDouble.intValue();
            if (point % 10 > 0) {
                count++;
            }

            InverstQuestionByRuleQueryReqRateItemDto rule = new InverstQuestionByRuleQueryReqRateItemDto();
            rule.setQuestRate(10);
            rule.setCount(count);
            ruleList.add(rule);

            return ruleList;
        }

        int tenCount = 0;
        int twentyCount = 0;

        // Above 100 and below 300, 60% of the points go to 10-point questions and 40% to 20-point
        // ones, with each count floored. For example, 170 gives 10 tens and 3 twenties, which
        // cover 160 and leave 10.
        if (points.compareTo(new BigDecimal(300)) < 0) {
            Double tenCountDouble = point * 0.6 / 10;
            tenCount = tenCountDouble.intValue();
            Integer tenPoint = tenCount * 10;

            Double twentyCountDouble = point * 0.4 / 20;
            twentyCount = twentyCountDouble.intValue();

            Integer twentyPoint = twentyCount * 20;

            Double remainder = point - tenPoint - twentyPoint;
            // The rest is rounded up to whole questions: a rest above 10 adds a twenty and
            // anything else adds a ten, so the covered total can pass point. For 170, the rest of
            // 10 adds a ten, giving 11×10 + 3×20 = 170.
            if (remainder > 0) {
                if (remainder.intValue() / 20 > 0) {
                    Integer remainderCount = remainder.intValue() / 20;

                    int twentyRemainder = remainder.intValue() % 20;

                    twentyCount += remainderCount;

                    if (twentyRemainder > 10) {
                        twentyCount++;
                    } else if (twentyRemainder > 0) {
                        tenCount++;
                    }

                } else {
                    if (remainder > 10) {
                        twentyCount++;
                    } else {
                        tenCount++;
                    }
                }
            }

        } else {
            // From 300 up, the shares are 30% for tens, 30% for twenties and 40% for thirties,
            // each floored. For example, 300 gives 9 tens, 4 twenties and 4 thirties, which cover
            // 290 and leave 10.
            Double tenCountDouble = point * 0.3 / 10;
            tenCount = tenCountDouble.intValue();
            Integer tenPoint = tenCount * 10;

            Double twentyCountDouble = point * 0.3 / 20;
            twentyCount = twentyCountDouble.intValue();
            Integer twentyPoint = twentyCount * 20;

            Double thirtyCountDouble = point * 0.4 / 30;
            int thirtyCount = thirtyCountDouble.intValue();
            Integer thirtyPoint = thirtyCount * 30;

            Double remainder = point - tenPoint - twentyPoint - thirtyPoint;
            if (remainder > 0) {
                // The rest is filled with thirties first and then rounded up. Exactly 10 or 20
                // adds that rate, 11 to 19 adds a twenty, 21 to 29 adds a thirty, and under 10
                // adds a ten. For 300, the rest of 10 adds a ten, so the total reaches 300.
                if (remainder.intValue() / 30 > 0) {
                    int remainderCount = remainder.intValue() / 30;

                    thirtyCount += remainderCount;

                    Double thirtyRemainder = remainder - (remainderCount * 30);

                    if (thirtyRemainder > 20) {
                        thirtyCount++;
                    } else if (thirtyRemainder > 10) {
                        twentyCount++;
                    } else if (thirtyRemainder > 0) {
                        tenCount++;
                    }

                } else if (remainder.intValue() / 20 > 0) {
                    if (remainder == 20) {
                        twentyCount++;
                    } else {
                        thirtyCount++;
                    }
                } else if (remainder.intValue() / 10 > 0) {
                    if (remainder == 10) {
                        tenCount++;
                    } else {
                        twentyCount++;
                    }
                } else {
                    tenCount++;
                }

            }

            InverstQuestionByRuleQueryReqRateItemDto thirtyRule = new InverstQuestionByRuleQueryReqRateItemDto();
            thirtyRule.setQuestRate(30);

            // Move excess 30-point questions into 20-point (and 10-point) ones
            Integer thirtyQuestion = questionQuantityMap.get(30);
            // With no entry for 30 there is no cap. Extra thirties turn into twenties by points,
            // and an odd 10 left over becomes one ten. For example, 3 extra give 90 points, so 4
            // twenties and 1 ten.
            if (Objects.nonNull(thirtyQuestion) && thirtyCount > thirtyQuestion) {
                int thirtyUnnecessary = thirtyCount - thirtyQuestion;

                int pointUnnce = thirtyUnnecessary * 30;

                int addTwentyCount = pointUnnce / 20;

                twentyCount += addTwentyCount;

                if (pointUnnce - (addTwentyCount * 20) > 0) {
                    tenCount++;
                }

                thirtyCount = thirtyQuestion;
            }

            thirtyRule.setCount(thirtyCount);

            ruleList.add(thirtyRule);

        }

        InverstQuestionByRuleQueryReqRateItemDto twentyRule = new InverstQuestionByRuleQueryReqRateItemDto();
        twentyRule.setQuestRate(20);

        // Move excess 20-point questions into 10-point ones
        Integer twentyQuestion = questionQuantityMap.get(20);

        // This runs after any thirties have been moved, so those added twenties are capped too.
        // Each extra twenty becomes two tens, and the map's entry for 10 is never read, so tens
        // are not capped.
        if (Objects.nonNull(twentyQuestion) && twentyCount > twentyQuestion) {
            int twentyUnnecessary = twentyCount - twentyQuestion;

            int pointUnnce = twentyUnnecessary * 20;

            int addTenCount = pointUnnce / 10;

            tenCount += addTenCount;

            twentyCount = twentyQuestion;
        }

        twentyRule.setCount(twentyCount);

        InverstQuestionByRuleQueryReqRateItemDto tenRule = new InverstQuestionByRuleQueryReqRateItemDto();
        tenRule.setQuestRate(10);
        tenRule.setCount(tenCount);

        // The list order is thirty, ten, twenty from 300 up, and ten, twenty between 100 and 300.
        ruleList.add(tenRule);
        ruleList.add(twentyRule);

        return ruleList;
    }

    public static void checkUserAnswer(OperateWithdrawExamPaperDto examPaper, OperateWithdrawExamPaperDbDto dbPaperDto) {
        // Keyed by optCode, so when codes repeat, the last saved flag wins.
        Map<String, Boolean> userCheckedMap = new HashMap<>();

        for (OperateWithdrawQuestDbDto dbQt : dbPaperDto.getQuestList()) {
            for (OperateWithdrawQuestOptionDbDto dbOpt : dbQt.getOptionList()) {
                userCheckedMap.put(dbOpt.getOptCode(), dbOpt.getChecked());
            }
        }

        // Each rendered option takes the flag saved under its code. A code with no saved entry
        // gets null, which overwrites any earlier value. A null question or option list throws
        // NullPointerException in the loops.
        for (OperateWithdrawQuestDto renderQuest : examPaper.getQuestList()) {
            for (OperateWithdrawQuestOptionDto renderOpt : renderQuest.getOptionList()) {
                renderOpt.setChecked(userCheckedMap.get(renderOpt.getOptCode()));
            }
        }
    }
}
