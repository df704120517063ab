/*
 * Uploads files and images to an Aliyun OSS bucket and returns public URLs, and can also save
 * streams into dated local directories. The two-argument constructor checks credentials, endpoint
 * and bucket, then creates the bucket as public-read if it is missing. Upload entry points read
 * the whole stream into a byte array, so the same bytes feed both the main upload and each
 * thumbnail. Each thumbnail size "W_H" becomes a task on the thread pool that resizes, crops or
 * pads the image and uploads it under a key derived from the main key. Each upload opens its own
 * OSS client.
 */
package com.jalderix.syy.common.aliyunoss.service;

import com.aliyun.oss.ClientConfiguration;
import com.aliyun.oss.OSSClient;
import com.aliyun.oss.common.auth.CredentialsProvider;
import com.aliyun.oss.common.auth.DefaultCredentialProvider;
import com.aliyun.oss.model.CannedAccessControlList;
import com.aliyun.oss.model.CreateBucketRequest;
import com.aliyun.oss.model.OSSObject;
import com.aliyun.oss.model.StorageClass;
import com.jalderix.syy.common.aliyunoss.config.AliyunOssProperties;
import com.jalderix.syy.common.response.Response;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import javax.imageio.ImageIO;

import net.coobird.thumbnailator.Thumbnails;
import net.coobird.thumbnailator.geometry.Positions;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.util.Asserts;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

/**
 * Fields are assigned only in the constructor, and thumbnail tasks running on the executor call
 * back into this same instance.
 */
public class UploadService {

    private Logger logger = LoggerFactory.getLogger(UploadService.class);
    /**
     * Used by the key builders for the day part of keys; DateTimeFormatter is immutable, so
     * concurrent thumbnail tasks can share it.
     */
    private DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
    /**
     * Runs the thumbnail tasks: fileUpload submits them without waiting, while generateThumb waits
     * on each result.
     */
    private ThreadPoolTaskExecutor threadPoolTaskExecutor;
    private AliyunOssProperties ossProperties;

    public UploadService() {
    }

    /**
     * Runs init at once, so a missing required property makes construction fail with
     * IllegalStateException from Asserts.check, while bucket problems are only logged.
     */
    public UploadService(AliyunOssProperties ossProperties, ThreadPoolTaskExecutor threadPoolTaskExecutor) {
        this.ossProperties = ossProperties;
        this.threadPoolTaskExecutor = threadPoolTaskExecutor;
        //验证
        init();
    }

    /**
     * Validation must come first, because initBucket builds a client from the properties checked
     * here.
     */
    public void init() {
        checkAliyunProperties();
        initBucket();
    }

    private void checkAliyunProperties() {
        // The null check precedes the getters below, so an absent config fails with this message
        // instead of a NullPointerException; checks stop at the first failure.
        Asserts.check(Objects.nonNull(ossProperties), "阿里云所需要配置缺失");
        Asserts.check(StringUtils.isNotEmpty(ossProperties.getAccessKeyId()), "阿里云权限认证：AccessKeyId 缺失");
        Asserts.check(StringUtils.isNotEmpty(ossProperties.getAccessKeySecret()), "阿里云权限认证：accessKeySecret 缺失");
        Asserts.check(StringUtils.isNotEmpty(ossProperties.getBucket()), "阿里云权限认证：bucket 缺失");
        Asserts.check(StringUtils.isNotEmpty(ossProperties.getEndpoint()), "阿里云权限认证：endpoint 缺失");
    }

    /**
     * Builds a new client on every call, with 10-second connect, request and pool-wait timeouts
     * and a 15-second socket timeout.
     */
    public OSSClient getOSSClient() {
        int connectTimeOut = 10000;
        ClientConfiguration config = new ClientConfiguration();
        //启用请求超时
        config.setRequestTimeoutEnabled(true);
        //设置连接超时时间，以毫秒为单位
        config.setConnectionTimeout(connectTimeOut);

        // 设置http请求超时时间
        config.setRequestTimeout(connectTimeOut);
        // 设置从connectionManager管理的连接池中取出连接的超时时间，以毫秒为单位
        config.setConnectionRequestTimeout(connectTimeOut);
        // 设置socket超时时间，以毫秒为单位
        config.setSocketTimeout(15000);
        CredentialsProvider provider = new DefaultCredentialProvider(ossProperties.getAccessKeyId(),
                ossProperties.getAccessKeySecret());
        OSSClient ossClient = new OSSClient(ossProperties.getEndpoint(), provider, config);
        return ossClient;
    }

    /**
     * 初始化bucket
     */
    private void initBucket() {
        // Any failure here, whether an unreachable endpoint, bad credentials or a create error, is
        // caught below and logged, so construction still completes.
        OSSClient ossClient = getOSSClient();
        try {
            boolean exists = ossClient.doesBucketExist(ossProperties.getBucket());
            if (!exists) {
                CreateBucketRequest cbr = new CreateBucketRequest(ossProperties.getBucket());
                // New buckets get public-read access, which lets the plain URLs from
                // constructionPath be fetched without signing; an existing bucket keeps its own
                // ACL.
                cbr.setCannedACL(CannedAccessControlList.PublicRead);
                //默认
                cbr.setStorageClass(StorageClass.Standard);
                ossClient.createBucket(cbr);
            }
        } catch (Exception ex) {
            logger.error("initBucket error,", ex);
        }
    }

    /**
     * @param inputStream      文件流
     * @param originName       原始文件名
     * @param type             文件分类
     * @param thumbImgSizeList 缩略图尺寸集合，格式为 宽_高
     * @return 原图地址
     */

    public String fileUpload(InputStream inputStream, String originName, String type, String[] thumbImgSizeList) {
        // One id is shared by the main file and every thumbnail: type "photo", size "200_100" and
        // name "a.jpg" give keys photo/<yyyyMMdd>_<uuid>.jpg and
        // photo/<yyyyMMdd>_<uuid>200_100.jpg.
        String uniqueId = getUniqueId(type);
        //原图命名
        StringBuilder mainFileName = new StringBuilder();
        //文件后缀
        String fileSubfix = getFileSubfix(originName);
        mainFileName.append(uniqueId).append(fileSubfix);

        // Buffered once so the same bytes can be uploaded and handed to each thumbnail task; the
        // whole file is held in memory.
        byte[] data = streamToByteArray(inputStream);
        // The main upload runs on the calling thread, so its exceptions reach the caller.
        String mainUrl = fileUploadByString(new ByteArrayInputStream(data), originName, type, mainFileName.toString());

        if (ArrayUtils.isNotEmpty(thumbImgSizeList)) {
            for (String imageStr : thumbImgSizeList) {
                // Each entry must be "width_height" in integers; a missing underscore or a
                // non-numeric part throws here, after the main file is already uploaded.
                String[] img = imageStr.split("_");
                //缩略图命名
                StringBuilder thumb = new StringBuilder();
                thumb.append(uniqueId).append(imageStr).append(fileSubfix);
                // The Future is dropped, so the method returns before thumbnails finish and their
                // failures never reach the caller.
                threadPoolTaskExecutor.submit(new ZipImage(data, Integer.valueOf(img[0]),
                        Integer.valueOf(img[1]), originName, type, thumb.toString()));
            }
        }
        // Only the main URL is returned; each thumbnail URL differs from it by the size string
        // inserted before the extension.
        return mainUrl;
    }

    /**
     * Unlike the other overload, no UUID is added: the key is type/yyyyMMdd/fileName, so the same
     * name, type and day always map to the same key.
     */
    public String fileUpload(InputStream inputStream, String fileName, String type) {
        StringBuilder key = new StringBuilder(type);
        key.append("/");
        key.append(getDateString());
        key.append("/");
        //原图命名
        key.append(fileName);
        byte[] data = streamToByteArray(inputStream);
        String mainUrl = fileUploadByString(new ByteArrayInputStream(data), fileName, type, key.toString());
        return mainUrl;
    }

    public String fileSaveToLocal(InputStream inputStream, String originName) {
        return fileSave(inputStream, ossProperties.getLocalDirectory(), originName);
    }

    public String fileSaveToTmpLocal(InputStream inputStream, String originName) {
        return fileSave(inputStream, ossProperties.getLocalTmpDirectory(), originName);
    }

    /**
     * Saves to directory/yyyyMMdd/HHmmss-name; getName strips any path in originName, so
     * "x/y/report.pdf" becomes "<HHmmss>-report.pdf". The date and time come from two separate
     * now() calls.
     */
    private String fileSave(InputStream inputStream, String directory, String originName) {
        String path;

        StringBuilder sb = new StringBuilder(directory);
        path = sb.append(File.separator)
                .append(LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd")))
                .append(File.separator)
                .append(LocalDateTime.now().format(DateTimeFormatter.ofPattern("HHmmss")))
                .append("-")
                .append(new File(originName).getName())
                .toString();
        try {
            File target = new File(path);
            // Creates the day folder on first use; the mkdirs result is not checked, so a failure
            // there shows up as an IOException from the copy.
            if (!target.getParentFile().exists()) {
                target.getParentFile().mkdirs();
            }
            logger.info("开始保存文件[{}]", originName);
            // Files.copy without options throws FileAlreadyExistsException when the target exists,
            // so two saves of the same name within one second make the second return null.
            Files.copy(inputStream, target.toPath());
            logger.info("文件[{}]已保存到[{}]", originName, directory);
        } catch (IOException e) {
            // Errors become a null return rather than an exception, so callers must check for
            // null.
            logger.error("保存[{}]文件失败 -> ", originName, e);
            return null;
        } finally {
            try {
                // The input stream is closed on both success and failure, so callers cannot reuse
                // it.
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return path;
    }


    /**
     * 创建图片缩略图
     *
     * @param inputStream      文件流
     * @param type             文件分类
     * @param originName       文件名称
     * @param thumbImgSizeList 缩略图集合
     * @param fileSize         文件大小
     * @return 原图与缩略图地址
     */
    public Response generateThumb(InputStream inputStream, String type, String originName, String[] thumbImgSizeList, long fileSize) {
        // Same naming as fileUpload, but thumbnail keys get their extension later, inside
        // ThumbImage.
        String uniqueId = getUniqueId(type);
        //原图命名
        StringBuilder mainFileName = new StringBuilder();
        //文件后缀
        String fileSubfix = getFileSubfix(originName);
        mainFileName.append(uniqueId).append(fileSubfix);
        // 输入流转换为 byte数组，重复使用
        byte[] data = streamToByteArray(inputStream);
        try {
            // 判断原图尺寸是否大于设置的缩略图尺寸
            if (ArrayUtils.isNotEmpty(thumbImgSizeList)) {
                // Decoded here only to validate the sizes; ThumbImage decodes the bytes again for
                // each size.
                ByteArrayInputStream originInputStream = new ByteArrayInputStream(data);
                BufferedImage originImage = ImageIO.read(originInputStream);
                // ImageIO.read returns null when no reader recognizes the bytes, such as a
                // non-image file, so this fails before anything is uploaded.
                if (originImage == null) {
                    return Response.failure("图片尺寸检查失败");
                }
                for (String imageStr : thumbImgSizeList) {
                    String[] img = imageStr.split("_");
                    // Every requested size must fit inside the original in both dimensions: an
                    // 800x600 image rejects "1000_500" because 800 < 1000. All sizes are checked
                    // before any upload, so a rejection leaves nothing in OSS.
                    if (originImage.getWidth() < Integer.valueOf(img[0]) || originImage.getHeight() < Integer.valueOf(img[1])) {
                        // 原图小于要压缩的尺寸
                        return Response.failure("原图尺寸小于压缩后的尺寸");
                    }
                }
            }
        } catch (IOException e) {
            logger.error("图片尺寸检查失败{}", e);
            return Response.failure("图片尺寸检查失败");
        }
        // Uploaded only after every size has passed the check.
        String mainUrl = fileUploadByString(new ByteArrayInputStream(data), originName, type, mainFileName.toString());
        Map<String, Object> thumbPathsMap = new HashMap<>();
        if (ArrayUtils.isNotEmpty(thumbImgSizeList)) {
            for (String imageStr : thumbImgSizeList) {
                String[] img = imageStr.split("_");
                //缩略图命名
                StringBuilder thumb = new StringBuilder();
                //文件名称
                thumb.append(uniqueId).append(imageStr);
                //uniqueId ==> 不带扩展名，上传后根据需要添加扩展名
                Future<List<String>> mapFuture = threadPoolTaskExecutor.submit(new ThumbImage(data, Integer.valueOf(img[0]),
                        Integer.valueOf(img[1]), originName, type, thumb.toString()));
                try {
                    // get() blocks, so thumbnails are made one at a time even though they run on
                    // the pool; the first failure returns a failure Response, with the main image
                    // and earlier thumbnails already in OSS.
                    List<String> paths = mapFuture.get();
                    thumbPathsMap.put(imageStr, paths);
                } catch (Exception e) {
                    logger.error("创建缩略图失败{}", e);
                    return Response.failure("创建缩略图失败");
                }
            }
        }
        // The returned map holds each size string mapped to its list of URLs, plus "mainImage"
        // holding the size, URL, original name and type of the main file; fileSize is echoed from
        // the caller, not measured.
        Map<String, Object> result = new HashMap<>();
        result.put("fileSize", fileSize);
        result.put("path", mainUrl);
        result.put("fileName", originName);
        result.put("type", type);
        thumbPathsMap.put("mainImage", result);
        return Response.succeed(thumbPathsMap);
    }

    /**
     * fileUploadByString 文件上传oss
     *
     * @param inputStream 文件流
     * @param originName  文件名称
     * @param type        分类名字
     * @return 文件访问地址
     */
    public String fileUploadByString(InputStream inputStream, String originName, String type) {
        // A fresh unique key per call means repeated uploads of the same name never overwrite each
        // other.
        String key = getUniqueKey(originName, type);
        return fileUploadByString(inputStream, originName, type, key);
    }

    /**
     * 选择分类缩略图
     *
     * @param fileUrls 临时缩略图地址
     */
    public void selectTempThumb(String[] fileUrls) {
        // Each URL must start with constructionPath(""), as URLs from this service do; stripping
        // that prefix yields the object key, which is then copied by streaming its content into a
        // put under the new key and deleted.
        for (String fileUrl: fileUrls) {
            // tempThumbKey为上传的临时图片的key， 获取key中的文件名用
            String tempThumbKey = StringUtils.removeStart(fileUrl, constructionPath("").toString());
            // The extension and the part after the last underscore are cut off, removing the
            // height: temporary key photo/D_U200_100.jpg gives format jpg and final key
            // photo/D_U200.jpg. A key without "_" makes substring throw.
            String formatName = tempThumbKey.substring(tempThumbKey.lastIndexOf(".") + 1);
            // thumbKey为上传的用户选择了分类的正式key
            String thumbKey = tempThumbKey.substring(0, tempThumbKey.lastIndexOf("_")) + "." + formatName;
            // 获取oss client
            OSSClient ossClient = getOSSClient();
            // 获取之前上传的图片
            OSSObject ossObject = ossClient.getObject(ossProperties.getBucket(), tempThumbKey);
            // 上传用户选择分类后的正式图片
            ossClient.putObject(ossProperties.getBucket(), thumbKey, ossObject.getObjectContent());
            // 删除上传的临时图片
            ossClient.deleteObject(ossProperties.getBucket(), tempThumbKey);
        }
    }

    /**
     * fileUploadByString 文件上传oss
     *
     * @param inputStream 文件流
     * @param key         文件上传在oss的key
     * @param originName  文件名称
     * @param type        分类名字
     * @return 文件访问地址
     */
    public String fileUploadByString(InputStream inputStream, String originName, String type, String key) {
        // Uploads under the given key, replacing any object already there, and shuts the client
        // down even if putObject throws; the exception then propagates and no URL is returned.
        StringBuilder buffer;
        Long startTime = System.currentTimeMillis();
        logger.info("文件上传到oss开始");
        OSSClient ossClient = getOSSClient();
        try {
            ossClient.putObject(ossProperties.getBucket(), key, inputStream);
        } finally {
            ossClient.shutdown();
        }
        // The URL is built from the key alone, not from the upload response.
        buffer = constructionPath(key);
        //文件上传成功
        logger.info("文件上传到oss完成,耗时{}ms", (System.currentTimeMillis() - startTime));
        return buffer.toString();
    }

    private StringBuilder constructionPath(String key) {
        String point;
        StringBuilder buffer;
        point = StringUtils.isNoneBlank(ossProperties.getVisitEndPoint()) ? ossProperties.getVisitEndPoint() : ossProperties.getEndpoint();
        String[] paths = point.split("//");
        //buffer ==> http://bucketname.oss-cn-beijing.aliyuncs.com/photo/2019122199/12ca36ea1db5478984f1c720a58d14bb.jpg
        buffer = new StringBuilder();
        buffer.append(paths[0])
                .append("//")
                .append(ossProperties.getBucket())
                .append(".")
                .append(paths[1])
                .append("/")
                .append(key);
        return buffer;
    }

    /**
     * streamToByteArray 流转字节数组
     *
     * @param inputStream 流
     * @return 字节数组
     */
    public byte[] streamToByteArray(InputStream inputStream) {
        // Reads to end of stream in 1 KB chunks; the caller's stream is left open, and an empty
        // stream gives an empty array.
        byte[] tmp = new byte[1024];
        int i = 0;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            while ((i = inputStream.read(tmp)) != -1) {
                byteArrayOutputStream.write(tmp, 0, i);
            }

        } catch (IOException e) {
            // Read errors become UncheckedIOException, so the upload methods need no throws
            // clause.
            throw new UncheckedIOException(e);
        } finally {
            try {
                byteArrayOutputStream.flush();
                byteArrayOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        // Closing a ByteArrayOutputStream has no effect, so toByteArray still works after the
        // finally block.
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * 删除oss上的文件
     *
     * @param key 文件在oss的key
     */
    public void deleteObject(String key) {
        // Takes the object key, not a URL from the upload methods; strip the constructionPath
        // prefix first, as selectTempThumb does.
        OSSClient ossClient = getOSSClient();
        ossClient.deleteObject(ossProperties.getBucket(), key);
    }

    /**
     * 获取唯一key
     *
     * @param originName 原文件名
     * @param type       类型
     * @return 唯一key
     */
    public String getUniqueKey(String originName, String type) {
        // Gives, for example, photo/<yyyyMMdd>_<uuid>.png for type "photo" and name "x.png".
        StringBuilder key = new StringBuilder();
        key.append(getUniqueId(type));
        key.append(getFileSubfix(originName));
        return key.toString();
    }

    /**
     * 获取文件后缀
     *
     * @param originName 原文件名
     * @return 带点的文件后缀，无后缀时为空字符串
     */
    public String getFileSubfix(String originName) {
        String fileSubfix = "";
        // Uses the last dot anywhere in the name, so "a.tar.gz" gives ".gz" and "dir.v1/readme"
        // gives ".v1/readme".
        if (originName.indexOf(".") != -1) {
            fileSubfix = originName.substring(originName.lastIndexOf("."));
        }
        return fileSubfix;
    }

    /**
     * 获取唯一id
     *
     * @param type 类型
     * @return 唯一id
     */
    public String getUniqueId(String type) {
        // The type becomes the top folder of the key; a null type makes the StringBuilder
        // constructor throw NullPointerException.
        StringBuilder key = new StringBuilder(type);
        key.append("/").append(getDateString()).append("_").append(getUUID());
        return key.toString();
    }

    private String getDateString() {
        return LocalDate.now().format(formatter);
    }

    private String getUUID() {
        // Leaves 32 hex characters once the hyphens are removed.
        String uuid = UUID.randomUUID().toString();
        return uuid.replace("-", "");
    }

    /**
     * Task for fileUpload that makes a thumbnail of exactly width x height by fitting and white
     * padding, uploads it under key and returns the URL. It is a non-static inner class, so it
     * uses the outer resize and upload methods.
     */
    class ZipImage implements Callable<String> {

        private int width;

        private int height;

        private String fileName;

        private String type;

        private String key;

        private byte[] data;

        /**
         * The byte array is stored as given and shared with the caller and the other tasks, so it
         * must not change after submission.
         */
        public ZipImage(byte[] data, int width, int height, String fileName, String type, String key) {

            this.width = width;
            this.height = height;
            this.fileName = fileName;
            this.type = type;
            this.key = key;
            this.data = data;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public byte[] getData() {
            return data;
        }

        public void setData(byte[] data) {
            this.data = data;
        }

        @Override
        public String call() throws Exception {
            // The ImageIO format comes from the original name's extension, so "a.JPG" gives "JPG";
            // with no dot, the whole name is used.
            String formatName = fileName.substring(fileName.lastIndexOf(".") + 1);
            byte[] data = resize(getData(), formatName, getWidth(), getHeight());
            // The key already ends with the extension, added by fileUpload.
            return fileUploadByString(new ByteArrayInputStream(data), getFileName(), getType(), getKey());
        }
    }

    /**
     * Task for generateThumb that makes one thumbnail of exactly width x height by scaling and
     * cropping rather than padding, and returns its URL in a list.
     */
    class ThumbImage implements Callable<List<String>> {

        private int width;

        private int height;

        private String fileName;

        private String type;

        private String key;

        private byte[] data;

        public ThumbImage(byte[] data, int width, int height, String fileName, String type, String key) {
            this.width = width;
            this.height = height;
            this.fileName = fileName;
            this.type = type;
            this.key = key;
            this.data = data;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public byte[] getData() {
            return data;
        }

        public void setData(byte[] data) {
            this.data = data;
        }

        @Override
        public List<String> call() throws Exception {
            String formatName = fileName.substring(fileName.lastIndexOf(".") + 1);
            ByteArrayInputStream originInputStream = new ByteArrayInputStream(getData());
            // Decoded again from the shared bytes to read the original dimensions.
            BufferedImage originImage = ImageIO.read(originInputStream);
            //原图长宽
            BigDecimal bigOriginWidth = new BigDecimal(originImage.getWidth());
            BigDecimal bigOriginHeight = new BigDecimal(originImage.getHeight());
            //目标图长宽
            BigDecimal bigTargetWidth = new BigDecimal(getWidth());
            // The ratio math uses BigDecimal at 10 decimal places with half-up rounding before
            // converting to double.
            BigDecimal bigTargetHeight = new BigDecimal(getHeight());
            // Stays empty when the target is larger than the original in either dimension, a case
            // generateThumb has already rejected.
            List<String> paths = new ArrayList<>();
            if (getWidth() <= originImage.getWidth() && getHeight() <= originImage.getHeight()) {
                //原图与目标比例相同
                if ((long) getWidth() * originImage.getHeight() == (long) getHeight() * originImage.getWidth()) {
                    // Same aspect ratio, compared by cross-multiplying in long to avoid int
                    // overflow: 1000x500 to 200x100 gives 200*500 == 100*1000, so a plain fit
                    // gives the exact size with no padding.
                    byte[] thumbData = resize(getData(), formatName, getWidth(), getHeight());
                    // The extension is appended here because generateThumb passed the key without
                    // it.
                    String imagePath = fileUploadByString(new ByteArrayInputStream(thumbData), getFileName(), getType(), getKey() + "." + formatName);
                    paths.add(imagePath);
                } else {
                    //x轴缩放
                    double widthRatio = bigTargetWidth.divide(bigOriginWidth, 10, BigDecimal.ROUND_HALF_UP).doubleValue();
                    // Target-to-original ratio per axis; whichever scaling leaves the other side
                    // too long decides the crop.
                    double heightRatio = bigTargetHeight.divide(bigOriginHeight, 10, BigDecimal.ROUND_HALF_UP).doubleValue();
                    //原图按照目标长缩放后计算高
                    if (bigTargetWidth.divide(bigOriginWidth, 10, BigDecimal.ROUND_HALF_UP).multiply(bigOriginHeight).doubleValue()
                            > bigTargetHeight.doubleValue()) {
                        // Scaling by width leaves the height too long, so the image is scaled by
                        // widthRatio and then cut as a top-centred box: 500x1000 to 200x200 has
                        // ratio 0.4, giving 200x400 and keeping the top 200 rows.
                        byte[] thumbData = resize(getData(), formatName, widthRatio);
                        ByteArrayOutputStream byteArrayOutputStreamTopCenter = resize(thumbData,
                                Positions.TOP_CENTER, getWidth(), getHeight(), formatName);
                        String topCenterImagePath = fileUploadByString(new ByteArrayInputStream(byteArrayOutputStreamTopCenter.toByteArray()),
                                getFileName(), getType(), getKey() + "." + formatName);
                        paths.add(topCenterImagePath);
                    } else if (bigTargetHeight.divide(bigOriginHeight, 10, BigDecimal.ROUND_HALF_UP).multiply(bigOriginWidth).doubleValue() > bigTargetWidth.doubleValue()) {
                        //y轴缩放
                        //原图按照目标高缩放后计算宽与目标宽比较
                        byte[] thumbData = resize(getData(), formatName, heightRatio);
                        // Otherwise the image is scaled by height and cut at the centre: 1000x500
                        // to 200x200 has widthRatio 0.2, so the height would be 100, below 200;
                        // heightRatio 0.4 gives 400x200 and a centred 200x200 crop.
                        ByteArrayOutputStream byteArrayOutputStreamCenter = resize(thumbData,
                                Positions.CENTER, getWidth(), getHeight(), formatName);
                        String centerImagePath = fileUploadByString(new ByteArrayInputStream(byteArrayOutputStreamCenter.toByteArray()),
                                getFileName(), getType(), getKey() + "." + formatName);
                        paths.add(centerImagePath);
                    }

                }
            }
            return paths;
        }
    }

    /**
     * Fits the image inside width x height keeping its aspect ratio, then paddingWhite centres it
     * on a white canvas of exactly that size.
     */
    private byte[] resize(byte[] data, String formatName, int width, int height) throws IOException {
        ByteArrayOutputStream out;
        BufferedImage src = Thumbnails.of(new ByteArrayInputStream(data)).outputQuality(0.8F).size(width, height).asBufferedImage();
        out = paddingWhite(src, formatName, width, height);
        return out.toByteArray();
    }

    /**
     * Scales both sides by the same factor, so the original aspect ratio is kept; a write failure
     * is only printed, returning whatever bytes were written.
     */
    private byte[] resize(byte[] data, String formatName, double scale) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BufferedImage src = Thumbnails.of(new ByteArrayInputStream(data)).outputQuality(0.8F).scale(scale).asBufferedImage();
        try {
            ImageIO.write(src, formatName, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return out.toByteArray();
    }

    /**
     * The same fit-and-pad as the byte-array variant, read from a stream instead.
     */
    private byte[] resize(InputStream is, String formatName, int width, int height) throws IOException {
        ByteArrayOutputStream out;
        BufferedImage src = Thumbnails.of(is).outputQuality(0.8F).size(width, height).asBufferedImage();
        out = paddingWhite(src, formatName, width, height);
        return out.toByteArray();
    }

    /**
     * Cuts a width x height region at the given position from already scaled bytes; on an
     * IOException the returned stream may be empty.
     */
    private ByteArrayOutputStream resize(byte[] data, Positions positions, int width, int height, String formatName) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            BufferedImage bufferedImage = Thumbnails.of(new ByteArrayInputStream(data)).sourceRegion(positions, width, height)
                    .outputQuality(0.8F).size(width, height).asBufferedImage();
            ImageIO.write(bufferedImage, formatName, byteArrayOutputStream);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return byteArrayOutputStream;
    }

    /**
     * Returns src encoded as is when it already matches the target; otherwise draws it centred on
     * a white canvas of the target size, so a 200x100 fit into 200x200 gets y = 50 and white bands
     * above and below.
     */
    private ByteArrayOutputStream paddingWhite(BufferedImage src, String formatName, int targetWidth, int targetHeight) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int width = src.getWidth();
        int height = src.getHeight();
        if (width == targetWidth && height == targetHeight) {
            try {
                ImageIO.write(src, formatName, out);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return out;
        }
        // 目标尺寸画布，白色填充
        BufferedImage target = new BufferedImage(targetWidth, targetHeight, src.getType());
        // The canvas uses src's image type, so drawing keeps the same pixel layout for the
        // encoder.
        Graphics2D graphics = target.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, targetWidth, targetHeight);
        // 原图居中绘制
        int x = 0, y = 0;
        if (targetWidth > width) {
            // Integer division puts an odd leftover pixel on the right or bottom: 200 - 101 = 99
            // gives x = 49.
            x = (targetWidth - width) / 2;
        }
        if (targetHeight > height) {
            y = (targetHeight - height) / 2;
        }
        graphics.drawImage(src, null, x, y);
        // 释放图像所占的系统资源
        graphics.dispose();
        try {
            // Encoding failures are printed, not thrown, so the caller can receive empty or
            // partial bytes.
            ImageIO.write(target, formatName, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return out;
    }

}
