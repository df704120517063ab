// 公共库（com.jalderix.syy.common）示例：不在程序jar中。
// 1) @EnableAliyunOssService 按 aliyun.oss.* 配置创建 UploadService（指向OSS替身 stubs/OssStub.java），上传一张图片并生成一个缩略图，打印地址；
// 2) RocoMapService 在Redis GEO上计算一个起点到几个终点的距离，按距离升序打印。
// 运行见README：java -cp target/classes:$(cat target/cp.txt) examples/CommonLibraryExample.java [--aliyun.oss.endpoint=...]
import com.jalderix.syy.common.aliyunoss.config.EnableAliyunOssService;
import com.jalderix.syy.common.aliyunoss.service.UploadService;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.common.tencent.DistanceTime;
import com.jalderix.syy.common.tencent.LngLat;
import com.jalderix.syy.common.tencent.RocoMapService;
import com.jalderix.syy.common.tencent.resp.QQSingleOriginMultiDestDistanceResp;
import com.jalderix.syy.common.web.JsonJava8Util;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.springframework.boot.Banner;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.data.redis.RedisAutoConfiguration;
import org.springframework.boot.autoconfigure.task.TaskExecutionAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.data.domain.Sort.Direction;

/**
 * Task-execution auto-configuration supplies the ThreadPoolTaskExecutor that AliyunOssConfig's
 * uploadService method requires. Redis auto-configuration supplies the Redis connection and
 * templates.
 */
@EnableAliyunOssService
@ImportAutoConfiguration({TaskExecutionAutoConfiguration.class, RedisAutoConfiguration.class})
public class CommonLibraryExample {

    // Declared here so that main can look up a RocoMapService by type once the context is running.
    @Bean
    public RocoMapService rocoMapService() {
        return new RocoMapService();
    }

    public static void main(String[] args) throws Exception {
        // 源文件方式运行时，本类在java启动器的内存类加载器中：让Spring用它加载类
        Thread.currentThread().setContextClassLoader(CommonLibraryExample.class.getClassLoader());
        // The try-with-resources closes the context when the demo ends, destroying its beans.
        // Values given to properties() are only defaults, so matching command-line arguments
        // override them. The Redis host and port come from SYY_REDIS_HOST and SYY_REDIS_PORT when
        // those are set, else localhost and 6379.
        try (ConfigurableApplicationContext ctx = new SpringApplicationBuilder(CommonLibraryExample.class)
                .web(WebApplicationType.NONE).bannerMode(Banner.Mode.OFF)
                .properties("aliyun.oss.endpoint=http://localhost:18083", "aliyun.oss.bucket=syy-example",
                        "aliyun.oss.access-key-id=example-id", "aliyun.oss.access-key-secret=example-secret",
                        "spring.redis.host=${SYY_REDIS_HOST:localhost}", "spring.redis.port=${SYY_REDIS_PORT:6379}",
                        "logging.level.root=WARN")
                .run(args)) {
            // 一张400x200的图片：左半红、右半蓝
            BufferedImage image = new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB);
            // Fills columns 0 to 199 red and 200 to 399 blue over the full height; dispose frees
            // the graphics context before encoding.
            Graphics2D g = image.createGraphics();
            g.setColor(Color.RED);
            g.fillRect(0, 0, 200, 200);
            g.setColor(Color.BLUE);
            g.fillRect(200, 0, 200, 200);
            g.dispose();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);

            UploadService uploadService = ctx.getBean(UploadService.class);
            // The encoded bytes are wrapped in a new stream, and png.size() passes their exact
            // count as the length; the array holds a single size string.
            Response<?> upload = uploadService.generateThumb(new ByteArrayInputStream(png.toByteArray()), "example",
                    "banner.png", new String[]{"100_50"}, png.size());
            // Serialization goes through the getters, so the printed JSON carries code, message,
            // data and a boolean succeed taken from isSucceed.
            System.out.println("上传结果: " + JsonJava8Util.toJson(upload));

            // 北京天安门到几个城市的直线距离，按距离升序
            Map<String, LngLat> cities = new LinkedHashMap<>();
            cities.put("上海", new LngLat(121.473701, 31.230416));
            cities.put("天津", new LngLat(117.200983, 39.084158));
            cities.put("广州", new LngLat(113.264385, 23.129112));
            cities.put("石家庄", new LngLat(114.514860, 38.042307));
            // The list holds the same LngLat instances as the map, in insertion order, which the
            // name lookup below depends on.
            List<LngLat> destinations = Arrays.asList(cities.values().toArray(new LngLat[0]));
            QQSingleOriginMultiDestDistanceResp resp = ctx.getBean(RocoMapService.class)
                    .getMultiDistanceBetweenOrderBy(new LngLat(116.397128, 39.916527), destinations, Direction.ASC);
            System.out.println("从北京天安门出发（按距离升序）:");
            for (DistanceTime distance : resp.getResult()) {
                // Matches by reference equality, so a name is found only while getDest returns one
                // of the instances stored in the map. Otherwise findFirst is empty and get throws
                // NoSuchElementException.
                String city = cities.entrySet().stream().filter(e -> e.getValue() == distance.getDest()).findFirst().get().getKey();
                // Metres divided by 1000.0 are printed with one decimal, so 1234 shows as 1.2 km.
                System.out.printf("  %s (%s): %.1f km%n", city, distance.getDest().toLngLatString(), distance.getDistance() / 1000.0);
            }
        }
    }
}
