/*
 * Calls the prefecture service and the prefecture area service directly as Spring beans, inside
 * the full application started on a random port. One test builds a root with two children. It then
 * checks the generated codes, that an edit keeps the code, child lookup, the tree, the list and
 * code filters, the required name, and the paging of areas. Names carry a random eight-character
 * suffix, so the counts inside the new subtree do not depend on rows from earlier runs.
 */
package com.jalderix.syy.business.prefecture;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.jalderix.syy.business.prefecture.service.IPrefectureAreaService;
import com.jalderix.syy.business.prefecture.service.IPrefectureService;
import com.jalderix.syy.infrastructure.dto.tree.PrefectureTreeDto;
import com.jalderix.syy.infrastructure.entity.prefecture.Prefecture;
import com.jalderix.syy.infrastructure.entity.prefecture.PrefectureArea;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.DataIntegrityViolationException;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 地域（无接口，经服务调用）：下级、树、保存时生成编码、列表、按编码列表；辖区按地域编码分页
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PrefectureServiceTest {

    @Autowired
    private IPrefectureService prefectureService;

    @Autowired
    private IPrefectureAreaService prefectureAreaService;

    /**
     * The assertions after this call read the code and id from the returned object, so
     * customSaveOrUpdate must write the generated values back onto the object passed in.
     */
    private Prefecture save(String name, String parentCode) {
        Prefecture prefecture = new Prefecture().setName(name).setParentCode(parentCode);
        assertTrue(prefectureService.customSaveOrUpdate(prefecture));
        return prefecture;
    }

    @Test
    void prefecturesAndAreas() {
        // The random suffix keeps names distinct between runs, so the name filter further down
        // matches only this run's rows.
        String s = UUID.randomUUID().toString().substring(0, 8);
        Prefecture root = save("华东" + s, "0");
        Prefecture a = save("上海" + s, root.getCode());
        Prefecture b = save("杭州" + s, root.getCode());
        // Codes have the form PF followed by six digits, and two siblings saved one after the
        // other get different codes.
        assertTrue(root.getCode().matches("PF\\d{6}"), root.getCode());
        assertNotEquals(a.getCode(), b.getCode());

        // 修改不换编码
        String code = a.getCode();
        // The edit object carries only the id, a new name and the parent, with no code, yet the
        // stored code must stay the one generated on insert.
        Prefecture edit = new Prefecture().setName("上海市" + s).setParentCode(root.getCode());
        edit.setId(a.getId());
        assertTrue(prefectureService.customSaveOrUpdate(edit));
        assertEquals(code, prefectureService.getById(a.getId()).getCode());

        // After the rename the root still has exactly two children, and a leaf such as b gives an
        // empty list.
        List<Prefecture> children = prefectureService.getChild(root.getCode()).getData();
        assertEquals(2, children.size());
        assertTrue(children.stream().anyMatch(p -> p.getName().equals("上海市" + s)));
        assertTrue(prefectureService.getChild(b.getCode()).getData().isEmpty());

        // The tree also holds roots from other runs, so the node is found by id rather than by
        // position.
        PrefectureTreeDto node = prefectureService.getPrefectureTree().getData().stream()
                .filter(n -> n.getId().equals(root.getId())).findFirst().orElseThrow();
        assertEquals("华东" + s, node.getTitle());
        assertEquals(2, node.getChildren().size());

        assertTrue(prefectureService.findPrefectureList().getData().stream().anyMatch(p -> p.getCode().equals(b.getCode())));
        // With an empty condition map only the code list filters, giving both rows; adding name
        // narrows the two codes down to b's.
        assertEquals(2, prefectureService.findPrefectureByCode(Map.of(), List.of(a.getCode(), b.getCode())).getData().size());
        List<Prefecture> byName = prefectureService.findPrefectureByCode(Map.of("name", "杭州" + s), List.of(a.getCode(), b.getCode())).getData();
        assertEquals(List.of(b.getCode()), byName.stream().map(Prefecture::getCode).toList());

        // 名称必填：缺名称的地域不能保存
        assertThrows(DataIntegrityViolationException.class, () -> prefectureService.customSaveOrUpdate(new Prefecture().setParentCode("0")));

        // Saves three areas under b and reads them with page size 2. Page 1 has 2 records out of a
        // total of 3, page 2 has the remaining 1, and a, which has no areas, reports a total of 0.
        prefectureAreaService.saveBatch(List.of(
                new PrefectureArea().setPrefectureCode(b.getCode()).setAreaCode("330102").setAreaName("上城区"),
                new PrefectureArea().setPrefectureCode(b.getCode()).setAreaCode("330105").setAreaName("拱墅区"),
                new PrefectureArea().setPrefectureCode(b.getCode()).setAreaCode("330106").setAreaName("西湖区")));
        Page<PrefectureArea> areas = prefectureAreaService.listByPrefectureCode(b.getCode(), 2, 1).getData();
        assertEquals(3, areas.getTotal());
        assertEquals(2, areas.getRecords().size());
        assertEquals(1, prefectureAreaService.listByPrefectureCode(b.getCode(), 2, 2).getData().getRecords().size());
        assertEquals(0, prefectureAreaService.listByPrefectureCode(a.getCode(), 2, 1).getData().getTotal());
    }
}
