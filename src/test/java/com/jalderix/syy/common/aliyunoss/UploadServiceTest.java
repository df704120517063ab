/*
 * Boots a small Spring context from the enabling annotation, task-execution auto-configuration and
 * the aliyun.oss endpoint and key properties, then drives UploadService against the OSS endpoint
 * on localhost:18083. The main test gives each run its own bucket name and a JUnit temp directory.
 * It walks one context through bucket creation, thumbnail generation, plain upload, promotion of
 * temporary thumbnails, deletion and local saving, checking results through the OSSClient the
 * service exposes. The second test leaves out the bucket property and expects startup to fail.
 * Helpers turn a URL back into an object key and build text streams and PNG bytes.
 */
package com.jalderix.syy.common.aliyunoss;

import com.aliyun.oss.OSSClient;
import com.jalderix.syy.common.aliyunoss.config.EnableAliyunOssService;
import com.jalderix.syy.common.aliyunoss.service.UploadService;
import com.jalderix.syy.common.response.Response;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.task.TaskExecutionAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 上传：@EnableAliyunOssService按aliyun.oss.*配置给出UploadService，对OSS替身（stubs/OssStub.java，端口18083，需已启动）上传
 */
class UploadServiceTest {

    /**
     * Empty class that only carries the annotation, so the runner can register it as user
     * configuration.
     */
    @EnableAliyunOssService
    static class EnabledConfig {
    }

    /**
     * Shared runner holding the properties both tests need; withPropertyValues returns a new
     * runner, so each test layers its own values without changing this one.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(TaskExecutionAutoConfiguration.class))
            .withUserConfiguration(EnabledConfig.class)
            .withPropertyValues("aliyun.oss.endpoint=http://localhost:18083", "aliyun.oss.access-key-id=test-id",
                    "aliyun.oss.access-key-secret=test-secret");

    /**
     * JUnit makes a fresh directory for each test, passed as the local-directory property so saved
     * files land under it.
     */
    @TempDir
    Path tmp;

    @Test
    void uploadsThumbnailsByKeyAndDeletes() {
        // The nanoTime suffix gives a bucket that cannot exist yet, so the existence check below
        // proves the service created it at startup.
        String bucket = "syy-test-" + System.nanoTime();
        runner.withPropertyValues("aliyun.oss.bucket=" + bucket, "aliyun.oss.local-directory=" + tmp).run(ctx -> {
            UploadService upload = ctx.getBean(UploadService.class);
            OSSClient oss = upload.getOSSClient();
            // 启动时不存在的bucket被创建
            assertThat(oss.doesBucketExist(bucket)).isTrue();

            // A 400x200 source: the 100_50 size is smaller on both axes and keeps the 2:1 ratio,
            // while 800_400 used later exceeds it.
            byte[] png = png(400, 200);
            // Sizes are width_height strings; the last argument is the byte length of the stream,
            // as with 4 for the four-byte text below.
            Response<?> thumbs = upload.generateThumb(new ByteArrayInputStream(png), "photo", "a.png", new String[]{"100_50"}, png.length);
            assertThat(thumbs.isSucceed()).isTrue();
            // The data map holds mainImage, a map with the original's path, and one list of
            // thumbnail URLs per size spec.
            Map<?, ?> data = (Map<?, ?>) thumbs.getData();
            String mainUrl = (String) ((Map<?, ?>) data.get("mainImage")).get("path");
            String thumbUrl = (String) ((List<?>) data.get("100_50")).get(0);
            // URLs are virtual-host style: the bucket name comes before the endpoint host,
            // followed by the type folder.
            assertThat(mainUrl).startsWith("http://" + bucket + ".localhost:18083/photo/").endsWith(".png");
            // The thumbnail key is the main key with the size spec inserted before the extension,
            // so photo/x.png becomes photo/x100_50.png.
            assertThat(thumbUrl).isEqualTo(mainUrl.replace(".png", "100_50.png"));
            // The original is stored byte for byte; the thumbnail is decoded to check it was
            // scaled to exactly 100x50.
            assertThat(oss.getObject(bucket, key(mainUrl)).getObjectContent().readAllBytes()).isEqualTo(png);
            BufferedImage thumb = ImageIO.read(oss.getObject(bucket, key(thumbUrl)).getObjectContent());
            assertThat(thumb.getWidth()).isEqualTo(100);
            assertThat(thumb.getHeight()).isEqualTo(50);

            // 缩略图尺寸大于原图：拒绝，不上传
            assertThat(upload.generateThumb(new ByteArrayInputStream(png), "photo", "b.png", new String[]{"800_400"}, png.length)
                    .getMessage()).isEqualTo("原图尺寸小于压缩后的尺寸");
            // 不是图片：检查失败，不抛异常
            assertThat(upload.generateThumb(stream("text"), "photo", "c.png", new String[]{"100_50"}, 4).getMessage())
                    .isEqualTo("图片尺寸检查失败");

            // 按文件名上传：type/yyyyMMdd/fileName
            String url = upload.fileUpload(stream("hello"), "hello.txt", "doc");
            // Eight digits for the date folder, then the file name exactly as given.
            assertThat(url).matches("http://" + bucket + "\\.localhost:18083/doc/\\d{8}/hello\\.txt");
            assertThat(new String(oss.getObject(bucket, key(url)).getObjectContent().readAllBytes(), StandardCharsets.UTF_8)).isEqualTo("hello");

            // 选择临时缩略图：xxx_tmp.png 转为 xxx.png，临时图删除
            String tmpUrl = upload.fileUploadByString(new ByteArrayInputStream(png), "t.png", "photo", "t1_tmp.png");
            upload.selectTempThumb(new String[]{tmpUrl});
            assertThat(oss.doesObjectExist(bucket, "t1.png")).isTrue();
            assertThat(oss.doesObjectExist(bucket, "t1_tmp.png")).isFalse();
            // 上传给出的地址，key 带分类目录
            upload.selectTempThumb(new String[]{upload.fileUploadByString(new ByteArrayInputStream(png), "t.png", "photo", "photo/t2_tmp.png")});
            assertThat(oss.doesObjectExist(bucket, "photo/t2.png")).isTrue();
            assertThat(oss.doesObjectExist(bucket, "photo/t2_tmp.png")).isFalse();

            // deleteObject takes a key, not a URL, hence key(url).
            upload.deleteObject(key(url));
            assertThat(oss.doesObjectExist(bucket, key(url))).isFalse();

            // 本地保存：localDirectory/yyyyMMdd/HHmmss-原名
            Path saved = Path.of(upload.fileSaveToLocal(stream("local"), "l.txt"));
            // The saved path must lie inside the temp directory and end with the original name
            // after a dash.
            assertThat(saved.startsWith(tmp)).isTrue();
            assertThat(saved.getFileName().toString()).endsWith("-l.txt");
            assertThat(Files.readString(saved)).isEqualTo("local");
            // Closes the client's connections once every check that uses it is done.
            oss.shutdown();
        });
    }

    @Test
    void missingBucketSettingStopsTheStart() {
        // With no aliyun.oss.bucket the context fails to start, and the message is checked on the
        // root cause rather than the wrapping exception.
        runner.run(ctx -> assertThat(ctx.getStartupFailure()).hasRootCauseMessage("阿里云权限认证：bucket 缺失"));
    }

    private static String key(String url) {
        return url.substring(url.indexOf('/', "http://".length()) + 1);
    }

    private static InputStream stream(String text) {
        // UTF-8 bytes, so ASCII text has one byte per character and the lengths passed above
        // match.
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Solid image of the given size with one red pixel at the origin, encoded as PNG bytes in
     * memory.
     */
    private static byte[] png(int width, int height) throws Exception {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, 0xFF0000);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
