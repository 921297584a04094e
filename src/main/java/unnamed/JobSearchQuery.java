/*
 * Fills a QueryParameters object with a job search's filters, adding each optional filter only
 * when it carries a value and always adding sort, limit and offset.
 */
package unnamed;

public final class JobSearchQuery implements ValueCallback {
    public final String keywords;
    public final String category;
    public final String city;
    public final boolean remote;
    public final Long salaryMin;
    public final Long salaryMax;
    public final SortOrder sort;
    public final int limit;
    public final int offset;

    public JobSearchQuery(String keywords, String category, String city, boolean remote, Long salaryMin, Long salaryMax, SortOrder sort, int limit, int offset) {
        this.keywords = keywords;
        this.category = category;
        this.city = city;
        this.remote = remote;
        this.salaryMin = salaryMin;
        this.salaryMax = salaryMax;
        this.sort = sort;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        QueryParameters params = (QueryParameters) obj;

        // Blank text filters are left out rather than sent with an empty value.
        if (!StringUtils.isBlank(keywords)) {
            params.add("q", keywords);
        }

        if (!StringUtils.isBlank(category)) {
            params.add("category", category);
        }

        if (!StringUtils.isBlank(city)) {
            params.add("city", city);
        }

        // A false remote flag adds no key at all.
        if (remote) {
            params.add("remote", "1");
        }

        if (salaryMin != null) {
            params.add("salary_min", salaryMin.toString());
        }

        if (salaryMax != null) {
            params.add("salary_max", salaryMax.toString());
        }

        // sort is read without a null check, so a query must always carry one.
        params.add("sort", sort.value);
        // limit passes through coerceIn with the bounds 1 and 100 before being turned into text.
        params.add("limit", String.valueOf(StringResources.coerceIn(limit, 1, 100)));
        // Negative offsets become 0, so -5 sends "0" while 20 sends "20".
        final int offsetValue = offset < 0 ? 0 : offset;
        params.add("offset", String.valueOf(offsetValue));

        return UnitValue.INSTANCE;
    }
}
