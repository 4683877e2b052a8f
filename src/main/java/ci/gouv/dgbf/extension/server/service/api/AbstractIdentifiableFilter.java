/*
 * Base for filters built from a FilterDto map: the map constructor hands it to doInitialize, and
 * toDto gathers subclass values into a new map.
 */
package ci.gouv.dgbf.extension.server.service.api;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public abstract class AbstractIdentifiableFilter {

    protected AbstractIdentifiableFilter() {}

    protected AbstractIdentifiableFilter(FilterDto dto) {
        doInitialize(dto);
    }

    protected void doInitialize(FilterDto filter) {}

    protected void toDto(FilterDto filter) {}

    public FilterDto toDto() {
        FilterDto filter = new FilterDto();
        toDto(filter);
        return filter;
    }
}
