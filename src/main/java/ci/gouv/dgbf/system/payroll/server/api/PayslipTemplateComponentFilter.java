/*
 * Holds the filter criteria for payslip template components: the inherited identifiable filter
 * plus a payslip template identifier, which is read from a FilterDto during initialization and
 * written back when the filter is converted to a DTO.
 */
package ci.gouv.dgbf.system.payroll.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableFilter;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import ci.gouv.dgbf.system.payroll.server.api.shared.FilterHasPayslipTemplateIdentifier;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class PayslipTemplateComponentFilter extends AbstractIdentifiableFilter implements FilterHasPayslipTemplateIdentifier {

    private String payslipTemplateIdentifier;

    public PayslipTemplateComponentFilter(FilterDto dto) {
        super(dto);
    }

    /**
     * Leaves payslipTemplateIdentifier null until it is set.
     */
    public PayslipTemplateComponentFilter() {}

    @Override
    protected void doInitialize(FilterDto filter) {
        super.doInitialize(filter);
        updatePayslipTemplateIdentifier(filter);
    }

    @Override
    protected void toDto(FilterDto filter) {
        super.toDto(filter);
        // The base fields are written first, then the template identifier is added to the same
        // DTO.
        updateFilterPayslipTemplateIdentifier(filter);
    }
}
