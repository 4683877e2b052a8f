/*
 * Mixin that copies a payslip template identifier between a filter and a FilterDto under one
 * shared key; implementers supply only the getter and setter.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasPayslipTemplateIdentifier {

    String getPayslipTemplateIdentifier();

    void setPayslipTemplateIdentifier(String payslipTemplateIdentifier);

    default void updatePayslipTemplateIdentifier(FilterDto filter) {
        // An absent key sets the identifier to null.
        setPayslipTemplateIdentifier(filter.get("payslipTemplateIdentifier"));
    }

    default void updateFilterPayslipTemplateIdentifier(FilterDto filter) {
        // A null identifier is still stored, as a null value under the key.
        filter.put("payslipTemplateIdentifier", getPayslipTemplateIdentifier());
    }
}
