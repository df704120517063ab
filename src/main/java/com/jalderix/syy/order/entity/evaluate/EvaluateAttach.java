/*
 * Maps one attachment image row of an order evaluation. Its setters return the same instance so
 * calls can be chained, it derives a thumbnail URL from the image URL, and it orders attachments
 * by seq.
 */
package com.jalderix.syy.order.entity.evaluate;

import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;

import java.time.LocalDateTime;

import org.apache.commons.io.FilenameUtils;

@TableName("order_evaluate_attach")
@Getter
public class EvaluateAttach extends IdEntity implements Comparable<EvaluateAttach> {
    /**
     * Joined straight onto the image base name, with no separator, to form the thumbnail file
     * name.
     */
    public static final String THUMB_IMG_SIZE = "200_200";
    public static final String EVALUATION_IMG_DIR = "orderEvaluation";
    public static final String ORDER_WRITEOFF_IMG_DIR = "orderWriteOff";

    private String orderCode;
    private String imgUrl;
    private Integer seq;
    private Boolean visible;
    private String targetType;
    private String uploadName;
    private String description;
    private Integer fileSize;
    private String createUser;
    private LocalDateTime createTime;

    public EvaluateAttach() {
    }

    public EvaluateAttach(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Rebuilds the URL as path, then base name, then size suffix, then a dot and the extension, so
     * "img/photo.jpg" gives "img/photo200_200.jpg". A blank URL returns null, and a name without
     * an extension ends in a bare dot, as in "img/photo200_200.".
     */
    public String getThumbImgUrl() {
        if (StringUtils.isBlank(imgUrl)) {
            return null;
        }

        String path = FilenameUtils.getPath(imgUrl);
        String baseName = FilenameUtils.getBaseName(imgUrl);
        String extName = FilenameUtils.getExtension(imgUrl);
        String thumbImgUrl = path + baseName + THUMB_IMG_SIZE + "." + extName;
        return thumbImgUrl;
    }

    @Override
    public int compareTo(EvaluateAttach o) {
        // Both seq values are unboxed, so each must be non-null or a NullPointerException is
        // thrown. A lower seq sorts first.
        return Integer.compare(this.seq, o.getSeq());
    }

    /**
     * Lombok supplies only getters here, so these setters are written by hand and return this,
     * letting an attachment be built in one chained expression.
     */
    public EvaluateAttach setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public EvaluateAttach setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        return this;
    }

    public EvaluateAttach setSeq(Integer seq) {
        this.seq = seq;
        return this;
    }

    public EvaluateAttach setVisible(Boolean visible) {
        this.visible = visible;
        return this;
    }

    public EvaluateAttach setTargetType(String targetType) {
        this.targetType = targetType;
        return this;
    }

    public EvaluateAttach setUploadName(String uploadName) {
        this.uploadName = uploadName;
        return this;
    }

    public EvaluateAttach setDescription(String description) {
        this.description = description;
        return this;
    }

    public EvaluateAttach setFileSize(Integer fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public EvaluateAttach setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public EvaluateAttach setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
}
