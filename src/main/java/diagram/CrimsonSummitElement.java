package diagram;class CrimsonSummitElement{}
