/*
 * Checks that a filter read from a map writes back an equal map.
 */
package ci.gouv.dgbf.system.payroll.server.api;

import static org.junit.Assert.assertEquals;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import org.junit.Test;

public class PayslipTemplateComponentFilterTest {

    @Test
    public void roundTrip() {
        FilterDto dto = new FilterDto();
        dto.put("payslipTemplateIdentifier", "T1");
        // Map equality compares all entries, so toDto must yield exactly the one entry mapping the
        // key to T1.
        assertEquals(dto, new PayslipTemplateComponentFilter(dto).toDto());
    }
}
