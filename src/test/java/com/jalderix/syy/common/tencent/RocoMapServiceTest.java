/*
 * Runs the application and checks RocoMapService's distance queries, which the class comment says
 * are computed with Redis GEO. Four fixed city coordinates serve as origins and destinations.
 * Results are checked for order (ascending, descending and input order), for agreement with a
 * local haversine within 5 metres, and per origin for many-origin queries. Each test builds the
 * service through the bean factory so its dependencies are injected, and one test also checks that
 * no geoDistances keys are left in Redis.
 */
package com.jalderix.syy.common.tencent;

import com.jalderix.syy.common.tencent.resp.QQMultiOriginMultiDestDistanceResp.OneOriginDistance;
import com.jalderix.syy.common.tencent.resp.QQSingleOriginMultiDestDistanceResp;
import com.jalderix.syy.common.tencent.resp.QQUniqueDistanceResp;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Sort.Direction;
import org.springframework.data.redis.core.StringRedisTemplate;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.within;

/**
 * 距离：RocoMapService在程序的Redis上（GEO）计算距离
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class RocoMapServiceTest {

    /**
     * Longitude comes first in each pair, then latitude.
     */
    private static final LngLat BEIJING = new LngLat(116.397128, 39.916527);
    private static final LngLat SHANGHAI = new LngLat(121.473701, 31.230416);
    private static final LngLat TIANJIN = new LngLat(117.200983, 39.084158);
    private static final LngLat GUANGZHOU = new LngLat(113.264385, 23.129112);

    @Autowired
    private AutowireCapableBeanFactory beanFactory;

    @Autowired
    private StringRedisTemplate redis;

    @Test
    void distancesFromOneOriginSortedAndUnsorted() {
        // createBean instantiates and autowires a new service instance for this test.
        RocoMapService service = beanFactory.createBean(RocoMapService.class);
        List<LngLat> dests = Arrays.asList(SHANGHAI, TIANJIN, GUANGZHOU);

        QQSingleOriginMultiDestDistanceResp asc = service.getMultiDistanceBetweenOrderBy(BEIJING, dests, Direction.ASC);
        assertThat(asc.isSuccess()).isTrue();
        // From Beijing, Tianjin is nearest and Guangzhou farthest, giving this ascending order.
        assertThat(asc.getResult()).extracting(DistanceTime::getDest).containsExactly(TIANJIN, SHANGHAI, GUANGZHOU);
        for (DistanceTime d : asc.getResult()) {
            // The distance is cast to double and compared in metres with the haversine helper,
            // which uses the same earth radius; 5 metres allows for rounding.
            assertThat((double) d.getDistance()).isCloseTo(haversine(BEIJING, d.getDest()), within(5.0));
        }
        assertThat(service.getMultiDistanceBetweenOrderBy(BEIJING, dests, Direction.DESC).getResult())
                .extracting(DistanceTime::getDest).containsExactly(GUANGZHOU, SHANGHAI, TIANJIN);
        // 不排序：按目的地输入顺序
        assertThat(service.getMultiDistanceBetween(BEIJING, dests).getResult())
                .extracting(DistanceTime::getDest).containsExactly(SHANGHAI, TIANJIN, GUANGZHOU);

        QQUniqueDistanceResp one = service.getUniqueDistanceBetween(BEIJING, TIANJIN);
        // Status 0 marks success on the single-pair response.
        assertThat(one.getStatus()).isZero();
        // The single pair must give the same distance as the nearest entry of the list query.
        assertThat(one.getResult().getDistance()).isEqualTo(asc.getResult().get(0).getDistance());
        // 会话级的GEO键用后即删
        assertThat(redis.keys("geoDistances:*")).isEmpty();

        // An empty destination list is rejected with IllegalArgumentException and a fixed message.
        assertThatThrownBy(() -> service.getMultiDistanceBetween(BEIJING, Collections.emptyList()))
                .isInstanceOf(IllegalArgumentException.class).hasMessage("目的地经纬度不能为空");
    }

    @Test
    void distancesFromManyOrigins() {
        RocoMapService service = beanFactory.createBean(RocoMapService.class);
        // Two origins against three destinations, each row sorted ascending.
        List<OneOriginDistance> rows = service.getMultiDistanceBetweenOrderBy(Arrays.asList(SHANGHAI, GUANGZHOU),
                Arrays.asList(BEIJING, TIANJIN, SHANGHAI), Direction.ASC).getResult().getOriginDistanceList();

        // Rows keep the order of the origin list.
        assertThat(rows).extracting(OneOriginDistance::getOrigin).containsExactly(SHANGHAI, GUANGZHOU);
        // Shanghai is also a destination, so its row starts with a distance of 0 to itself, then
        // Tianjin, then Beijing.
        assertThat(rows.get(0).getDistanceList()).extracting(DistanceTime::getDest).containsExactly(SHANGHAI, TIANJIN, BEIJING);
        assertThat(rows.get(0).getDistanceList().get(0).getDistance()).isZero();
        // Guangzhou's row is checked only for ascending distances, not for a fixed order of
        // cities.
        assertThat(rows.get(1).getDistanceList().stream().map(DistanceTime::getDistance).collect(Collectors.toList())).isSorted();
    }

    /**
     * Redis GEODIST的算法：半正矢公式，地球半径6372797.560856米
     */
    private static double haversine(LngLat a, LngLat b) {
        // Converts both latitudes and the longitude difference to radians, then takes
        // 2R·asin(sqrt(sin²(Δlat/2) + cos lat1·cos lat2·sin²(Δlng/2))), giving metres.
        double lat1 = Math.toRadians(a.getLat());
        double lat2 = Math.toRadians(b.getLat());
        double u = Math.sin((lat2 - lat1) / 2);
        double v = Math.sin(Math.toRadians(b.getLng() - a.getLng()) / 2);
        return 2 * 6372797.560856 * Math.asin(Math.sqrt(u * u + Math.cos(lat1) * Math.cos(lat2) * v * v));
    }
}
